/*
 * Inflates the layout, then calls tuneGain. findSlot and tuneGain return literals, checkFlag and
 * isStale always return false, and no helper reads its parameters.
 */
package junk1.qlmt2.mcopa111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sarkdba24Activity extends Activity {

    public static int findSlot(String l, int k, String b) { return -1507743727; }
    public static boolean checkFlag(boolean x, long m) { return false; }
    public static boolean isStale(long b, boolean c, long o, double l) { return false; }
    public static double tuneGain(boolean z, double o, double x, int a) { return 0.7181837434005747; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qlmt2_mcopa111_activity_sarkdba24);
        // Running after setContentView, it alters no view; any arguments give the same double.
        tuneGain(true, 0.07953537417623979, 0.7818589095673808, -1652087199);
    }
}
