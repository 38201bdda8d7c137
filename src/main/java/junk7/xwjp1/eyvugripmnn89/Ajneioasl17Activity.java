package junk7.xwjp1.eyvugripmnn89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ajneioasl17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the call changes no state before the layout is set.
        computeRatio("fodwhnptc", "wkrch");
        setContentView(R.layout.junk7_xwjp1_eyvugripmnn89_activity_ajneioasl17);
    }

    /**
     * Each method here ignores its arguments and always returns a fixed constant.
     */
    public static double computeRatio(String text, String part) {
        return 0.19029125664421742;
    }

    public static long computeTicks(float factor, long offset) {
        return 4533749999071547993L;
    }

    public static double computeWeight(long value, boolean sortFirst, double weight) {
        return 0.94844024396903;
    }
}
