/*
 * Activity that calls nextId before setting its layout; the other static helpers either return
 * constants or do nothing.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Padding6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextId();
        setContentView(R.layout.junk3_usl2_avbnrujlvge46_activity_mkqordoj6);
    }
    public static double rateOf(long weight, int offset)
    {
        return 0.24113346687056603;
    }

    /**
     * Keeps no counter or state, so every call, including the one in onCreate, returns the same
     * fixed long.
     */
    public static long nextId() {
        return 2726984533747298077L;
    }

    public static void nudge(int gain, float offset) {
    }

    public static void stash(long seed, String retobj, boolean count) {
    }

}
