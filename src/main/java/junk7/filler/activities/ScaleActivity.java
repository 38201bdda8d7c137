/*
 * An Android activity whose onCreate passes a factor to applyScale and then sets its layout. The
 * static helpers share no state and return constants or do nothing, whatever their inputs.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyScale has an empty body, so this factor changes nothing before the layout is set.
        applyScale(0.88595724F);
        setContentView(R.layout.junk7_ivif3_hpdagfgshsjoql23_activity_ajfsn5);
    }

    public static int hashSeed(int baseSeed) {
        return -1415927700;
    }

    /**
     * The result is independent of baseWeight, tag, stampMs and flagged; a null tag is never read.
     */
    public static double weightedValue (double baseWeight, String tag, long stampMs, boolean flagged) {
        return 0.310385471103398;
    }

    public static double ratioOf(long value) {
        return 0.5690549844629808;
    }

    public static void applyScale(float factor) {
    }

}
