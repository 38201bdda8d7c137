/*
 * Shows its layout on creation after computing a token id that is thrown away; all three helpers
 * return constants and ignore any arguments.
 */
package junk7.pqayu7.mtnuxqshbna103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bowsownuo0Activity extends Activity
{
    public static long computeTokenId(String str, float fm)
    {
        return -6551573983029408164L;

    }

    public static String getLabelText()
    {
        return "ugd";

    }

    public static String getStatusCode()
    {
        return "qqse";

    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // The string and float passed here do not change the result.
        computeTokenId("jbdgrd", 0.7494717F);
		setContentView(R.layout.junk7_pqayu7_mtnuxqshbna103_activity_bowsownuo0);
	}

}
