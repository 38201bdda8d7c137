/*
 * This screen calls notifyUser, whose body is empty, with literal arguments and then sets its
 * layout. That call neither shows nor sends anything.
 */
package junk3.orejw8.grsmcgtcefjm78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xxrfblie12Activity extends Activity
{
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyUser("wvdiu", 0.3313091865462109);
        this.setContentView(R.layout.junk3_orejw8_grsmcgtcefjm78_activity_xxrfblie12);
    }
    
    public static void notifyUser(final String source, final double destination) {
    }
}
