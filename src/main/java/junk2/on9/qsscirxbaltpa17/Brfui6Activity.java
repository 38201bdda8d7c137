/*
 * Displays one layout as an Android activity; the static helpers hold no state and return fixed
 * values regardless of input.
 */
package junk2.on9.qsscirxbaltpa17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Brfui6Activity extends Activity {

    public static double scaleValue(float factor,double badgeId){
        return 0.531785200050419;
    }

    public static String getLabel(){
        return "oohjfdgec";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// The result is not stored, and setContentView below does not depend on it.
scaleValue(0.25114363f,0.10004070189560299);
        setContentView(R.layout.junk2_on9_qsscirxbaltpa17_activity_brfui6);
    }

}
