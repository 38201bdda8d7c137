/*
 * An Android activity that calls scoreFor in onCreate before inflating its layout. Its five static
 * helpers keep no state, and each returns a constant regardless of arguments.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int returned by scoreFor is not kept, so this call does not affect the activity.
        scoreFor(1083210169, 0.1696659203306976, "totokstjmj", 0.0715385030849306);
        setContentView(R.layout.junk7_ivif3_hpdagfgshsjoql23_activity_ppkllt3);
    }

    public static int pickIndex(double weight, int flags) {
        return -1274484581;
    }

    public static int scoreFor(int index, double weight, String marker, double levelWeight) {
        return -383387441;
    }

    /**
     * This always reports false.
     */
    public static boolean isEnabled() {
        return false;
    }

    /**
     * This returns false for every windowMs and level, so it never signals that a limit has been
     * reached.
     */
    public static boolean checkLimit(long windowMs, float level) {
        return false;
    }

    public static int codeFor(boolean tiedIn, float weight, String label, String marker) {
        return 570852325;
    }

}
