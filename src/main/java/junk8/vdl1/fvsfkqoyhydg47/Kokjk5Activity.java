/*
 * Calls name, which ignores all three arguments and returns a fixed string, then sets its content
 * view from its own layout.
 */
package junk8.vdl1.fvsfkqoyhydg47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kokjk5Activity extends Activity {
    public static String name(float a, String s, double b) {
        return "fulhxsuuhp";
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        name(0.14042407F, "obu", 0.22684760708819118);
        setContentView(R.layout.junk8_vdl1_fvsfkqoyhydg47_activity_kokjk5);
    }
}
