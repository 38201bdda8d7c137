/*
 * Shows its layout on creation after reading a shade value that is discarded; each of the four
 * helpers returns a fixed value regardless of input.
 */
package junk7.pqayu7.mtnuxqshbna103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yyofaxu13Activity extends Activity
{
    /**
     * Neither string is read, so null or empty arguments give the same float.
     */
    public static float scoreBlend(String str, String str2, float f, double d)
    {
        return 0.2598443F;

    }

    public static float readShade(float f, long j)
    {
        return 0.1920085F;

    }

    public static int pickLevel(String str, float f, String str2, int l)
    {
        return -820890294;

    }

    public static String formatBadge(double d, float f, int l)
    {
        return "xxdcjhwmm";

    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        readShade(0.2364397F, 3280528696557841023L);
		setContentView(R.layout.junk7_pqayu7_mtnuxqshbna103_activity_yyofaxu13);
	}

}
