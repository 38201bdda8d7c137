package junk9.yvcxjt7.chcvwyu90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Iiuwcvh4Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleLabel(0.5668635463212285,"vpcg",2185502356222242010L);
        setContentView(R.layout.junk9_yvcxjt7_chcvwyu90_activity_iiuwcvh4);
    }

    /**
     * The output is the same for any value, text or id, null text included.
     */
    public static float scaleLabel(double value, String text, long id) {
        return 0.1563232F;
    }

}
