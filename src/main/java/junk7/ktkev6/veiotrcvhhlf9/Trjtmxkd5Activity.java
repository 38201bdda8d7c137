/*
 * An activity that calls setOpacity before inflating a fixed layout. setOpacity has an empty body,
 * so the call does not change the window's transparency.
 */
package junk7.ktkev6.veiotrcvhhlf9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Trjtmxkd5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setOpacity(0.7682712F);

        setContentView(R.layout.junk7_ktkev6_veiotrcvhhlf9_activity_trjtmxkd5);
    }

    public static boolean isVisibleNow() {
        return true;
    }

    public static void setOpacity(float alpha) {
    }
}
