/*
 * Shows its layout on creation after one blend computation whose result is dropped; every helper
 * either returns a literal or does nothing, ignoring its arguments.
 */
package junk7.pqayu7.mtnuxqshbna103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hilmgmtq9Activity extends Activity
{
    /**
     * Empty body: no buffer or other state is touched for any l.
     */
    public static void releaseBuffer(int l)
    {

    }

    public static double readThreshold()
    {
        return 0.6953363262342298;

    }

    public static float readGainLevel()
    {
        return 0.3836993F;

    }

    public static float computeBlend(String str, String str2, double d, int l)
    {
        return 0.9859413F;

    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        computeBlend("muupmnlk", "rbefyywg", 0.27757704146939555, 1781317512);
		setContentView(R.layout.junk7_pqayu7_mtnuxqshbna103_activity_hilmgmtq9);
	}

}
