/*
 * An activity that calls encodeRecord before inflating a fixed layout. encodeRecord returns the
 * same string for any id, prefix or extra, so nothing is encoded.
 */
package junk7.ktkev6.veiotrcvhhlf9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rcduo6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeRecord(227757717, "chfrbkglb", -7893695522132484494L);

        setContentView(R.layout.junk7_ktkev6_veiotrcvhhlf9_activity_rcduo6);
    }

    public static String encodeRecord(int id, String prefix, long extra) {
        return "ogfivpbo";
    }
}
