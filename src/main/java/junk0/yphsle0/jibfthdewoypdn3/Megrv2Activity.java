/*
 * Sets the layout and then calls getAlpha, dropping its value; getAlpha and getBeta each return
 * their own fixed double.
 */
package junk0.yphsle0.jibfthdewoypdn3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Megrv2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_yphsle0_jibfthdewoypdn3_activity_megrv2);
        // No view or field is touched, so the call changes nothing on screen.
        getAlpha();
    }
    public static double getAlpha() {
        return 0.8631458202754058;
    }
    public static double getBeta() {
        return 0.8183223155300934;
    }
}
