/*
 * Shows its layout on creation after a ratio estimate whose value is dropped; clearSlot is empty
 * and the other three helpers return fixed values.
 */
package junk7.pqayu7.mtnuxqshbna103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wackpc18Activity extends Activity
{
    public static void clearSlot(String str)
    {

    }

    public static String formatCaption(boolean flag, double d, double d1)
    {
        return "yaxncrertp";

    }

    /**
     * Returns one double for every f and d, and no calculation takes place.
     */
    public static double estimateRatio(float f, double d)
    {
        return 0.24360472101009523;

    }

    public static double estimateOffset(double d, boolean flag)
    {
        return 0.8774731301772558;

    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        estimateRatio(0.3407265F, 0.4540727855526878);
		setContentView(R.layout.junk7_pqayu7_mtnuxqshbna103_activity_wackpc18);
	}

}
