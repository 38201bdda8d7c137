/*
 * Displays one screen from its layout after passing two double literals to recordPair, whose empty
 * body stores nothing. scaleFactor, pickCount and readStamp each return a constant and ignore
 * their rate, flags and span.
 */
package junk3.qs9.sshyjci87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xqqsii17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The order of this call relative to setContentView has no effect, because recordPair
        // neither reads its arguments nor touches any state.
        recordPair(0.4068121082263245, 0.39266009882978514);

        setContentView(R.layout.junk3_qs9_sshyjci87_activity_xqqsii17);
    }
    public static double scaleFactor(double rate) {
        return 0.7792798388935417;
    }
    public static int pickCount(boolean on, boolean pause) {
        return 1985943392;
    }
    public static long readStamp(int span) {
        return 1412138404034301181L;
    }
    public static void recordPair(double min, double scale) {
    }
}
