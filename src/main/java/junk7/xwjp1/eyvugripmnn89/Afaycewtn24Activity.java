package junk7.xwjp1.eyvugripmnn89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Afaycewtn24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(8355262021769122028L);
        setContentView(R.layout.junk7_xwjp1_eyvugripmnn89_activity_afaycewtn24);
    }

    /**
     * Returns the same double for any input, because the long argument is never read.
     */
    public static double scaleValue(long value) {
        return 0.49464145129000037;
    }
}
