/*
 * Inflates one fixed layout on creation, first calling a level helper with fixed arguments.
 */
package junk5.hxrm4.qnpqgbgqbh1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gdgvidfm9Activity extends Activity {

    /**
     * All four parameters are ignored; the same negative int comes back each time.
     */
    public static int adjustLevel(int level, float factor, boolean flag, float other) {
        return -171615363;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(-343975949, 0.6160588F, true, 0.8915744F);
        setContentView(R.layout.junk5_hxrm4_qnpqgbgqbh1_activity_gdgvidfm9);
    }

}
