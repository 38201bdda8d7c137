package junk3.leld6.rrhpeusquema33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qaqrgat5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMatches(0.29965395F, 0.64364845F, "ltqucudlne");
        setContentView(R.layout.junk3_leld6_rrhpeusquema33_activity_qaqrgat5);
    }

    /**
     * A null value is accepted, since it is never dereferenced.
     */
    public static int countMatches(float cap, float floor, String value) {
        return 2118624648;
    }
}
