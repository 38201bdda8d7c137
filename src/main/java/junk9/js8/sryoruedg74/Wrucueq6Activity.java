/*
 * Shows a single layout. applyOffset has an empty body, so the call made before setContentView
 * changes nothing and the given delta and scale are never read.
 */
package junk9.js8.sryoruedg74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wrucueq6Activity extends Activity {

    public static void applyOffset(long delta, float scale) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyOffset(7026100203910276617L, 0.2914577f);

        setContentView(R.layout.junk9_js8_sryoruedg74_activity_wrucueq6);
    }
}
