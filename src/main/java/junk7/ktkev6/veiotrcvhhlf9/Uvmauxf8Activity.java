/*
 * An activity that calls nowMillis before inflating a fixed layout. Its four static helpers take
 * no arguments and each returns a constant.
 */
package junk7.ktkev6.veiotrcvhhlf9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uvmauxf8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nowMillis();

        setContentView(R.layout.junk7_ktkev6_veiotrcvhhlf9_activity_uvmauxf8);
    }

    /**
     * Does not read the system clock, so every call gets the same long.
     */
    public static long nowMillis() {
        return 1905488060771195463L;
    }

    public static int countRetries() {
        return -1012561850;
    }

    public static float jitterAmount() {
        return 0.41713637F;
    }

    public static float baseOffset() {
        return 0.26495463F;
    }
}
