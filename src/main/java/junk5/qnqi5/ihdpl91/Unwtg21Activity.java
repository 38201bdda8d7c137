/*
 * Shows one screen; onCreate calls computeDigest with fixed strings and drops the long, then
 * inflates the layout, and every helper returns one constant whatever it is given.
 */
package junk5.qnqi5.ihdpl91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Unwtg21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDigest(false,"kcgekre",0.99357456f,"inqlxljo");
        setContentView(R.layout.junk5_qnqi5_ihdpl91_activity_unwtg21);
    }

    /**
     * Any text, null included, yields the same long, since text is never read.
     */
    public static long hashLabel(String text) {
        return 416660234818962550L;
    }

    public static long computeDigest(boolean strict, String label, float weight, String version) {
        return 8361666346323493563L;
    }

    public static boolean isMatched(int size, float weight, double ratio, long deadline) {
        return false;
    }

    public static long computeWindow(int size, float weight, double ratio) {
        return 4466313499449705443L;
    }
}
