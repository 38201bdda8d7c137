package junk6.iv4.phwxk66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Utwph23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showNotice(true, false, 0.29259451327465946, "opsdwh");
        setContentView(R.layout.junk6_iv4_phwxk66_activity_utwph23);
    }

    /**
     * Both counts are ignored; the code is one fixed string.
     */
    public static String getCode(int firstCount, int secondCount) {
        return "eeohksi";
    }

    public static void showNotice(boolean firstFlag, boolean secondFlag, double amount, String text) {

    }
}
