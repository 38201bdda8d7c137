/*
 * onCreate calls computeDeadline, discards the long it returns and inflates the layout. None of
 * the helpers reads input or state.
 */
package junk5.lgc1.pspaqkdageh73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ullwxkhb17Activity extends Activity {

    public static float computeGain() {
        return 0.51963335f;
    }

    public static long computeDeadline() {
        return 4165134982222631133L;
    }

    /**
     * Returns one int whatever scale is passed.
     */
    public static int computeBuffer(double scale) {
        return 633830891;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeDeadline();
        setContentView(R.layout.junk5_lgc1_pspaqkdageh73_activity_ullwxkhb17);
    }
}
