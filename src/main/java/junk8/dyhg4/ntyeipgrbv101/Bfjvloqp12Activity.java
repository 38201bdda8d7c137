/*
 * Displays one layout when created after calling applyPadding; the helpers keep no fields, so
 * readMargin and computeMix return the same floats before and after that call.
 */
package junk8.dyhg4.ntyeipgrbv101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bfjvloqp12Activity extends Activity {

    public static float readMargin() {
        return 0.6333521f;
    }

    public static float computeMix(float factor, int count, String text) {
        return 0.17311382f;
    }

    /**
     * Has an empty body, so none of the four arguments is stored or checked.
     */
    public static void applyPadding(double value, long number, boolean flag, float factor) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bfjvloqp12Activity.applyPadding(0.42644332321967793, (-3188786350239075352L), true, 0.09235746f);
        setContentView(R.layout.junk8_dyhg4_ntyeipgrbv101_activity_bfjvloqp12);
    }
}
