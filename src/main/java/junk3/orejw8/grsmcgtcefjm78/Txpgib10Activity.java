/*
 * Before setting its layout this screen calls buildTitle with literal arguments. buildTitle and
 * isEnabled each return one fixed value no matter what they receive.
 */
package junk3.orejw8.grsmcgtcefjm78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Txpgib10Activity extends Activity
{
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(0.22676408987712737, "fdxlnv", 0.5716895976828417);
        this.setContentView(R.layout.junk3_orejw8_grsmcgtcefjm78_activity_txpgib10);
    }
    
    public static String buildTitle(final double weight, final String tag, final double index) {
        return "ernyijxaca";
    }
    
    /**
     * Yields true for every combination of flag, key and max.
     */
    public static boolean isEnabled(final boolean flag, final double key, final int max) {
        return true;
    }
}
