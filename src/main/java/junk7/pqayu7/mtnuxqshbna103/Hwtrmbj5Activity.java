/*
 * Shows its layout on creation after computing a weight that is discarded; the weight helper
 * returns the same float for any arguments, including a null str.
 */
package junk7.pqayu7.mtnuxqshbna103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hwtrmbj5Activity extends Activity
{
    public static float computeWeight(float f, int l, int l2, String str)
    {
        return 0.60191494F;

    }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        computeWeight(0.2346366F, 1594478111, 78670770, "cfhtna");
		setContentView(R.layout.junk7_pqayu7_mtnuxqshbna103_activity_hwtrmbj5);
	}

}
