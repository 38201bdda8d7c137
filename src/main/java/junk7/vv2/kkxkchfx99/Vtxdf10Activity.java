/*
 * Scores two fixed strings with scoreMatch in onCreate, then sets the layout; none of the three
 * static helpers reads its arguments.
 */
package junk7.vv2.kkxkchfx99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vtxdf10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreMatch("isngyumi","wkvlahxi");

        setContentView(R.layout.junk7_vv2_kkxkchfx99_activity_vtxdf10);
    }

    public static float scoreMatch (String query,String candidate){
        return 0.9121508E0F;
    }

    /**
     * The local mapped is set once and returned, so value and seed make no difference to the
     * result.
     */
    public static int mapValue (float value,long seed){
        int mapped = 256429519;
        return mapped;
    }

    public static int defaultLimit (){
        return 2076677546;
    }

}
