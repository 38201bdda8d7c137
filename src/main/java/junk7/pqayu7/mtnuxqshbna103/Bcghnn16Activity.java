/*
 * Shows its layout on creation after one helper call whose result is discarded; each static helper
 * returns a fixed value regardless of its arguments.
 */
package junk7.pqayu7.mtnuxqshbna103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bcghnn16Activity extends Activity
{
    public static float readScaleFactor(int i, int i2)
    {
        return 0.45155406F;

    }

    public static long hashLabelToLong(String str)
    {
        return 5750069410870912590L;

    }

    public static int pickCode(boolean flag, int m)
    {
        return 1892598213;

    }

    public static float initDisplayRatio()    {

        return 0.870313F;

    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // The returned ratio is dropped, so this call has no effect on the screen.
        initDisplayRatio();
		setContentView(R.layout.junk7_pqayu7_mtnuxqshbna103_activity_bcghnn16);
	}

}
