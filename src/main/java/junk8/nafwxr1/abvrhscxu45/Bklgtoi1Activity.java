/*
 * Inflates one layout after calling loadHeader and dropping its string. ratioAt, scoreEntry and
 * loadHeader each return a fixed value, so no header or score is loaded or computed from input.
 */
package junk8.nafwxr1.abvrhscxu45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bklgtoi1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
loadHeader();


        setContentView(R.layout.junk8_nafwxr1_abvrhscxu45_activity_bklgtoi1);
    }

    /**
     * Any index, negative or out of range, gives the same double.
     */
    public static double ratioAt(int number) {
return 0.5177738606407138;
}

    public static double scoreEntry(long stamp, boolean flag, String text) {
return 0.2934788720772403;
}

    public static String loadHeader() {
return "bruvhdj";
}
}
