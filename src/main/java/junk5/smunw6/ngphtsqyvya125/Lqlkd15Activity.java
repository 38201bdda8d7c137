/*
 * Activity that calls getRate with fixed arguments and then sets its content view. All five static
 * helpers return literals, so flag, value, index and duration have no influence on the rate
 * produced.
 */
package junk5.smunw6.ngphtsqyvya125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lqlkd15Activity extends Activity {

    public static double getRate(boolean flag, long value, double index, float duration) {
        return 0.949085577285201;
    }

    public static float getLimit(String label, String label2, long tick, float phase) {
        return 0.5805179f;
    }

    public static float getBase() {
        return 0.1441912f;
    }

    public static String getHint(String label) {
        return "ebydrheng";
    }

    public static float getSlope(float depth, float height) {
        return 0.65719444f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // getRate reads no state and writes none, so this call does not alter what setContentView
        // shows.
        getRate(false, -7165633191901409646L, 0.5193380659153788, 0.25067365f);

        setContentView(R.layout.junk5_smunw6_ngphtsqyvya125_activity_lqlkd15);
    }
}
