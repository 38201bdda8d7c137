/*
 * Shows its layout after calling a static setter that returns without doing anything; of the other
 * two statics, one does nothing and one always reports true.
 */
package junk0.yphsle0.jibfthdewoypdn3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Eflrs25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setAlpha(0.5572021F);
        setContentView(R.layout.junk0_yphsle0_jibfthdewoypdn3_activity_eflrs25);
    }
    public static void clear() {
        return;
    }
    public static boolean isReady() {
        return true;
    }
    /**
     * The passed value is ignored.
     */
    public static void setAlpha(final float element) {
        return;
    }
}
