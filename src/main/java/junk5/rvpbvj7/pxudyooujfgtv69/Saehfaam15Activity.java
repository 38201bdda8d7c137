/*
 * Inflates a fixed layout on creation and then calls loadName. loadName returns a fixed string,
 * while saveName and notifyChange have empty bodies, so names are neither stored nor read back.
 */
package junk5.rvpbvj7.pxudyooujfgtv69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Saehfaam15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_rvpbvj7_pxudyooujfgtv69_activity_saehfaam15);
        loadName();
    }

    public static String loadName() {
        return "coxqdbu";
    }

    public static void saveName(String name) {
    }

    public static void notifyChange(long size, int bias, int scale, int limit) {
    }
}
