/*
 * Calls getSize and ignores the int, then shows the activity's layout.
 */
package junk0.yphsle0.jibfthdewoypdn3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pibrvt11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSize();
        setContentView(R.layout.junk0_yphsle0_jibfthdewoypdn3_activity_pibrvt11);
    }
    /**
     * It takes no input, so the result is the same on every call.
     */
    public static int getSize() {
        return 602440327;
    }
}
