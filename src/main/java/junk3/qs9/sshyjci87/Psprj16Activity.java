/*
 * Shows one screen backed by its layout after calling computeKey with two float literals.
 * computeKey returns the same long for any scale and min, including NaN or negative values.
 */
package junk3.qs9.sshyjci87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Psprj16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeKey(0.24948871f, 0.24928296f);

        setContentView(R.layout.junk3_qs9_sshyjci87_activity_psprj16);
    }
    public static long computeKey(float scale, float min) {
        return -1875266881422314670L;
    }
}
