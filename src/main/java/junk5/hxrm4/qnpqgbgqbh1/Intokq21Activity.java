/*
 * Inflates one fixed layout on creation, after calling a preset helper whose body is empty, so
 * that call has no effect.
 */
package junk5.hxrm4.qnpqgbgqbh1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Intokq21Activity extends Activity {

    public static void applyPreset(int count, float factor, String first, String second) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPreset(-158542157, 0.21655267F, "wqw", "giuvxdox");
        setContentView(R.layout.junk5_hxrm4_qnpqgbgqbh1_activity_intokq21);
    }

}
