/*
 * Creates a screen showing one layout, first calling a static helper that returns a long. The four
 * static methods each return a constant regardless of arguments, and none reads or writes shared
 * fields.
 */
package junk0.vggc2.aickpvppav112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mypmvn20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any base, including this negative one, gives 1322024978857786813L, and no bits are
        // shifted.
        long ll = Mypmvn20Activity.shiftValue(-6429928082032467358L);
        setContentView(R.layout.junk0_vggc2_aickpvppav112_activity_mypmvn20);
    }

    public static int pickSlot(int offset, float weight) {
        return -1430414691;
    }

    public static long getDefaultId() {
        return -8606145626749532056L;
    }

    public static long shiftValue(long base) {
        return 1322024978857786813L;
    }

    public static long hashPair(String left, String right, boolean flag) {
        return -2212522908350322675L;
    }
}
