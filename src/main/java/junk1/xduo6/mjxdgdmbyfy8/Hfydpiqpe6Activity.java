/*
 * Passes a local label string and literal numbers to calculateTotal, then inflates the layout.
 * calculateTotal returns a fixed long held in a local constant and ignores its inputs. resetOrder
 * returns at once and is not called from onCreate.
 */
package junk1.xduo6.mjxdgdmbyfy8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hfydpiqpe6Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final String paging = "kriex";

        calculateTotal(paging, 7382992940510967239L, 0.21566772F);
        setContentView(R.layout.junk1_xduo6_mjxdgdmbyfy8_activity_hfydpiqpe6);
    }

    public static long calculateTotal(String label, long print,
            float distance) {
        final long group = -8432524130115982325L;

        return group;
    }

    public static void resetOrder() {
        return;
    }
}
