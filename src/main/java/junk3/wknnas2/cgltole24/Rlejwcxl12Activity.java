/*
 * Sets the layout, then calls buildTag with literal arguments and discards the string; buildTag
 * and getPriority each return a fixed value and keep no state.
 */
package junk3.wknnas2.cgltole24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rlejwcxl12Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk3_wknnas2_cgltole24_activity_rlejwcxl12);
        buildTag("scrqjxek", 0.052417338F, true);
    }

    public static String buildTag(String name, float weight, boolean flag) {
        return "rlpoyc";
    }

    public static int getPriority() {
        return 974712630;
    }
}
