/*
 * Calls buildLabel with a literal id and two doubles before setting the layout, and drops the
 * label, which is the same for any arguments.
 */
package junk3.wknnas2.cgltole24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wmjrexrul7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildLabel(-1765598193521787751L, 0.67299352863693, 0.06308231074569703);
        setContentView(R.layout.junk3_wknnas2_cgltole24_activity_wmjrexrul7);
    }

    public static String buildLabel(long id, double a, double b) {
        return "rdlmaifkac";
    }
}
