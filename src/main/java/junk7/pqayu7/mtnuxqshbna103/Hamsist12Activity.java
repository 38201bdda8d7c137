/*
 * Shows its layout on creation; the method it calls first has an empty body, and the other two
 * helpers return constants regardless of input.
 */
package junk7.pqayu7.mtnuxqshbna103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hamsist12Activity extends Activity
{
    public static void warmUpCache()
    {

    }

    public static String encodeRoute(double d, long j, long j2, double d1)
    {
        return "jufhqyik";

    }

    public static float measureSpacing(float f, int l)
    {
        return 0.87605935F;

    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        warmUpCache();
		setContentView(R.layout.junk7_pqayu7_mtnuxqshbna103_activity_hamsist12);
	}

}
