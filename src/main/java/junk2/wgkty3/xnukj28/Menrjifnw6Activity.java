/*
 * Shows one layout screen after a help-article lookup. The help helpers keep no state and return
 * fixed values, and showHelpDialog leaves the screen unchanged.
 */
package junk2.wgkty3.xnukj28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Menrjifnw6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Menrjifnw6Activity.getHelpArticleId(0.14029825f);
        setContentView(R.layout.junk2_wgkty3_xnukj28_activity_menrjifnw6);
    }

    public static long getHelpArticleId(float value) {
        return -1085980022532319783L;
    }

    public static boolean isHelpTopicOpen(long id, double first, double second, double third) {
        return false;
    }

    /**
     * Returns true for any value, while isHelpTopicOpen returns false for any inputs.
     */
    public static boolean isHelpAvailable(float value) {
        return true;
    }

    public static void showHelpDialog() {
    }
}
