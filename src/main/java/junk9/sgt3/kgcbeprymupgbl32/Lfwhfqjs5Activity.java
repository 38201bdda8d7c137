/*
 * Displays one layout after calling startTimer; no timer state is kept, as every static helper
 * here returns a literal.
 */
package junk9.sgt3.kgcbeprymupgbl32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lfwhfqjs5Activity extends Activity {
    public static String timerLabel(float weight){
        return "alpkaxydy";
    }
    public static int tickInterval(){
        return 1625724082;
    }
    public static long elapsedMillis(double currentTime, boolean isHighRes, int height, boolean isHighRes2){
        // Returns the same long whatever currentTime is, so no elapsed span is computed.
        return 2231308745826117350L;
    }
    public static long startTimer(boolean shouldCache, String id){
        return -7316297668217726569L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimer(true, "rihum");
        setContentView(R.layout.junk9_sgt3_kgcbeprymupgbl32_activity_lfwhfqjs5);
    }
}
