/*
 * Sets the layout first, then calls formatLabel with literal arguments and ignores the string it
 * gives back, which is the same for any input.
 */
package junk3.wknnas2.cgltole24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hawcyrhcf6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk3_wknnas2_cgltole24_activity_hawcyrhcf6);
        formatLabel(-924041595, 0.13931501F, "ducuhyl", -5182313781789808899L);
    }

    public static String formatLabel(int count, float ratio, String prefix, long id) {
        return "rafqkpgweg";
    }
}
