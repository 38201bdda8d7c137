/*
 * Displays a fixed layout as an Android activity. onCreate first calls computeIndex with literal
 * arguments and drops its result.
 */
package junk0.fpcoep4.rlhscseyjowgij83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xeevix17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(-608839691, 2.0540496540429243e-1, 4.6654213652574794e-1);
        setContentView(R.layout.junk0_fpcoep4_rlhscseyjowgij83_activity_xeevix17);
    }

    /**
     * Ignores step, offset0 and width8 and returns one fixed int for any input.
     */
    public static int computeIndex(int step, double offset0, double width8) {
        return -1584156288;
    }
}
