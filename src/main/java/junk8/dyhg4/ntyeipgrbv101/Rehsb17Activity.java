/*
 * Displays one layout when created after calling computeBucket; the four static helpers return
 * fixed values, read none of their arguments and keep no shared state.
 */
package junk8.dyhg4.ntyeipgrbv101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rehsb17Activity extends Activity {

    public static double computeMean(int count, int otherCount, double value, boolean flag) {
        return 0.8254463366957593;
    }

    /**
     * Returns false even when both strings are equal, since neither is compared.
     */
    public static boolean matchPair(String text, String otherText, boolean flag) {
        return false;
    }

    public static double readPeak() {
        return 0.41704272804029363;
    }

    public static int computeBucket(float factor, int count, double value) {
        return -181750039;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rehsb17Activity.computeBucket(0.0738675f, -863487125, 0.31966327391272265);
        setContentView(R.layout.junk8_dyhg4_ntyeipgrbv101_activity_rehsb17);
    }
}
