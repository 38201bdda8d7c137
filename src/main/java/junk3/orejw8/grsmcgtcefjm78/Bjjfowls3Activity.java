/*
 * On creation this screen calls one static helper and then inflates its layout. Every other static
 * helper returns a fixed constant and shares no state with the screen.
 */
package junk3.orejw8.grsmcgtcefjm78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bjjfowls3Activity extends Activity
{
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float from readScale is discarded, so this call has no effect on the layout set
        // next.
        readScale();
        this.setContentView(R.layout.junk3_orejw8_grsmcgtcefjm78_activity_bjjfowls3);
    }
    
    public static int combineKeys(final String first, final String second) {
        return 714565819;
    }
    
    public static float adjustRatio(final float seed, final boolean enabled, final String xorKey, final boolean check) {
        return 0.5015542f;
    }
    
    public static long measureDelta(final double scale, final double offset) {
        return 7025356309552686251L;
    }
    
    public static float readScale() {
        return 0.36837918f;
    }
}
