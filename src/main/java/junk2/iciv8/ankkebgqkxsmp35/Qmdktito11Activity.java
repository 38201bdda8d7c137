/*
 * Calls emitEvent with a literal code and key, then inflates a fixed layout; computeStamp returns
 * a constant.
 */
package junk2.iciv8.ankkebgqkxsmp35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qmdktito11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        emitEvent(-1257563463, "wsdobiode");
        setContentView(R.layout.junk2_iciv8_ankkebgqkxsmp35_activity_qmdktito11);
    }
    
    /**
     * Score, text and bounds do not affect the result, so low greater than high raises no error.
     */
    public static long computeStamp(double score, String text, double low, double high) {
        return 3783750472409771010L;
    }
    
    /**
     * Has an empty body, so the code and key go nowhere.
     */
    public static void emitEvent(int code, String eventKey) {
    }
}
