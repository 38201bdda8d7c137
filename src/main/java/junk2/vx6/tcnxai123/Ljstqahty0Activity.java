/*
 * Inflates its layout when created after calling parseCode with fixed arguments and discarding the
 * result; each helper returns a constant independent of its inputs.
 */
package junk2.vx6.tcnxai123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ljstqahty0Activity extends Activity {

    /**
     * Nothing is parsed: the same long is returned for any inputs, null string included.
     */
    public static long parseCode(boolean b, int i, String s) {
        return 6578350264942026698L;
    }

    public static boolean validateInput(double d, float f, double d1) {
        return true;
    }

    public static String buildGreeting(long l, boolean b, float f, double d) {
        return "amjgctu";
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String tmp = "pnilmjj";
        parseCode(false, -1840040504, tmp);

        setContentView(R.layout.junk2_vx6_tcnxai123_activity_ljstqahty0);
    }
}
