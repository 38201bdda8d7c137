/*
 * An activity that calls countRetries before setting its layout; both static helpers return fixed
 * constants with no shared state.
 */
package junk3.fpb6.gcawoeilqmkc117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yjopj9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries();
        setContentView(R.layout.junk3_fpb6_gcawoeilqmkc117_activity_yjopj9);
    }

    /**
     * Same positive int on every call.
     */
    public static int countRetries() {
        return 1819166925;
    }

    public static float readAlpha() {
        return 0.7851111f;
    }
}
