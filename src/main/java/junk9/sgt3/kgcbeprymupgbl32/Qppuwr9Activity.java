/*
 * Displays one layout after calling themeIndex; applyTheme has an empty body and the other helpers
 * return constants, so no theme is chosen or applied.
 */
package junk9.sgt3.kgcbeprymupgbl32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qppuwr9Activity extends Activity {
    /**
     * Returns the same negative int for any height and width.
     */
    public static int themeIndex(double height, float width){
        return -1623177108;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        themeIndex(0.9498953577647751, 0.41645557f);
        setContentView(R.layout.junk9_sgt3_kgcbeprymupgbl32_activity_qppuwr9);
    }
    public static void applyTheme(long height, double longitude, long width){
    }
    public static long themeSeed(long height){
        return 3099910188104106484L;
    }
    public static String themeName(double latitude, long height, long height2, double width){
        return "jma";
    }
}
