/*
 * Inflates its layout and then calls warmUpCache, whose empty body does no work, so showing the
 * screen is the only effect.
 */
package junk1.cfplg6.srxnqbmgqfig88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uupnalj10Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_cfplg6_srxnqbmgqfig88_activity_uupnalj10);
        warmUpCache();
    }
    public static void warmUpCache() {
    }
}
