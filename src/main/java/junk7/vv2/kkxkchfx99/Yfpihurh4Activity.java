/*
 * Calls readWeight with a fixed key in onCreate, then sets the layout.
 */
package junk7.vv2.kkxkchfx99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yfpihurh4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readWeight("lps");

        setContentView(R.layout.junk7_vv2_kkxkchfx99_activity_yfpihurh4);
    }

    /**
     * The key is not looked up, and the same float is returned for every key.
     */
    public static float readWeight (String key){
        float weight = 0.18513703E0F;
        return weight;
    }

    /**
     * The body is empty, so calling it resets nothing.
     */
    public static void resetState (){
    }

}
