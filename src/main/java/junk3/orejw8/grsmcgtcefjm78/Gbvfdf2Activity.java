/*
 * During creation this screen calls getPrefix, discards the string and then sets its layout. The
 * other helpers return constants that do not depend on their arguments.
 */
package junk3.orejw8.grsmcgtcefjm78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gbvfdf2Activity extends Activity
{
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPrefix();
        this.setContentView(R.layout.junk3_orejw8_grsmcgtcefjm78_activity_gbvfdf2);
    }
    
    /**
     * Returns the same int for every n and b.
     */
    public static int computeLimit(final int n, final boolean b) {
        return 2043645179;
    }
    
    public static String getToken() {
        return "lrbfjera";
    }
    
    public static String getPrefix() {
        return "ctlajh";
    }
}
