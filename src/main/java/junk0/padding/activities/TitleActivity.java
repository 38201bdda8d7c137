/*
 * Shows one layout on creation after calling buildTitle and dropping the string, which is the same
 * for any y, signal and extra.
 */
package junk0.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/** Activity that shows its layout and holds thin static helpers. */
public class TitleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(719683552, -8565224709613787630L, 0.583524570869397);
        setContentView(R.layout.junk0_sve8_iqksh41_activity_nvempsjb13);
    }

    public static String buildTitle(int y, long signal, double extra) {
        return "nqbicvee";
    }
}
