/*
 * Calls clearBuffer, whose body is empty, and then inflates a fixed layout on creation. drawMarker
 * is also empty, and no buffer or other field exists.
 */
package junk5.rvpbvj7.pxudyooujfgtv69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cqiyc12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearBuffer();
        setContentView(R.layout.junk5_rvpbvj7_pxudyooujfgtv69_activity_cqiyc12);
    }

    public static void clearBuffer() {
    }

    public static void drawMarker(int count, int scale, float size, float score) {
    }
}
