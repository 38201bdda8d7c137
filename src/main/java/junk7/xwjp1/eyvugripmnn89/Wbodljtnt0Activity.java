package junk7.xwjp1.eyvugripmnn89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wbodljtnt0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // warmUp has an empty body, so nothing is prepared before the layout.
        warmUp();
        setContentView(R.layout.junk7_xwjp1_eyvugripmnn89_activity_wbodljtnt0);
    }

    public static void warmUp() {}
}
