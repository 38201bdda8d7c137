/*
 * Displays one layout after calling resolveOption, which returns the same int for any string,
 * including null, since it never reads the argument.
 */
package junk9.ohcwt1.unjpen84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sdemhyw8Activity extends Activity {
	/** Called when the activity is first created.
	 * {@inheritDoc}
	 */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveOption("xvxerfvst");
		setContentView(R.layout.junk9_ohcwt1_unjpen84_activity_sdemhyw8);
    }

	public static int resolveOption(final String firstParam) {
		return 2023841587;
	}
}
