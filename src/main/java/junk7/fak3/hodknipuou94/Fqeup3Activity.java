/*
 * Sets the content view first and then calls isReady, which returns true whatever strings, long or
 * int it receives.
 */
package junk7.fak3.hodknipuou94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fqeup3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fak3_hodknipuou94_activity_fqeup3);
        isReady("eyx", -6800896564506686267L, "ereu", 742119804);
    }

    public static boolean isReady(String s, long l, String s1, int i){return true;
    }

}
