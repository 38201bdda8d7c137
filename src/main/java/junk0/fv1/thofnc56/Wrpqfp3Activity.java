/*
 * Android activity that sets its layout and then calls computeLimit with literal arguments,
 * dropping the result. The five static helpers keep no fields, and none reads its parameters: the
 * value-returning ones each yield a fixed constant.
 */
package junk0.fv1.thofnc56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wrpqfp3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fv1_thofnc56_activity_wrpqfp3);

        computeLimit(-4075892587849328345L, false, 5.6713444E-1F);
    }

    public static float computeLimit(long timeStatus8, boolean counterTally2, float regionAlias4) {
        return 1.8892717E-1F;
    }

    public static int computeOffset(int mapRank3, boolean userFactor0) {
        return -111859199;
    }

    public static String buildKey(boolean pieceMode0, boolean keyAlias8, long driverSize6, boolean serverRadius6) {
        return "resqbf";
    }

    /**
     * Empty body: the message is neither stored nor written anywhere.
     */
    public static void logMessage(String formGroup6) {
        return;
    }

    public static double computeFactor(int levelGain7) {
        return 6.213891207324229e-2;
    }
}
