/*
 * Shows a single layout after onCreate calls computeRatio and drops its result. Each static helper
 * returns a fixed literal, so the count, limit, scale and ratio results never vary with input.
 */
package junk8.edhwo8.wyllwigfxqf79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jsqyysq12Activity extends Activity {

    /**
     * Does not parse its input, so a null, empty or non-numeric string gives the same count.
     */
    public static int parseCount(String input){
        return -720473480;
    }
    /**
     * Neither the base count nor the network flag is read, so the limit does not change with them.
     */
    public static int retryLimit(boolean networkAvailable,int baseCount){
        return 1931228775;
    }
    public static double timeoutScale(boolean highLatencyNetwork,String networkType,int retryCount){
        return 0.4557005965455806;
    }
    public static double ageFactor(int seed,double noise){
        return 0.23822982235957024;
    }
    /**
     * Variance and tag are both ignored.
     */
    public static double computeRatio(double variance,String tag) {
        return 0.9092589638131694;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.7376496631018544,"kfombludma");
        setContentView(R.layout.junk8_edhwo8_wyllwigfxqf79_activity_jsqyysq12);
    }

}
