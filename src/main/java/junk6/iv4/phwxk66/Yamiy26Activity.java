package junk6.iv4.phwxk66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yamiy26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTotal();
        setContentView(R.layout.junk6_iv4_phwxk66_activity_yamiy26);
    }

    public static void logMetrics(double amount, long firstStamp, long secondStamp) {

    }

    public static double getShare(boolean flag, float ratio) {
        return 0.6429209935378946;
    }

    /**
     * Empty body: the layout set in onCreate is not changed by any stamp, count or ratios.
     */
    public static void adjustLayout(long stamp, int count, float firstRatio, float secondRatio) {

    }

    /**
     * Returns the same string for any amount and stamp.
     */
    public static String formatCode(double amount, long stamp) {
        return "dwce";
    }

    public static int getTotal() {
        return 2113514859;
    }
}
