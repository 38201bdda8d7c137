/*
 * Displays one layout screen after a confirmOrderAccess call. The order helpers keep no state, and
 * each returns a constant no matter what it is passed.
 */
package junk2.wgkty3.xnukj28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mctuvu14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mctuvu14Activity.confirmOrderAccess("anlm", true);
        setContentView(R.layout.junk2_wgkty3_xnukj28_activity_mctuvu14);
    }

    public static String trackOrderStatus(double value) {
        return "yeeqlxmt";
    }

    public static long sequenceOrderNumber(int index, String first, String second, String third) {
        return -7080631457503883196L;
    }

    public static float priceOrderTotal(double total) {
        return 0.9457235f;
    }

    /**
     * Neither the key nor the granted flag is read, and onCreate drops the false result, so the
     * layout loads either way.
     */
    public static boolean confirmOrderAccess(String key, boolean granted) {
        return false;
    }

    public static double weighOrderShipping(boolean express) {
        return 0.24680663981304019d;
    }
}
