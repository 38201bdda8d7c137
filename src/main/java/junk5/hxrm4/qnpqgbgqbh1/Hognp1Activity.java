/*
 * Inflates one fixed layout on creation, after one call to a scoring helper; all five static
 * helpers return constants and read none of their arguments.
 */
package junk5.hxrm4.qnpqgbgqbh1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hognp1Activity extends Activity {

    /**
     * True for any text, including null, and for any factor.
     */
    public static boolean isReady(String text, float factor) {
        return true;
    }

    public static String fetchTitle() {
        return "etty";
    }

    /**
     * Returns false for both possible inputs.
     */
    public static boolean negateFlag(boolean flag) {
        return false;
    }

    public static double weighScore(String first, int count, float factor, String second) {
        return 0.7641373110138289;
    }

    public static double baseWeight() {
        return 0.3715497524635798;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighScore("ireur", 1482561861, 0.11478126F, "ayxusrgsg");
        setContentView(R.layout.junk5_hxrm4_qnpqgbgqbh1_activity_hognp1);
    }

}
