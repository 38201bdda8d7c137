/*
 * Sets its layout in onCreate without calling any helper. The static helpers return literals or
 * have empty bodies, so help priority, ratio and visibility never depend on inputs.
 */
package junk8.edhwo8.wyllwigfxqf79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wgrbisun3Activity extends Activity {

    public static int helpPriority(float relevance, boolean isCritical, boolean useCache, float hints){
        return -1525559892;
    }
    /**
     * Returns the same ratio even when minHelp exceeds maxHelp.
     */
    public static double helpRatio(int minHelp,int maxHelp,double threshold,boolean isPersonalized){
        return 0.8877009119357625;
    }

    /**
     * Reports the help as visible even when enabled is false.
     */
    public static boolean isHelpVisible(boolean enabled){
        return true;
    }
    public static void showTip(long timeoutMs) {}

    public static void openHelp(){}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_edhwo8_wyllwigfxqf79_activity_wgrbisun3);
    }

}
