/*
 * Activity that calls quantizeLevel with a fixed sample, then inflates its layout; quantizeLevel
 * returns one negative int whatever the sample is.
 */
package junk6.mq4.rdvmuuhdxbei122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nasrrqvqr16Activity extends Activity {
    public static int quantizeLevel(double sample) {
        int value = -2103957032;
        return value;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        quantizeLevel(0.4708940599020265);
        setContentView(R.layout.junk6_mq4_rdvmuuhdxbei122_activity_nasrrqvqr16);
    }
}
