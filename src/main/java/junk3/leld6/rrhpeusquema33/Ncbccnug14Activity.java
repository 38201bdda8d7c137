package junk3.leld6.rrhpeusquema33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ncbccnug14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(true, false, 425695154, "tnbyovinj");
        setContentView(R.layout.junk3_leld6_rrhpeusquema33_activity_ncbccnug14);
    }

    /**
     * All four parameters are ignored.
     */
    public static void logEvent(boolean state, boolean pick, int seq, String tag) {
    }
}
