/*
 * Shows its layout on creation; the readiness check it runs first always returns true, and its
 * result is ignored.
 */
package junk7.pqayu7.mtnuxqshbna103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bodujfws11Activity extends Activity
{
    public static boolean isReady()
    {
        return true;

    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        isReady();
		setContentView(R.layout.junk7_pqayu7_mtnuxqshbna103_activity_bodujfws11);
	}

}
