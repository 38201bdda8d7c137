/*
 * On creation this screen calls getVersionCode, drops the returned long and sets its layout.
 */
package junk3.orejw8.grsmcgtcefjm78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lbbqgs5Activity extends Activity
{
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVersionCode();
        this.setContentView(R.layout.junk3_orejw8_grsmcgtcefjm78_activity_lbbqgs5);
    }
    
    /**
     * Returns a fixed negative long, and no computation or lookup takes place.
     */
    public static long getVersionCode() {
        return -3027941680277495662L;
    }
}
