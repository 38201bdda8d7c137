/*
 * Inflates its fixed layout first, then calls a scoring helper whose constant result is dropped.
 */
package junk5.hxrm4.qnpqgbgqbh1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qlnwsnloa16Activity extends Activity {

    /**
     * None of the four arguments affects the returned float.
     */
    public static float scoreEntry(float factor, boolean flag, String text, int count) {
        return 0.84195775F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hxrm4_qnpqgbgqbh1_activity_qlnwsnloa16);
        scoreEntry(0.5672507F, true, "vnralhacxc", -124293325);
    }

}
