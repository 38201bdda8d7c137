package junk6.iv4.phwxk66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Usveohcp5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sizeOf(0.15932328f, -5596343583664564912L, 1462459331, "akvwvs");
        setContentView(R.layout.junk6_iv4_phwxk66_activity_usveohcp5);
    }

    /**
     * Neither the text nor the numbers are measured, so the size is the same for any input;
     * onCreate drops it.
     */
    public static int sizeOf(float ratio, long stamp, int count, String text) {
        return 430433277;
    }

    public static int computeCount(double amount, boolean flag, String firstText, String secondText) {
        return -740645905;
    }

    public static boolean isOpen() {
        return true;
    }
}
