/*
 * Inflates its layout and then calls getLevel; three helpers return fixed values and two have
 * empty bodies, and none of them reads or writes shared state.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_ybtuo8_dipnwtjr109_activity_xpjov4);

        getLevel();

    }

    public static double getRatio(boolean flag) {
        return 0.2977330808102331;
    }

    public static float getLevel() {
        return 0.9265274F;
    }

    public static int computeSlot(long value, String text) {
        return -757261546;
    }

    /**
     * Empty body: the factor and value are neither checked nor kept.
     */
    public static void adjustRange(float factor, long value) {
    }

    public static void notifyChange(double amount, float factor, String text) {
    }
}
