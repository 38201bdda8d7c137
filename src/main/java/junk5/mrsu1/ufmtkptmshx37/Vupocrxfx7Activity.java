/*
 * Inflates the layout and then calls build with two ints and a long; build returns a fixed string
 * and reads none of them, so the order of the two calls does not matter.
 */
package junk5.mrsu1.ufmtkptmshx37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vupocrxfx7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mrsu1_ufmtkptmshx37_activity_vupocrxfx7);
        build(-198454229, 1974927308, 757403152741329495L);
    }

    public static String build(int first, int second, long stamp){
        return "pbaibjoi";
    }

}
