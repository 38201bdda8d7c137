/*
 * Shows one screen whose layout is set in onCreate. Its static helpers each return a fixed literal
 * without reading their arguments, so callers get the same result whatever they pass.
 */
package junk8.edhwo8.wyllwigfxqf79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Awfdfpc8Activity extends Activity {

    public static boolean isReady(){
        return false;
    }
    public static long defaultDelay(){
        return 877885510958552142L;
    }
    /**
     * Every parameter is ignored, so the returned id is the same for any attempt count, security
     * flag or factor.
     */
    public static long nextSessionId(int attempt,boolean isSecure,double timeoutFactor,double retryFactor){
        return -2734423985882764427L;
    }
    public static int hashConfig(long delay,boolean secure,long retries,boolean auto){
        return 1934229687;
    }

    public static float scaleFactor(double base, float exponent, double step, long limit) {
        return 0.74573976F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned hash is discarded, so this call does not affect the screen that follows.
        hashConfig(2100168665828288648L, false, 6427903438734930023L, false);
        setContentView(R.layout.junk8_edhwo8_wyllwigfxqf79_activity_awfdfpc8);
    }
}
