/*
 * Presents one layout from onCreate. Its static helpers return literals regardless of their
 * inputs, so slot index, retry count, weight and label give the same answer on every call and
 * share no state.
 */
package junk8.edhwo8.wyllwigfxqf79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dbuxalty1Activity extends Activity {

    public static int mapSlotIndex(float latency, String profile, int baseIndex) {
        return -94986635;
    }

    /**
     * Reports every index as open, including negative ones.
     */
    public static boolean isSlotOpen(int index) {
        return true;
    }
    public static int countRetries(float signal, String location, double distance) {
        return 325673060;
    }
    public static float weightFactor(long time, int combinationSeed) {
        return 0.1883685F;
    }
    /**
     * Returns the same label for any session and host, and a null host is accepted because it is
     * never read.
     */
    public static String routerLabel(long session, String host) {
        return "ebmuqvqan";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned weight is ignored.
        weightFactor(1957070609042906844L, 1293838163);
        setContentView(R.layout.junk8_edhwo8_wyllwigfxqf79_activity_dbuxalty1);
    }

}
