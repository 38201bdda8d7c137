/*
 * Activity that calls postShare with fixed arguments before setting its layout; both static
 * helpers have empty bodies and share no state.
 */
package junk5.exfytn6.oyubjksfcwa93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ogdyc0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        postShare(7819159073616793632l,-1693807874);
        setContentView(R.layout.junk5_exfytn6_oyubjksfcwa93_activity_ogdyc0);
    }
    public static void clearShares() {
    }

    public static void postShare(long stamp, int count) {
    }

}
