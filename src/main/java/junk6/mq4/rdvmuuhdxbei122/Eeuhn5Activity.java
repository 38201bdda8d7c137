/*
 * Activity that calls packTimestamp before inflating its layout. packTimestamp ignores factor and
 * muteDelayRaw and returns one fixed long for every input.
 */
package junk6.mq4.rdvmuuhdxbei122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Eeuhn5Activity extends Activity {
    public static long packTimestamp(double factor, int muteDelayRaw) {
        long value = 153177784701940637L;
        return value;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        packTimestamp(0.8870984023360172, -1850358200);
        setContentView(R.layout.junk6_mq4_rdvmuuhdxbei122_activity_eeuhn5);
    }
}
