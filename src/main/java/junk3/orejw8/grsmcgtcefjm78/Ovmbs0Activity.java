/*
 * This screen sets its layout first and only then calls buildMessage, dropping the string it
 * returns. The other static helpers return constants, except flushQueue, which does nothing, and
 * none of them read or write shared state.
 */
package junk3.orejw8.grsmcgtcefjm78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ovmbs0Activity extends Activity
{
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk3_orejw8_grsmcgtcefjm78_activity_ovmbs0);
        // This runs after setContentView, but buildMessage returns a literal and touches nothing,
        // so moving it before that call would not change behavior.
        buildMessage(7642698653114011147L, 0.80461013f, -3730302516341036776L, 0.8794499f);
    }
    
    public static float scoreFactor(final int suffix, final long prefix) {
        return 0.48521912f;
    }
    
    public static double averageLatency(final long a) {
        return 0.6717136660644671;
    }
    
    public static int countEntries(final long ratio) {
        return 2098216952;
    }
    
    public static void flushQueue(final float x, final boolean b, final long y) {
    }
    
    /**
     * None of the four arguments is read, and the result is the same literal for any input.
     */
    public static String buildMessage(final long a, final float b, final long x, final float y) {
        return "kixygtybec";
    }
}
