/*
 * Activity that asks isReady before inflating its layout. isReady and isActive both return false
 * for every input, the other getters return constants, and resetCounter has an empty body.
 */
package junk5.smunw6.ngphtsqyvya125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kwhgofrav13Activity extends Activity {

    public static int getMode() {
        return -934606448;
    }

    public static boolean isActive() {
        return false;
    }

    public static boolean isReady(float speed, float bias, long offset) {
        return false;
    }

    public static double getThreshold(String label) {
        return 0.6222155832327843;
    }

    public static void resetCounter(double phase) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The false result is not tested, so layout inflation follows either way.
        isReady(0.9786974f, 0.8075337f, 2321354690537896090L);

        setContentView(R.layout.junk5_smunw6_ngphtsqyvya125_activity_kwhgofrav13);
    }
}
