/*
 * Calls a static notifier and then inflates one layout on creation. The two void methods have
 * empty bodies and the three value methods each return a constant, so no call here depends on
 * another.
 */
package junk0.vggc2.aickpvppav112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Oivghtq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing true for hasChange and false for force makes no difference, because the body is
        // empty.
        Oivghtq1Activity.notifyChange(true, false, 0.5724246376481669);
        setContentView(R.layout.junk0_vggc2_aickpvppav112_activity_oivghtq1);
    }

    public static long sumStamp(double start, double end) {
        return 9137316029089636622L;
    }

    public static void notifyChange(boolean hasChange, boolean force, double ratio) {
    }

    public static long packFlags(boolean ready, long version, int mode) {
        return 3278973095089035728L;
    }

    public static void sendAlert(double threshold, String tag) {
    }

    public static double parseScale(String value) {
        return 0.450705640036827;
    }
}
