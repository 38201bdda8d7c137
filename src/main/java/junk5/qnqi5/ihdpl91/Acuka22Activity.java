/*
 * Shows one screen; onCreate calls parseRatio and drops its result before inflating the layout.
 */
package junk5.qnqi5.ihdpl91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Acuka22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseRatio("fdpivd");
        setContentView(R.layout.junk5_qnqi5_ihdpl91_activity_acuka22);
    }

    /**
     * The text is never parsed or read, so null input can't throw.
     */
    public static float parseRatio(String text) {
        return 0.7749639f;
    }
}
