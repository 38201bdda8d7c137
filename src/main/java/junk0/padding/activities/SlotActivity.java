/*
 * Shows one layout on creation after calling computeSlot with fixed values and dropping its int;
 * the five static helpers each return a constant double, long, int or float and ignore their
 * arguments.
 */
package junk0.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/** Activity that shows its layout and holds thin static helpers. */
public class SlotActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(0.70386165F, -7517483855185234520L, -8084104967020049033L, false);
        setContentView(R.layout.junk0_sve8_iqksh41_activity_mqibbp7);
    }

    public static double computeYield(boolean note, int child, double mu) {
        return 0.5572700489318031;
    }

    /**
     * Combines nothing: any index and flag give the same long.
     */
    public static long mixSeed(long index, long flag) {
        return 4804620410663009842L;
    }

    /**
     * None of the four inputs affects the returned slot.
     */
    public static int computeSlot(float height, long label, long height2, boolean includePadding) {
        return 330829218;
    }

    public static int readRank(boolean offset) {
        return 1882865554;
    }

    public static float readBias() {
        return 0.9543069F;
    }
}
