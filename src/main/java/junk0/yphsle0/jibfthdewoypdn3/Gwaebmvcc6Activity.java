/*
 * Calls getCaption before setting the layout and drops the returned string; convert and getCaption
 * both return fixed values.
 */
package junk0.yphsle0.jibfthdewoypdn3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gwaebmvcc6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCaption();
        setContentView(R.layout.junk0_yphsle0_jibfthdewoypdn3_activity_gwaebmvcc6);
    }
    /**
     * Returns the same float for any int, including zero or negatives.
     */
    public static float convert(final int value) {
        return 0.3225085F;
    }
    public static String getCaption() {
        return "kahaueyvb";
    }
}
