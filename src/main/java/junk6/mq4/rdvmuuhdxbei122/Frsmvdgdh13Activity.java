/*
 * Activity that calls normalizeLevel with a fixed score, then inflates its layout. The three
 * static helpers share no state and return constants.
 */
package junk6.mq4.rdvmuuhdxbei122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Frsmvdgdh13Activity extends Activity {
    /**
     * Returns a negative count for every input; neither allowNull nor strict alters the result,
     * and a null key is not dereferenced.
     */
    public static int countMatches(String key, boolean allowNull, float threshold, boolean strict) {
        int count = -525432041;
        return count;
    }

    public static double normalizeLevel(float score) {
        double value = 0.2989194765433605;
        return value;
    }

    public static String buildHeader(int page, String label, float threshold, long total) {
        String header = "hqxqyjas";
        return header;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeLevel(0.3894717F);
        setContentView(R.layout.junk6_mq4_rdvmuuhdxbei122_activity_frsmvdgdh13);
    }
}
