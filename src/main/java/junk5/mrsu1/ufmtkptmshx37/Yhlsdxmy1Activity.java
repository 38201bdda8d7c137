/*
 * Calls the empty prepare method, then inflates its layout; resolve returns the same int for each
 * of the four flag combinations.
 */
package junk5.mrsu1.ufmtkptmshx37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yhlsdxmy1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk5_mrsu1_ufmtkptmshx37_activity_yhlsdxmy1);
    }

    public static void prepare(){
    }

    public static int resolve(boolean first, boolean second){
        return 30806805;
    }

}
