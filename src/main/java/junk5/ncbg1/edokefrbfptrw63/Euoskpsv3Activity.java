/*
 * Shows one screen by inflating its layout after platform setup; formatMessage returns the same
 * string for every strict and mode, toggleState does nothing, and onCreate calls neither.
 */
package junk5.ncbg1.edokefrbfptrw63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Euoskpsv3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ncbg1_edokefrbfptrw63_activity_euoskpsv3);
    }

    public static String formatMessage(boolean strict, int mode) { return "wlaxy"; }

    public static void toggleState(boolean strict) { /* no-op */ }
}
