/*
 * Sets its layout first, then calls deviceTimestamp and ignores the value it returns. That value
 * is fixed and does not depend on drift.
 */
package junk8.edhwo8.wyllwigfxqf79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pullntjur5Activity extends Activity {
    /**
     * Returns the same timestamp for any drift, so it does not follow the device clock.
     */
    public static long deviceTimestamp(float drift){
        return -6938010418377983993L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_edhwo8_wyllwigfxqf79_activity_pullntjur5);
        deviceTimestamp(0.13138723F);
    }

}
