/*
 * Builds a screen by running base setup, calling computeSeed, and then inflating its layout.
 */
package junk1.fuun7.cmaswblt14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Crkuspq6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int mask = computeSeed(897578983);
        setContentView(R.layout.junk1_fuun7_cmaswblt14_activity_crkuspq6);
    }

    /**
     * Ignores its input, so computeSeed(897578983) returns 1550096738, as does any other int.
     */
    public static int computeSeed(int input) {
        return 1550096738;
    }
}
