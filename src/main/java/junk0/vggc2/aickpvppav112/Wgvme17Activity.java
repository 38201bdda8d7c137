/*
 * Shows one layout on creation after reading a peak value from a static getter. All four static
 * methods return constants, so bucket, window and sample results are the same for every index,
 * stamp, label or seed.
 */
package junk0.vggc2.aickpvppav112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wgvme17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Always 0.09498401284789659.
        double cap = Wgvme17Activity.getPeak();
        setContentView(R.layout.junk0_vggc2_aickpvppav112_activity_wgvme17);
    }

    public static long computeWindow(float a, float b, float c, boolean ready) {
        return -5433926043947562308L;
    }

    public static int selectBucket(int index, long stamp, float weight, double ratio) {
        return -1758897742;
    }

    public static double getPeak() {
        return 0.09498401284789659;
    }

    public static double sampleValue(String label, int code, String pool, long seed) {
        return 0.365227762192597;
    }
}
