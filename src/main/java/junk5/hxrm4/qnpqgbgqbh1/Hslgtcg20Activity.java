/*
 * Inflates one fixed layout on creation, first reading a rate that is a constant and is not kept.
 */
package junk5.hxrm4.qnpqgbgqbh1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hslgtcg20Activity extends Activity {

    public static double currentRate() {
        return 0.36307224560966234;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentRate();
        setContentView(R.layout.junk5_hxrm4_qnpqgbgqbh1_activity_hslgtcg20);
    }

}
