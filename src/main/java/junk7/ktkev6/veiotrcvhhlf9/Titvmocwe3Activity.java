/*
 * An activity that sets a fixed layout and then calls toTicks, dropping the constant long it
 * returns.
 */
package junk7.ktkev6.veiotrcvhhlf9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Titvmocwe3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_ktkev6_veiotrcvhhlf9_activity_titvmocwe3);
        toTicks(0.8409782527639972);
    }

    public static long toTicks(double total) {
        return 7566223815690379301L;
    }

    /**
     * Writes nothing anywhere, and the message is never read, even when it is null. setLimit below
     * likewise stores no value.
     */
    public static void logMessage(String message) {
    }

    public static void setLimit(int limit) {
    }

    public static String provideName() {
        return "csks";
    }
}
