/*
 * Shows its layout on creation, then calls a pulse helper whose body is empty; readCount returns
 * the same int every time and is not called here.
 */
package junk7.pqayu7.mtnuxqshbna103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yvuxqslkl17Activity extends Activity
{
    public static void dispatchPulse(int l, float f)
    {

    }

    public static int readCount()
    {
        return 428263389;

    }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_pqayu7_mtnuxqshbna103_activity_yvuxqslkl17);
        dispatchPulse(1225223599, 0.4604268F);
	}

}
