/*
 * Inflates one layout, then calls applyShift, whose body is empty, so the offset passed has no
 * effect on the activity.
 */
package junk9.moevv5.ltccqemyx11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Biamvnhn11Activity extends Activity {

    public static void applyShift(int offset) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_moevv5_ltccqemyx11_activity_biamvnhn11);
        applyShift(-345957990);
    }
}
