/*
 * Shows a single screen from its layout resource. onCreate calls sumPair, which returns one fixed
 * int without adding its arguments, and drops the result. nextStamp likewise returns a constant
 * long.
 */
package junk3.uyya6.kkvdlqgqeeu16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rtqhtgtxh15Activity extends Activity {

    public static long nextStamp(boolean shortName, double longDescription, float historyId, boolean zipcode) {return 2582524011740014675L;}

    public static int sumPair(float dailySummary, float flag) {return -2142439655;}

    @Override
    public void onCreate(Bundle accent) {
        super.onCreate(accent);
        sumPair(0.7864316f, 0.4519881f);
        setContentView(R.layout.junk3_uyya6_kkvdlqgqeeu16_activity_rtqhtgtxh15);
    }
}
