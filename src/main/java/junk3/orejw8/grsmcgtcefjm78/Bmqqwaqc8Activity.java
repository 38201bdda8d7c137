/*
 * On creation this screen calls a static helper with an empty body and then sets its layout. The
 * remaining helpers return fixed values and keep no state.
 */
package junk3.orejw8.grsmcgtcefjm78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bmqqwaqc8Activity extends Activity
{
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(572985900, 0.5849861576832704);
        this.setContentView(R.layout.junk3_orejw8_grsmcgtcefjm78_activity_bmqqwaqc8);
    }
    
    /**
     * The body is empty, so the index and weight passed from onCreate change nothing.
     */
    public static void applyOffset(final int index, final double weight) {
    }
    
    public static float getWeight() {
        return 0.15064526f;
    }
    
    public static int getBaseCount() {
        return 1406652404;
    }
    
    public static boolean isReady(final double flag) {
        return false;
    }
}
