/*
 * Calls getCount and then inflates a fixed layout when created. getCount returns one int for any
 * name, null included.
 */
package junk2.cam8.ykkmomtncojba95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nthyggth7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount("ssifx");
        setContentView(R.layout.junk2_cam8_ykkmomtncojba95_activity_nthyggth7);
    }
    public static int getCount(String name) { return 397443939; }
}
