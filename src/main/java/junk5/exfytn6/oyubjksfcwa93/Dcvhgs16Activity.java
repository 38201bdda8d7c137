/*
 * Activity that calls pageCount, which returns a fixed int, before inflating its own layout.
 */
package junk5.exfytn6.oyubjksfcwa93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dcvhgs16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);pageCount();
        setContentView(R.layout.junk5_exfytn6_oyubjksfcwa93_activity_dcvhgs16);    }

    /**
     * Takes no input and returns the same value on every call.
     */
    public static int pageCount() {
        return 1899898960;
    }

}
