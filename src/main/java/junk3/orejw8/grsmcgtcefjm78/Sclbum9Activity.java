/*
 * This screen sets its layout and then calls sampleRate, discarding the double. rankScore returns
 * a constant and refreshIndex is empty.
 */
package junk3.orejw8.grsmcgtcefjm78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sclbum9Activity extends Activity
{
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk3_orejw8_grsmcgtcefjm78_activity_sclbum9);
        sampleRate(0.9122778159442234, -651391493);
    }
    
    public static float rankScore(final double seed, final long a, final int x, final int y) {
        return 0.01320672f;
    }
    
    /**
     * Neither delta nor fallback is read, so a negative fallback such as the one onCreate passes
     * gives the same result.
     */
    public static double sampleRate(final double delta, final int fallback) {
        return 0.7811309471792368;
    }
    
    public static void refreshIndex() {
    }
}
