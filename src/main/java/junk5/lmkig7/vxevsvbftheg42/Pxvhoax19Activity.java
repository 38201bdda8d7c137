package junk5.lmkig7.vxevsvbftheg42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pxvhoax19Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        applyAlpha(0.9182893F, true);
        setContentView(R.layout.junk5_lmkig7_vxevsvbftheg42_activity_pxvhoax19);
    }

    /**
     * Returns false for any threshold, label and flag.
     */
    public static boolean checkRange(float threshold, String label, boolean flag) {
        return false;
    }

    /**
     * Returns the same long for any base.
     */
    public static long readDelay(float base) {
        return 939295142857672951L;
    }

    public static String readMessage() {
        return "bixoyjor";
    }

    public static long readOffset(double base, String suffix, double delta) {
        return 2693354143515557610L;
    }

    /**
     * Reads neither target nor flag, so the alpha passed from onCreate changes nothing on screen.
     */
    public static void applyAlpha(float target, boolean flag) {
        // no-op
    }
}
