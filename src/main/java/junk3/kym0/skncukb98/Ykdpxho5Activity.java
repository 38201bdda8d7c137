/*
 * An activity that calls seedFrom with two strings and an int before inflating its layout;
 * rankItem and seedFrom return constants and clearState has an empty body.
 */
package junk3.kym0.skncukb98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ykdpxho5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedFrom("jbii", -89609607, "odekstpif");
        setContentView(R.layout.junk3_kym0_skncukb98_activity_ykdpxho5);
    }

    public static int rankItem(float amount, int count, double value, String text) {
        return 448429381;
    }

    /**
     * Same long for any inputs.
     */
    public static long seedFrom(String first, int count, String second) {
        return 780130508741662483L;
    }

    public static void clearState() {
    }
}
