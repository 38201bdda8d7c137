/*
 * Shows one layout after calling recordLink, whose body is empty, so nothing is stored. The other
 * link helpers return literals that do not depend on their arguments.
 */
package junk8.egut4.okvnapmkdss27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Btwgnmoqu2Activity extends Activity {

    public static long linkLatency(boolean isStable,double bandwidth){
        return -3580327944495462898L;
    }
    public static float linkQuality(float interference){
        return 0.8479968F;
    }
    /**
     * Returns the same label for every ssid, timestamp and device type, including null strings.
     */
    public static String linkLabel(String ssid,long lastConnected,String deviceType){
        return "dldmlvwjhj";
    }
    /**
     * Nothing is recorded, so repeated calls leave no history behind.
     */
    public static void recordLink(int history,String ssid,boolean isConnected,float strength){}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordLink(779125227, "ijthjqe", true, 0.4259311F);
        setContentView(R.layout.junk8_egut4_okvnapmkdss27_activity_btwgnmoqu2);
    }
}
