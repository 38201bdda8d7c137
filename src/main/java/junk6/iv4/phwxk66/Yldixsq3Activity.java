package junk6.iv4.phwxk66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yldixsq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHint(true, -1611182771, 0.43838066f);
        setContentView(R.layout.junk6_iv4_phwxk66_activity_yldixsq3);
    }

    public static long getSeed() {
        return -1854990071449020624L;
    }

    /**
     * The hint is fixed; flag, count and ratio have no effect on it.
     */
    public static String getHint(boolean flag, int count, float ratio) {
        return "otbakkhqn";
    }

    public static String buildLabel(int firstCount, String text, int secondCount, boolean flag) {
        return "rrwbosrtr";
    }

    /**
     * Gives the same negative int for any text; null or empty text does not throw since it is
     * never read.
     */
    public static int parseIndex(String text) {
        return -1334758734;
    }

    public static float getThreshold(long stamp) {
        return 0.122162044f;
    }
}
