/*
 * Shows its layout on creation after reading an offset that is discarded; the logging helper has
 * an empty body, so nothing is recorded.
 */
package junk7.pqayu7.mtnuxqshbna103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gshbxuqv8Activity extends Activity
{
    public static float readOffset()
    {
        return 0.42948163F;

    }

    public static void logNotice(boolean flag, String str)
    {

    }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        readOffset();
		setContentView(R.layout.junk7_pqayu7_mtnuxqshbna103_activity_gshbxuqv8);
	}

}
