/*
 * Activity that sets its layout first and only then calls computeHash, discarding the long it
 * returns. The order has no effect because computeHash touches no view or field.
 */
package junk0.fv1.thofnc56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Regvjklq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fv1_thofnc56_activity_regvjklq2);

        computeHash(4.9462563E-1F, false, "qtjeqtrbu", 1340541305);
    }

    public static long computeHash(float listPercentage1, boolean frameNonce7, String regionPercentage7, int trackSize8) {
        return 5571383196127201629L;
    }
}
