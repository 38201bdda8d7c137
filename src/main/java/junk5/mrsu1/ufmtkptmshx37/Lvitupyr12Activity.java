/*
 * Calls the empty prepare method before inflating the layout; the remaining helpers return fixed
 * values whatever their arguments, and they share no state.
 */
package junk5.mrsu1.ufmtkptmshx37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lvitupyr12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk5_mrsu1_ufmtkptmshx37_activity_lvitupyr12);
    }

    public static void prepare(){
    }

    public static long computeStamp(String text, boolean first, boolean second){
        return 3008915190940179878L;
    }

    /**
     * The float amount is never converted; the int returned is a literal held in a local.
     */
    public static int toCode(float amount){
        int dataWdgz = 831252892;
        return dataWdgz;
    }

    /**
     * Returns one constant for any pair of doubles.
     */
    public static double scale(double first, double second){
        return 0.2709041228583584;
    }
}
