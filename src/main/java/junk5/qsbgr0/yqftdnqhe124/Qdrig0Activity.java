/*
 * Calls computeWeight and then inflates a fixed layout on creation. Each of the three static
 * helpers returns one constant regardless of its argument, and the class has no fields.
 */
package junk5.qsbgr0.yqftdnqhe124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qdrig0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.45220077F);
        setContentView(R.layout.junk5_qsbgr0_yqftdnqhe124_activity_qdrig0);
    }

    public static double computeWeight(float scale) {
        return 0.8164434072802856;
    }

    /**
     * Yields the same negative int for any index.
     */
    public static int clampIndex(int index) {
        return -1429368724;
    }

    public static double pickRatio(boolean bias) {
        return 0.33351884492933026;
    }
}
