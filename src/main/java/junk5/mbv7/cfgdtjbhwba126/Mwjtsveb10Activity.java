/*
 * Calls process with a literal text and count, then inflates the layout; process and transform
 * each return a constant without reading their arguments.
 */
package junk5.mbv7.cfgdtjbhwba126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mwjtsveb10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        process("ijkkob", 1632509951);
        setContentView(R.layout.junk5_mbv7_cfgdtjbhwba126_activity_mwjtsveb10);
    }

    /**
     * The text may be null or empty, and the result is still the same literal.
     */
    public static String transform(String text){
        return "krbfn";
    }

    public static double process(String text, int count){
        return 0.9570940544482571;
    }
}
