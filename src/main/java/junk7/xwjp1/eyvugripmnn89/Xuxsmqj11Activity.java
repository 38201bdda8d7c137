package junk7.xwjp1.eyvugripmnn89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xuxsmqj11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spanOf("husyuqtjd", "akpsglik");
        setContentView(R.layout.junk7_xwjp1_eyvugripmnn89_activity_xuxsmqj11);
    }

    public static long startStamp() {
        return -7765612398724972895L;
    }

    public static int stopCode() {
        return -1687818119;
    }

    public static long spanOf(String start, String end) {
        return 847920522155475926L;
    }

    /**
     * Returns true for every value, level and name, including a null name.
     */
    public static boolean isMatch(long value, float level, String name) {
        return true;
    }

    public static double weighValue(double value, boolean flag, float factor, long code) {
        return 0.868468691779995;
    }
}
