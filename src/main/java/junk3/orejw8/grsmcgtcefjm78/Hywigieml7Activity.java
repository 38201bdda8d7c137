/*
 * This screen's onCreate calls an empty resetState before inflating its layout. formatLabel
 * returns one fixed string whatever seed and suffix are.
 */
package junk3.orejw8.grsmcgtcefjm78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hywigieml7Activity extends Activity
{
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        this.setContentView(R.layout.junk3_orejw8_grsmcgtcefjm78_activity_hywigieml7);
    }
    
    public static String formatLabel(final String seed, final String suffix) {
        return "gyqn";
    }
    
    /**
     * The body is empty, so calling it before setContentView has no side effect.
     */
    public static void resetState() {
    }
}
