/*
 * Calls selectVariant with fixed arguments in onCreate, then shows the layout.
 */
package junk7.vyiw4.jxqbobs49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xkklx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        selectVariant(true,"agvvqj",true,-348118408);

        setContentView(R.layout.junk7_vyiw4_jxqbobs49_activity_xkklx4);
    }

    /**
     * Returns one int for any flags, name and seed, and name may be null because it is never read.
     */
    public static int selectVariant (boolean primary,String name,boolean fallback,int seed){
        return -130039384;
    }

}
