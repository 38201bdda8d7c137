/*
 * An activity that inflates a fixed layout and then calls currentEpoch, which returns a constant
 * long instead of reading any clock.
 */
package junk7.ktkev6.veiotrcvhhlf9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Snfikr20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_ktkev6_veiotrcvhhlf9_activity_snfikr20);
        currentEpoch();
    }

    public static long currentEpoch() {
        return -5502296898533307310L;
    }
}
