/*
 * Passes a fixed string to parseTimestamp in onCreate, then shows the layout.
 */
package junk7.vv2.kkxkchfx99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Iqgfff8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        parseTimestamp("qugxpscjwp");

        setContentView(R.layout.junk7_vv2_kkxkchfx99_activity_iqgfff8);
    }

    /**
     * The text is never parsed, and the same long comes back for any input, null included.
     */
    public static long parseTimestamp (String text){
        return -7695497197231142626L;
    }

}
