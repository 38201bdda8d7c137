/*
 * Inflates one fixed layout on creation, after reading a version value; each of the five static
 * helpers returns a constant and ignores any parameters.
 */
package junk5.hxrm4.qnpqgbgqbh1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wdyvhgjp7Activity extends Activity {

    /**
     * The version is a fixed float, not read from the package or from any resource.
     */
    public static float readVersion() {
        return 0.6821885F;
    }

    public static double computeBias(double value, int first, int second) {
        return 0.0663349227605381;
    }

    public static double computeRatioOf(boolean flag, int first, float factor, int second) {
        return 0.03950430528815918;
    }

    /**
     * True for every flag and window bounds.
     */
    public static boolean checkWindow(boolean flag, long first, long second, long third) {
        return true;
    }

    public static double toScale(int count) {
        return 0.3696945300539557;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readVersion();
        setContentView(R.layout.junk5_hxrm4_qnpqgbgqbh1_activity_wdyvhgjp7);
    }

}
