/*
 * Shows one layout after onCreate calls strengthScore and ignores its result. Both helpers return
 * fixed values whatever they are given.
 */
package junk8.edhwo8.wyllwigfxqf79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gffid0Activity extends Activity {

    /**
     * The password argument is never read, so an empty, null or long password yields the same
     * score.
     */
    public static float strengthScore(float seed, String pwd) {
        return 0.85542196F;
    }


    public static String passwordHint(boolean status, double balance, float rate) {
        return "pwduftxw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        strengthScore(0.12064105F, "pxg");
        setContentView(R.layout.junk8_edhwo8_wyllwigfxqf79_activity_gffid0);
    }

}
