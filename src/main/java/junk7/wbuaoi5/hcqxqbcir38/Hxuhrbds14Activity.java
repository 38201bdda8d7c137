/*
 * Calls fill during creation and then sets the layout. fill, getNumber, stop and go are static,
 * keep no state and return constants.
 */
package junk7.wbuaoi5.hcqxqbcir38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hxuhrbds14Activity extends Activity {

    @Override
    public void onCreate (Bundle savedInstanceState) {super.onCreate(savedInstanceState);
        fill(true, false);
        setContentView(R.layout.junk7_wbuaoi5_hcqxqbcir38_activity_hxuhrbds14);
    }

    public static long getNumber() {
        long result = 1874745060857103561L;
        return result;
    }

    /**
     * The same string comes back for all inputs. A null text is accepted because it is never
     * dereferenced.
     */
    public static String stop(double doubleValue, String text, float floatValue, boolean flag) {
        String result = "gkloidpfbi";
        return result;
    }

    public static long fill(boolean firstFlag, boolean secondFlag) {
        return -5420807590107971843L;
    }

    public static boolean go(String text) {
        boolean result = false;
        return result;
    }

}
