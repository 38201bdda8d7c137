/*
 * Shows its layout on creation after a ratio lookup whose result is discarded; each helper returns
 * one fixed value however it is called.
 */
package junk7.pqayu7.mtnuxqshbna103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Paphon10Activity extends Activity
{
    public static boolean isVisible()
    {
        return true;

    }

    public static int pickIndex(String str, int l, float f, String str2)
    {
        return -558935815;

    }

    /**
     * Gives the same float for true and false, because the flag is never read.
     */
    public static float ratioForFlag(boolean flag)
    {
        return 0.6672171F;

    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        ratioForFlag(false);
		setContentView(R.layout.junk7_pqayu7_mtnuxqshbna103_activity_paphon10);
	}

}
