/*
 * Calls getLevel, drops its fixed int result, then shows the activity's layout.
 */
package junk0.yphsle0.jibfthdewoypdn3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Elvqu22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLevel();
        setContentView(R.layout.junk0_yphsle0_jibfthdewoypdn3_activity_elvqu22);
    }
    /**
     * It has no inputs or state, so every call yields the same int.
     */
    public static int getLevel() {
        return -993462327;
    }
}
