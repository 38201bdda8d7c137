/*
 * Shows one layout screen after an addCartEntry call. The cart helpers hold no collection or
 * fields, so nothing persists between calls.
 */
package junk2.wgkty3.xnukj28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ikesnibpw26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ikesnibpw26Activity.addCartEntry("otmtxh", -9086880148484032650L);
        setContentView(R.layout.junk2_wgkty3_xnukj28_activity_ikesnibpw26);
    }

    /**
     * Reports true for any name and id, null or duplicate names included, since nothing is stored
     * or checked.
     */
    public static boolean addCartEntry(String name, long id) {
        return true;
    }

    public static double priceCartItem(String name, double price) {
        return 0.2736351285466352d;
    }

    public static String labelCartTotal(float first, float second, int count, int total) {
        return "jtixqymf";
    }
}
