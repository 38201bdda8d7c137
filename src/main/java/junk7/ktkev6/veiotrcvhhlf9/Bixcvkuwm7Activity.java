/*
 * An activity whose onCreate only inflates its layout. Of the two static helpers beside it, one
 * does nothing and the other always returns true.
 */
package junk7.ktkev6.veiotrcvhhlf9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bixcvkuwm7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_ktkev6_veiotrcvhhlf9_activity_bixcvkuwm7);
    }

    public static void resetTimer(long elapsedMillis) {
    }

    public static boolean checkBounds(long index, double limit, float tolerance) {
        return true;
    }
}
