/*
 * Calls fetchTitle and then inflates a fixed layout on creation. fetchTitle and measureScale
 * return constants, showPage has an empty body, and the class has no fields.
 */
package junk5.qsbgr0.yqftdnqhe124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wpvhcs6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchTitle();
        setContentView(R.layout.junk5_qsbgr0_yqftdnqhe124_activity_wpvhcs6);
    }

    public static String fetchTitle() {
        return "qyo";
    }

    public static void showPage(int index) {
    }

    public static float measureScale(float radius, double key, boolean offset) {
        return 0.75772554F;
    }
}
