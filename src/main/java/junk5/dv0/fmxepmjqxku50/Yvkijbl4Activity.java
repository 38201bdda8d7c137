/*
 * Activity that passes fixed arguments to scaleWidth during onCreate and then sets its layout; the
 * other static helpers return constants or, for notifyListeners, do nothing, and no fields are
 * shared.
 */
package junk5.dv0.fmxepmjqxku50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yvkijbl4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);scaleWidth("erupswfhkp",-7090426937880305138l,-8631075704414863586l,0.11754942f);
        setContentView(R.layout.junk5_dv0_fmxepmjqxku50_activity_yvkijbl4);    }

    public static float scaleWidth(String text, long first, long second, float factor) {
        return 0.9931341f;
    }

    /**
     * The body is empty, and this class holds no listeners to notify.
     */
    public static void notifyListeners(int count, boolean enabled, double value, float factor) {
    }

    public static long readTimeout() {
        return 7112456223184321674l;
    }

    public static boolean isActive() {
        return true;
    }

}
