/*
 * Shows its layout on creation after a step count that is thrown away; both helpers return
 * constants and read none of their parameters.
 */
package junk7.pqayu7.mtnuxqshbna103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qtwdt6Activity extends Activity
{
    public static double tuneGain(double d, float f)
    {
        return 0.14939752109945503;

    }

    public static int countSteps(double d, boolean flag, long j)
    {
        return -1584791947;

    }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned int is discarded, so the arguments here have no effect.
		countSteps(0.33933150651844557, true, -2404282341308777867L);
		setContentView(R.layout.junk7_pqayu7_mtnuxqshbna103_activity_qtwdt6);
	}

}
