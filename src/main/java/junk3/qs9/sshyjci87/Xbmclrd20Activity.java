/*
 * Shows one screen backed by its layout after calling formatTag with literal arguments. formatTag
 * returns a fixed string, so the value, min, span and reset flag have no effect on its result.
 */
package junk3.qs9.sshyjci87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xbmclrd20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag("uulujqkd", -3891639855259130293L, -217276777, true);

        setContentView(R.layout.junk3_qs9_sshyjci87_activity_xbmclrd20);
    }
    public static String formatTag(String value, long min, int span, boolean reset) {
        return "wejagudh";
    }
}
