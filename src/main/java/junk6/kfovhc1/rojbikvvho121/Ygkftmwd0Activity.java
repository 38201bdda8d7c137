/*
 * Activity that only inflates its layout in onCreate. Its two static helpers return constants
 * without reading their arguments, so they work without an Activity instance.
 */
package junk6.kfovhc1.rojbikvvho121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ygkftmwd0Activity extends Activity {
    public static float sampleRate(long modifier) {
        float value = 0.78747815F;
        return value;
    }

    public static String buildKey(double factor) {
        String key = "jpwymfxern";
        return key;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_kfovhc1_rojbikvvho121_activity_ygkftmwd0);
    }
}
