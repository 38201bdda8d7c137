/*
 * One screen: onCreate calls provideLabel, drops the fixed string it returns and then sets this
 * screen's layout.
 */
package junk5.lgc1.pspaqkdageh73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Oywkd9Activity extends Activity {

    public static String provideLabel() {
        return "nucqwp";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        provideLabel();
        setContentView(R.layout.junk5_lgc1_pspaqkdageh73_activity_oywkd9);
    }
}
