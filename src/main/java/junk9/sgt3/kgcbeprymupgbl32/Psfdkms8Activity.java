/*
 * Displays one layout after calling isTagged, which returns false for every width.
 */
package junk9.sgt3.kgcbeprymupgbl32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Psfdkms8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isTagged(0.05707121f);
        setContentView(R.layout.junk9_sgt3_kgcbeprymupgbl32_activity_psfdkms8);
    }
    /**
     * The width is not read, so the result cannot change.
     */
    public static boolean isTagged(float width){
        return false;
    }
}
