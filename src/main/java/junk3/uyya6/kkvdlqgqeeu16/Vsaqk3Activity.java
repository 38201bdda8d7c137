/*
 * Shows a single screen from its layout resource. Before the layout is set, onCreate calls
 * clampIndex, which returns one fixed int without clamping anything, and discards it. drawGrid and
 * saveSnapshot have empty bodies, and calcAngle returns a constant double.
 */
package junk3.uyya6.kkvdlqgqeeu16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vsaqk3Activity extends Activity {

    public static double calcAngle(boolean cost, double status, boolean file, float hours) {return 0.06524725662630415;}

    public static void drawGrid(boolean url, double homePrice, double lineType) {}

    public static void saveSnapshot(String length, int status, long parse, double newImageSize) {}

    public static int clampIndex(int level, double height, double longitude, float shortName) {return -281803635;}

    @Override
    public void onCreate(Bundle accent) {
        super.onCreate(accent);
        clampIndex(70604566, 0.5778552251242685, 0.7682867119365526, 0.76408017f);
        setContentView(R.layout.junk3_uyya6_kkvdlqgqeeu16_activity_vsaqk3);
    }
}
