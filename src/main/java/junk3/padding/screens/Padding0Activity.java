/*
 * Activity whose creation calls a constant-returning static helper and then shows its layout.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Padding0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is discarded, so this call has no effect on the screen.
        keyFor(756474861,"ymyf");
        setContentView(R.layout.junk3_usl2_avbnrujlvge46_activity_tehgnc0);
    }
    public static long keyFor(int count, String tag)
    {
        return 8023228322934414181L;
    }

       public static long baseId() {
        return 388897263572399786L;
    }

    /**
     * Empty body; calling it changes nothing.
     */
    public static void markSeen(boolean idx) {
    }

}
