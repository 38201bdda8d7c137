/*
 * On creation, calls getCode and then inflates a fixed layout. The four static getters each return
 * a constant and ignore their parameters, so no value passes between them or into the activity.
 */
package junk2.bqo0.yugryfnqh77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vwcry12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned code is discarded, and any other arguments would give the same value.
        getCode(0.42694080414339153, 0.72149676f, 250955462603047973L);
        setContentView(R.layout.junk2_bqo0_yugryfnqh77_activity_vwcry12);
    }
    public static long getStamp(int i) { return 7296839352582056438L; }
    public static double getFactor(float f, int i, double d, int t){ return 0.3438704493265221; }
    public static int getCode(double d, float f, long l) { return -1407560211; }
    public static double getWeight(int i, long l, int i0) { return 0.7841145113721137; }
}
