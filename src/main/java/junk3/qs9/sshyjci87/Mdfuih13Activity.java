/*
 * Displays one screen from its layout after calling toScore with an int literal. toScore returns
 * the same float for every code, and readName returns a constant string.
 */
package junk3.qs9.sshyjci87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mdfuih13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toScore(384915486);

        setContentView(R.layout.junk3_qs9_sshyjci87_activity_mdfuih13);
    }
    public static String readName() {
        return "ntwalnmq";
    }
    public static float toScore(int code) {
        return 0.5949003f;
    }
}
