/*
 * Displays one layout-backed screen. countItems, readBudget and computeShare all return constants
 * without reading their parameters; countItems is invoked in onCreate and its negative count is
 * ignored before the layout is set.
 */
package junk8.bfcby1.xinwkqyuuvbqe4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xbflictqt2Activity extends Activity {
    public static int countItems(long seed) { return -1042031203; }
    public static long readBudget() { return -1107776697938026487L; }
    public static double computeShare(int count, boolean flag, int total, boolean state) { return 0.1050274078187976; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(4542403709709551706L);
        setContentView(R.layout.junk8_bfcby1_xinwkqyuuvbqe4_activity_xbflictqt2);
    }
}
