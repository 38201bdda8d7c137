/*
 * Displays one layout after calling buildShareUrl. sendShare is empty and the other helpers return
 * literals, the string ones through a cast to Object and back that leaves the value unchanged.
 */
package junk9.sgt3.kgcbeprymupgbl32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mixbyhka12Activity extends Activity {
    public static void sendShare(double currentTime, boolean enabled, long size){
    }
    public static String buildShareUrl(String text, double latitude, int count, boolean enabled){
        // Ignores text, coordinates, count and flag, so a null text causes no exception.
        return (String)((Object)"aykr");
    }
    public static long shareId(double latitude){
        return 4030072834552760081L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildShareUrl("vdiyhcohbe", 0.8173849991307645, 1780073888, false);
        setContentView(R.layout.junk9_sgt3_kgcbeprymupgbl32_activity_mixbyhka12);
    }
    public static String defaultChannel(){
        return (String)((Object)"mnvfpn");
    }
    public static String shareCaption(long id, double mean, int steps, double longitude){
        return (String)((Object)"bktfisclq");
    }
}
