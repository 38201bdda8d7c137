/*
 * Calls sampleGain, which returns the same float for any input, discards it, then sets the
 * activity's fixed layout.
 */
package junk7.mixe0.staenolrslju51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hpild3Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        sampleGain(0.08859816887875627, 0.5754743F, 0.3339432559344159);
        setContentView(R.layout.junk7_mixe0_staenolrslju51_activity_hpild3);
    }

    public static float sampleGain(double value, float ratio, double otherValue) { return 0.48845232F; }
}
