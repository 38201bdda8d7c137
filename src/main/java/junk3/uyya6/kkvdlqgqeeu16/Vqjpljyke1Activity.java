/*
 * Shows a single screen from its layout resource. onCreate sets the content view and then calls
 * isOpaque, which returns false for any alpha or other input; the result is ignored. renderBadge
 * has an empty body, and the other two helpers return constant floats.
 */
package junk3.uyya6.kkvdlqgqeeu16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vqjpljyke1Activity extends Activity {

    public static float computeMargin(double longDescription, float kindOfNode, String string) {return 0.1860745f;}

    public static boolean isOpaque(float alpha, long category, double status, float objectID01) {return false;}

    public static void renderBadge(float height, int weed, String FeedbackId, float shortName) {}

    public static float readOpacity() {return 0.40823644f;}

    @Override
    public void onCreate(Bundle accent) {
        super.onCreate(accent);
        setContentView(R.layout.junk3_uyya6_kkvdlqgqeeu16_activity_vqjpljyke1);
        isOpaque(0.9386556f, 4822821813979935907L, 0.6951937579210148, 0.84768313f);
    }
}
