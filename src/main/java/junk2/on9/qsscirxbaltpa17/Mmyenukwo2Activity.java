/*
 * Displays one layout as an Android activity; its helpers return fixed booleans for any input,
 * false from validateInput and true from isReady.
 */
package junk2.on9.qsscirxbaltpa17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mmyenukwo2Activity extends Activity {

    public static boolean validateInput(double limit,int count,boolean enabled){
        return false;
    }

    public static boolean isReady(){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// isReady has no side effects, so this call leaves the activity unchanged.
isReady();
        setContentView(R.layout.junk2_on9_qsscirxbaltpa17_activity_mmyenukwo2);
    }

}
