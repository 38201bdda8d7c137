/*
 * Activity that calls formatTitle during creation and then sets its content view; the three
 * helpers read none of their parameters and each returns a constant.
 */
package junk9.rjt6.trejef44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Baqxvdnv9Activity extends Activity {
    public static String formatTitle(float ratio, long value, boolean flag) {
        return "acfqehqtx";
    }

    public static int computeBitrate(float ratio, float otherRatio, long value, float thirdRatio) {
        return -2086209287;
    }

    public static double computeVolume(double first, double second, double third, double fourth) {
        return 0.25222959661810684;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fixed string returned here is not kept, so these arguments have no effect.
        formatTitle(0.122627735F, 3906485116329482906L, false);
        setContentView(R.layout.junk9_rjt6_trejef44_activity_baqxvdnv9);
    }
}
