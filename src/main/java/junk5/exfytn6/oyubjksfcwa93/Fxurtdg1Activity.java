/*
 * Activity that calls confirmChoice with false, ignores the result and sets its layout.
 */
package junk5.exfytn6.oyubjksfcwa93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fxurtdg1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);confirmChoice(false);
        setContentView(R.layout.junk5_exfytn6_oyubjksfcwa93_activity_fxurtdg1);    }

    /**
     * Returns false whether choice is true or false.
     */
    public static boolean confirmChoice(boolean choice) {
        return false;
    }

}
