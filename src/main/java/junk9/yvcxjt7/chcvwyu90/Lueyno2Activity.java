package junk9.yvcxjt7.chcvwyu90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lueyno2Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(0.6270491365868518,true);
        setContentView(R.layout.junk9_yvcxjt7_chcvwyu90_activity_lueyno2);
    }

    /**
     * Neither argument is read, so any value or flag gives the same float.
     */
    public static float weighValue(double value, boolean flag) {
        return 0.33622563F;
    }

}
