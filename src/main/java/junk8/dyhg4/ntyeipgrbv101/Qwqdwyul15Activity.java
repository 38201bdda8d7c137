/*
 * Displays one layout when created after calling isLocked, which always returns false.
 */
package junk8.dyhg4.ntyeipgrbv101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qwqdwyul15Activity extends Activity {

    public static boolean isLocked() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before anything else so that the framework's own activity setup completes first.
        super.onCreate(savedInstanceState);
        Qwqdwyul15Activity.isLocked();
        setContentView(R.layout.junk8_dyhg4_ntyeipgrbv101_activity_qwqdwyul15);
    }
}
