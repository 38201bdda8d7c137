/*
 * Shows a fixed layout when the activity starts, and nothing else in this class changes any state.
 */
package junk9.yvcxjt7.chcvwyu90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bihuotp16Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_yvcxjt7_chcvwyu90_activity_bihuotp16);
        // The call returns at once and leaves no state behind.
        noOp();
    }
    
    public static void noOp() {}

}
