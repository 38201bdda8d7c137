/*
 * Calls meshScore, drops the result, and sets the layout. meshScore returns the same literal for
 * any mesh size and load factor.
 */
package junk8.egut4.okvnapmkdss27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Shyeelp16Activity extends Activity {

    /**
     * Neither argument is read.
     */
    public static double meshScore(float meshSize ,int loadFactor){
        return 0.9879873701284062;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        meshScore(0.7037519F, 1316652084);
        setContentView(R.layout.junk8_egut4_okvnapmkdss27_activity_shyeelp16);
    }

}
