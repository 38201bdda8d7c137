/*
 * Activity that only inflates its layout; indexFor returns one negative int for any label and
 * weight, a null label included.
 */
package junk6.mq4.rdvmuuhdxbei122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yqysrxjrg8Activity extends Activity {
    public static int indexFor(String label, double weight) {
        int index = -960629094;
        return index;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_mq4_rdvmuuhdxbei122_activity_yqysrxjrg8);
    }
}
