/*
 * Inflates its layout in onCreate and only afterwards calls validateName, whose fixed true result
 * is thrown away; matchRecord likewise ignores its inputs and always returns false.
 */
package junk8.bfcby1.xinwkqyuuvbqe4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hmaesmk1Activity extends Activity {
    public static boolean validateName(String name, boolean strict) { return true; }
    public static boolean matchRecord(long id, double ratio, long stamp, String token) { return false; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bfcby1_xinwkqyuuvbqe4_activity_hmaesmk1);
        validateName("omm", true);
    }
}
