/*
 * Activity that calls formatStamp with fixed numbers before inflating its layout. formatStamp
 * returns the same text for any group size, rounds or timeout, negative values included.
 */
package junk6.mq4.rdvmuuhdxbei122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Okyimrd14Activity extends Activity {
    public static String formatStamp(long groupSize, int rounds, long timeoutMs) {
        String formatted = "hggegia";
        return formatted;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatStamp(-187605069965122300L, 1225171686, -3329131329890466214L);
        setContentView(R.layout.junk6_mq4_rdvmuuhdxbei122_activity_okyimrd14);
    }
}
