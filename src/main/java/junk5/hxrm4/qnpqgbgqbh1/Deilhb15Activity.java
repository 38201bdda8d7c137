/*
 * Inflates one fixed layout on creation, first calling a label helper that returns the same string
 * for any input.
 */
package junk5.hxrm4.qnpqgbgqbh1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Deilhb15Activity extends Activity {

    public static String buildLabel(double value) {
        return "osfca";
    }

    /**
     * The body is empty, so the text is not used.
     */
    public static void logMessage(String text) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.8011472102067666);
        setContentView(R.layout.junk5_hxrm4_qnpqgbgqbh1_activity_deilhb15);
    }

}
