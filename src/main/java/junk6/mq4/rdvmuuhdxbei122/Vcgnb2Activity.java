/*
 * Activity that calls lastIndex before inflating its layout. lastIndex returns a fixed negative
 * int, initPanel has an empty body, and ratioFor returns a constant.
 */
package junk6.mq4.rdvmuuhdxbei122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vcgnb2Activity extends Activity {
    public static int lastIndex() {
        int value = -1955763057;
        return value;
    }

    public static void initPanel() {
    }

    public static float ratioFor(double limit, int muteDelayMs, int chunkRaw) {
        float value = 0.33646405F;
        return value;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lastIndex();
        setContentView(R.layout.junk6_mq4_rdvmuuhdxbei122_activity_vcgnb2);
    }
}
