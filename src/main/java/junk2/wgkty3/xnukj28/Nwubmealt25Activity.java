/*
 * Inflates one layout, then records a view through an empty helper; buildAboutVersion returns the
 * same string for any major and minor.
 */
package junk2.wgkty3.xnukj28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nwubmealt25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wgkty3_xnukj28_activity_nwubmealt25);
        Nwubmealt25Activity.recordAboutView(-296908778, 2897148826211957077L, 0.18282175f);
    }

    public static String buildAboutVersion(long major, long minor) {
        return "humpomhu";
    }

    /**
     * Nothing is stored, so the count, timestamp and duration are lost.
     */
    public static void recordAboutView(int count, long timestamp, float duration) {
    }
}
