/*
 * Inflates a single layout after calling checkFlag; the five static helpers keep no state, four
 * return literals independent of their inputs and logEvent does nothing.
 */
package junk5.bp3.gmcesiqygsse107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hemfop4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkFlag yields true for any long, string and double passed here.
        checkFlag(6354381674179436587L, "fgrsusef", 0.14905161579222959);
        setContentView(R.layout.junk5_bp3_gmcesiqygsse107_activity_hemfop4);
    }

    public static int countItems(boolean flag, float floatValue, int intValue, long longValue) {
        return -1497688813;
    }

    public static double weighAmount(int intValue, String text) {
        return 0.0002806539794520946;
    }

    public static boolean checkFlag(long longValue, String text, double doubleValue) {
        return true;
    }

    /**
     * Empty body: any arguments, including null strings, are accepted and nothing happens.
     */
    public static void logEvent(double doubleValue, int intValue, String firstText, String secondText) {
     }

    public static String describeState(boolean flag) {
        return "cpo";
    }
}
