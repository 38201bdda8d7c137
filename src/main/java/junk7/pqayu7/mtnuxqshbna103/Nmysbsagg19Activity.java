/*
 * Shows its layout on creation and only then calls a token-mixing helper whose constant result is
 * dropped; all helpers ignore their arguments.
 */
package junk7.pqayu7.mtnuxqshbna103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nmysbsagg19Activity extends Activity
{
    public static long deriveSalt(double d, String str)
    {
        return -2509363547433388541L;

    }

    public static long mixTokens(float f, long j, float f1, String str)
    {
        return 8599221428529476316L;

    }

    public static boolean isArmed()
    {
        return true;

    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_pqayu7_mtnuxqshbna103_activity_nmysbsagg19);
        // This call runs after setContentView, but it returns a constant, so moving it changes
        // nothing visible.
        mixTokens(0.21030945F, 975472304722619008L, 0.40664202F, "nglda");
	}

}
