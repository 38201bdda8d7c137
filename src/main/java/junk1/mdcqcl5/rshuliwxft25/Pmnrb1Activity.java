/*
 * Inflates a single layout after calling configure. Because configure's body is empty, the
 * activity holds no state beyond what the framework gives it.
 */
package junk1.mdcqcl5.rshuliwxft25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pmnrb1Activity extends Activity {

    public static void configure(int w, int h, String l, long s) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // configure has an empty body, so these arguments have no effect.
        configure(964038018, -682389219, "dkbqivphr", 1280785076484293536L);
        setContentView(R.layout.junk1_mdcqcl5_rshuliwxft25_activity_pmnrb1);
    }
}
