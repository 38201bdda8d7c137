/*
 * Presents one screen from its layout resource and calls readBaseValue before setContentView. Both
 * static helpers return fixed long values and neither reads arguments nor shares any state.
 */
package junk3.qs9.sshyjci87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Erywkp5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBaseValue();

        setContentView(R.layout.junk3_qs9_sshyjci87_activity_erywkp5);
    }
    public static long computeSeed(float rate, int total, String suffix) {
        return -786936947824722936L;
    }
    public static long readBaseValue() {
        return -4412077570070685545L;
    }
}
