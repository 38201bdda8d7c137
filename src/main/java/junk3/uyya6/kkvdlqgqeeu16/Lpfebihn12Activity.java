/*
 * Shows a single screen from its layout resource, then calls recordSample. Because recordSample
 * has an empty body, the values passed to it change nothing.
 */
package junk3.uyya6.kkvdlqgqeeu16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lpfebihn12Activity extends Activity {

    public static void recordSample(boolean cost, double status, int file, double stamp) {}

    @Override
    public void onCreate(Bundle accent) {
        super.onCreate(accent);
        setContentView(R.layout.junk3_uyya6_kkvdlqgqeeu16_activity_lpfebihn12);
        recordSample(false, 0.5263983972961689, 452909470, 0.5711375934310985);
    }
}
