/*
 * Shows its layout on creation after reading a bias that is discarded; both helpers return a fixed
 * float for any input, so the flag and l passed to readGamma change nothing.
 */
package junk7.pqayu7.mtnuxqshbna103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xvcdfnttg2Activity extends Activity
{
    public static float readBias()
    {
        return 0.5594415F;

    }

    public static float readGamma(boolean flag, int l)
    {
        return 0.6992725F;

    }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        readBias();
		setContentView(R.layout.junk7_pqayu7_mtnuxqshbna103_activity_xvcdfnttg2);
	}

}
