/*
 * Presents one screen from its layout resource after calling readTag in onCreate. All four static
 * helpers are stateless and return constants. scaleLevel and ratioForFlags ignore their int and
 * boolean inputs, so every depth or flag pair gives the same float.
 */
package junk3.qs9.sshyjci87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lwpnqlo9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTag();

        setContentView(R.layout.junk3_qs9_sshyjci87_activity_lwpnqlo9);
    }
    public static double readFactor() {
        return 0.8414305758357757;
    }
    public static String readTag() {
        return "ghd";
    }
    public static float scaleLevel(int depth, boolean flag) {
        return 0.5740641f;
    }
    public static float ratioForFlags(boolean pause, boolean disable) {
        return 0.864823f;
    }
}
