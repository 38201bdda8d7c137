/*
 * Sets a fixed layout, then calls prepareView, which has an empty body; the remaining static
 * helpers return constants or do nothing.
 */
package junk2.iciv8.ankkebgqkxsmp35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qdstya16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_iciv8_ankkebgqkxsmp35_activity_qdstya16);
        prepareView();
    }
    
    public static int countInt() {
        return 265044582;
    }

    /**
     * Has an empty body, so nothing is recorded.
     */
    public static void recordSample(int count, float weight, long stamp) {
    }
    
    /**
     * Returns true for any input, including a null text or NaN values.
     */
    public static boolean isReady(String text, double value, double scale, int seed) {
        return true;
    }
    
    /**
     * Returns one fixed string whatever the flags and weight are.
     */
    public static String describeState(boolean flag, boolean other, float weight) {
        return "gdrpwbdji";
    }

    public static void prepareView() {
    }
}
