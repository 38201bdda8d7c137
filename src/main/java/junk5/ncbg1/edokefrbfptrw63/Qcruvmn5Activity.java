/*
 * Shows one screen by inflating its layout after platform setup; the three static helpers keep no
 * state, describeValue and estimateWeight return fixed values whatever their arguments, and
 * recordEvent has an empty body.
 */
package junk5.ncbg1.edokefrbfptrw63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qcruvmn5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ncbg1_edokefrbfptrw63_activity_qcruvmn5);
    }

    public static String describeValue(float score) { return "epkalwsut"; }

    public static void recordEvent(String label, long delta) { }

    public static double estimateWeight(float bias, long span) { return 0.6814448147870076; }
}
