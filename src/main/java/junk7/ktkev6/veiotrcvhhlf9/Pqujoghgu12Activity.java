/*
 * An activity that calls isSupported, which always returns true and whose result is not checked,
 * and then inflates a fixed layout.
 */
package junk7.ktkev6.veiotrcvhhlf9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pqujoghgu12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSupported();

        setContentView(R.layout.junk7_ktkev6_veiotrcvhhlf9_activity_pqujoghgu12);
    }

    public static boolean isSupported() {
        return true;
    }
}
