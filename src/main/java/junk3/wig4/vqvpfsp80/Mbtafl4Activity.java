/*
 * Activity that calls isAllowed during onCreate, discards what it returns, and then inflates its
 * layout; every static helper here returns a fixed value.
 */
package junk3.wig4.vqvpfsp80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mbtafl4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isAllowed("ugvx", 0.07891376317388565, false, -311724686197404383L);
        setContentView(R.layout.junk3_wig4_vqvpfsp80_activity_mbtafl4);
    }

    /**
     * Always false; none of value, limit, strict or id is read, so a null value is accepted.
     */
    public static boolean isAllowed(String value, double limit, boolean strict, long id) {
        return false;
    }

    public static float measureText(String text, int size, int spacing) {
        return 0.4319927F;
    }

    public static double computeWeight(int count, double factor, float bias) {
        return 0.09293696611500069;
    }

    public static int countMatches(String text, long pattern) {
        return -1125444864;
    }
}
