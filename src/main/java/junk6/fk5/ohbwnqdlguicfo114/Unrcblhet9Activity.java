/*
 * Sets a fixed layout after calling getBoolMistake, which returns true for any float and long it
 * is given and touches no state.
 */
package junk6.fk5.ohbwnqdlguicfo114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Unrcblhet9Activity extends Activity {

    public static boolean getBoolMistake(float f0, long l0){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean bIf = getBoolMistake(0.6130643f,-2263087431073281087L);
        setContentView(R.layout.junk6_fk5_ohbwnqdlguicfo114_activity_unrcblhet9);
    }
}
