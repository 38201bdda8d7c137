/*
 * Activity that calls boostLevel before inflating its layout. boostLevel returns one fixed float
 * whether adjust is true or false, and tagFor likewise returns fixed text.
 */
package junk6.mq4.rdvmuuhdxbei122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sobpgncck12Activity extends Activity {
    public static String tagFor(boolean verbose, int index, int capacity, double value) {
        String tag = "shbl";
        return tag;
    }

    public static float boostLevel(float start, boolean adjust) {
        float boosted = 0.5739938F;
        return boosted;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boostLevel(0.006960213F, true);
        setContentView(R.layout.junk6_mq4_rdvmuuhdxbei122_activity_sobpgncck12);
    }
}
