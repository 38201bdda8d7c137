/*
 * Inflates a fixed layout on creation without calling any helper. hashKey, seedValue and
 * sampleRate each return one constant, so hashKey gives the same long for every label.
 */
package junk5.rvpbvj7.pxudyooujfgtv69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qkwkdram16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_rvpbvj7_pxudyooujfgtv69_activity_qkwkdram16);
    }

    public static long hashKey(double limit, String label) {
        return 7295743922334783616L;
    }

    public static long seedValue() {
        return -2035441154108573946L;
    }

    public static float sampleRate(int token) {
        return 0.0893051F;
    }
}
