/*
 * Activity that calls titleText, ignoring its fixed string, then shows its layout.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Padding5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleText();
        setContentView(R.layout.junk3_usl2_avbnrujlvge46_activity_xvfynnft5);
    }
    /**
     * Takes no input, so the same string is returned on every call.
     */
    public static String titleText()
    {
        return "ktfn";
    }
}
