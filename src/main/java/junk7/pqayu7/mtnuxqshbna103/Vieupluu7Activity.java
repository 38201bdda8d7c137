/*
 * Shows its layout on creation after calling a preset helper with an empty body; the remaining
 * helpers return literals and ignore their arguments.
 */
package junk7.pqayu7.mtnuxqshbna103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vieupluu7Activity extends Activity
{
    public static float readPhase(long j)
    {
        return 0.47343373F;

    }

    public static void applyPreset(boolean flag, float f, int l)
    {

    }

    public static long computeStamp(float f, int l)
    {
        return -1891824875771454647L;

    }

    public static String getNoteText()
    {
        return "ynlikd";

    }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // None of these arguments is read, so the call leaves all state unchanged.
        applyPreset(true, 0.5089337F, -512578815);
		setContentView(R.layout.junk7_pqayu7_mtnuxqshbna103_activity_vieupluu7);
	}

}
