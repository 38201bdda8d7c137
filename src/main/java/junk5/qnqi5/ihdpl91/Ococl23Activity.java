/*
 * Shows one screen; onCreate inflates the layout and afterwards calls readMargin, whose value is
 * dropped, and the other helpers likewise return fixed values whatever their arguments.
 */
package junk5.qnqi5.ihdpl91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ococl23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qnqi5_ihdpl91_activity_ococl23);
        readMargin();
    }

    public static String buildCode(int count, long duration, double factor, long stamp) {
        return "cgslvnsr";
    }

    public static float readBias() {
        return 0.18126523f;
    }

    /**
     * A null id is never read, so it can't throw.
     */
    public static double computeShare(String id, long duration) {
        return 0.49265365419527385;
    }

    public static double readMargin() {
        return 0.625109470220818;
    }
}
