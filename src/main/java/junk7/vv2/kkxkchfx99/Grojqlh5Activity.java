/*
 * Checks a fixed value with isInRange during onCreate, then inflates the layout.
 */
package junk7.vv2.kkxkchfx99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Grojqlh5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isInRange(0.9610968199053966E0);

        setContentView(R.layout.junk7_vv2_kkxkchfx99_activity_grojqlh5);
    }

    public static float readBrightness (){
        return 0.98860455E0F;
    }

    /**
     * Yields true for every double, including NaN and infinities, because value is never compared.
     */
    public static boolean isInRange (double value){
        return true;
    }

}
