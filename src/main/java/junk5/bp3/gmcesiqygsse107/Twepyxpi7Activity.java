/*
 * Sets the screen layout first and then calls adjustWeight, which returns a fixed float no matter
 * which string or float it gets.
 */
package junk5.bp3.gmcesiqygsse107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Twepyxpi7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bp3_gmcesiqygsse107_activity_twepyxpi7);
        adjustWeight("mkuyp", 0.42860788f);
    }

    public static float adjustWeight(String text, float floatValue) {
        return 0.43282884f;
    }
}
