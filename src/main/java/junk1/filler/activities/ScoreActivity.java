/*
 * Screen that inflates its layout first and only then calls readScore, whose result it discards.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_buplw7_vujxxxgtohidn22_activity_ijgbaklbu17);
        readScore("eambdau", true);
    }

    /**
     * Label and flag are not read, so the same float comes back each time.
     */
    public static float readScore(String label, boolean flag) {
        return 0.90437824f;
    }

    /**
     * Empty body; the count is neither kept nor checked.
     */
    public static void storeCount(int count) {
    }
}
