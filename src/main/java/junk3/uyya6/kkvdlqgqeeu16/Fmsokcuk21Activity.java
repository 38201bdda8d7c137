/*
 * Shows a single screen from its layout resource. scoreChoice returns one fixed int for any input,
 * and onCreate discards that result before it sets the content view.
 */
package junk3.uyya6.kkvdlqgqeeu16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fmsokcuk21Activity extends Activity {

    public static int scoreChoice(boolean offset, boolean municipality, double toolName) {return -1091378694;}

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        scoreChoice(false, true, 0.9088527049350544);
        setContentView(R.layout.junk3_uyya6_kkvdlqgqeeu16_activity_fmsokcuk21);
    }
}
