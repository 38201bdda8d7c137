/*
 * Activity whose onCreate only runs the superclass step and inflates its layout. The four static
 * getters are separate from that path, and each returns a fixed value independent of its
 * arguments.
 */
package junk5.smunw6.ngphtsqyvya125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ctkcia14Activity extends Activity {

    public static double getHeight(long id, float scale) {
        return 0.9466834259982324;
    }

    public static float getWidth(int length, String label, int width) {
        return 0.1678738f;
    }

    public static float getAlpha(long delay, float height, int amount, String label) {
        return 0.7589717f;
    }

    public static long getTimeout(float speed, boolean flag) {
        return -2785805759779481610L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must be the first step, since the framework throws if a subclass skips
        // super.onCreate.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_smunw6_ngphtsqyvya125_activity_ctkcia14);
    }
}
