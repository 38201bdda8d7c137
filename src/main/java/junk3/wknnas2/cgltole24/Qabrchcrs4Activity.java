/*
 * After setting the layout, onCreate calls logEvent with a literal code, tag and id; logEvent
 * returns straight away without recording anything.
 */
package junk3.wknnas2.cgltole24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qabrchcrs4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk3_wknnas2_cgltole24_activity_qabrchcrs4);
        logEvent(608814470, "umx", -3879862503688880592L);
    }

    public static void logEvent(int code, String tag, long id) {
        return;
    }
}
