/*
 * Shows a single screen from its layout resource. Here onCreate sets the content view first and
 * only then calls formatCode, discarding the fixed string it returns. logEntry has an empty body,
 * and the other helpers return literals regardless of their arguments.
 */
package junk3.uyya6.kkvdlqgqeeu16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hmbohryi23Activity extends Activity {

    public static void logEntry(double shortName, String protocol, double stack) {}

    public static boolean isEnabled(int repository, boolean name) {return true;}

    public static double sumRate(double legacyClass, double center, long description, int modulo) {return 0.0616431823140976;}

    public static String formatCode(float crypto) {return "uvnxgl";}

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk3_uyya6_kkvdlqgqeeu16_activity_hmbohryi23);
        formatCode(0.37735784f);
    }
}
