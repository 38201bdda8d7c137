/*
 * Shows its layout on creation; the lock check called first always returns false, and its result
 * is not used.
 */
package junk7.pqayu7.mtnuxqshbna103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Oqrvkokb14Activity extends Activity
{
    public static boolean isLocked()
    {
        return false;

    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        isLocked();
		setContentView(R.layout.junk7_pqayu7_mtnuxqshbna103_activity_oqrvkokb14);
	}

}
