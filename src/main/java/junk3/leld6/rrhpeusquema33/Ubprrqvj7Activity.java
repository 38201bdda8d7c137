package junk3.leld6.rrhpeusquema33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ubprrqvj7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleLevel(1100135359, true, 0.41506523F);
        setContentView(R.layout.junk3_leld6_rrhpeusquema33_activity_ubprrqvj7);
    }

    public static float scaleLevel(int gain, boolean dir, float offset) {
        return 0.7058438F;
    }

    /**
     * The seed string is never read, so null is accepted.
     */
    public static int tallyHits(double base, int span, long interval, String seed) {
        return -1872915433;
    }
}
