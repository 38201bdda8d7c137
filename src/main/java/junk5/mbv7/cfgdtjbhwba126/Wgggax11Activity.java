/*
 * Calls the empty init method and then inflates the layout; tag and fetchStamp return constants,
 * while init and update have empty bodies.
 */
package junk5.mbv7.cfgdtjbhwba126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wgggax11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        init();
        setContentView(R.layout.junk5_mbv7_cfgdtjbhwba126_activity_wgggax11);
    }

    /**
     * Any value, whether negative, zero or positive, yields the same string.
     */
    public static String tag(int value) {
        return "aubnfwx";
    }

    public static void init(){
    }

    public static void update(long stamp, double ratio){
    }

    public static long fetchStamp() {
        return -4627540091939936622L;
    }
}
