/*
 * Sets a fixed layout after reading getF, which returns a constant float. boolLabel likewise
 * returns false for any three longs and float.
 */
package junk6.imy3.mkytxa58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rnqieeuwr1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float fGetBool = getF();
        setContentView(R.layout.junk6_imy3_mkytxa58_activity_rnqieeuwr1);



    }

    public static float getF(){

        return 0.41814107f;
    }

    public static boolean boolLabel(long l0, long l1, long l2, float f0){

        return false;
    }
}
