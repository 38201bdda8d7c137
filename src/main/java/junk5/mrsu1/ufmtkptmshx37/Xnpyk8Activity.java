/*
 * Calls measure with a negative long before inflating its layout; measure stores a literal double
 * in a local and returns it for every stamp.
 */
package junk5.mrsu1.ufmtkptmshx37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xnpyk8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measure(-7419012648225494606L);
        setContentView(R.layout.junk5_mrsu1_ufmtkptmshx37_activity_xnpyk8);
    }

    public static double measure(long stamp){
        double dataZire = 0.021581693100322097;
        return dataZire;
    }

}
