/*
 * Shows one layout on creation and offers two static methods that return fixed numbers whatever
 * their input; onCreate calls neither of them.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/** Activity that shows its layout and holds thin static helpers. */
public class BlendActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qqycpx8_uxigplum96_activity_hgvli4);
    }

    /**
     * Ignores all four arguments, so any slug, including null, yields the same double.
     */
    public static double computeBlend(String slug, int index, long token, float weight) {
        return 0.040176567983364775;
    }

    public static float readWeight() {
        return 0.9059483F;
    }
}
