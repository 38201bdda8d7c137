/*
 * Displays one layout when created after calling readGain; the four static helpers share no state
 * and either return fixed values or, for applyTag, do nothing.
 */
package junk8.dyhg4.ntyeipgrbv101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Annhe8Activity extends Activity {

    public static float readGain(boolean flag, boolean otherFlag, int count) {
        return 0.6768901f;
    }

    public static long readStamp() {
        return -1701646344486132666L;
    }

    public static void applyTag(float factor, boolean flag, String text, long number) {
    }

    /**
     * Returns one fixed double whether the flag is true or false.
     */
    public static double computeShare(double value, boolean flag) {
        return 0.2864675080924084;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Annhe8Activity.readGain(true, false, -345163638);
        setContentView(R.layout.junk8_dyhg4_ntyeipgrbv101_activity_annhe8);
    }
}
