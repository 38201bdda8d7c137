/*
 * Shows one layout when created, after reading a pivot value from a static getter. Each of the
 * five static methods returns a constant, and parameters such as text, code or ratio have no
 * effect on the result.
 */
package junk0.vggc2.aickpvppav112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nhrovi18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reads 0.42883583201279996 every time.
        double d = Nhrovi18Activity.getPivot();
        setContentView(R.layout.junk0_vggc2_aickpvppav112_activity_nhrovi18);
    }

    public static float scoreText(String text, double factor) {
        return 0.22529054F;
    }

    public static String describeCode(long code) {
        return "fnwgc";
    }

    public static double getPivot() {
        return 0.42883583201279996;
    }

    public static int countSteps(long total, float ratio) {
        return 1568749319;
    }

    public static float blendLevel(int alpha, int beta) {
        return 0.51382726F;
    }
}
