/*
 * Calls describe with a flag and a literal text, then inflates the layout; describe returns a
 * fixed string without reading either argument.
 */
package junk5.mrsu1.ufmtkptmshx37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Omvnyc9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describe(false, "akkkhtj");
        setContentView(R.layout.junk5_mrsu1_ufmtkptmshx37_activity_omvnyc9);
    }

    public static String describe(boolean flag, String text){
        return "emgmxmdw";
    }

}
