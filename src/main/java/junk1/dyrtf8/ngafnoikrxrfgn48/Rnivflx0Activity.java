/*
 * Inflates its layout, then calls saveNote with fixed arguments. saveNote's body is empty, so
 * nothing is stored and the call has no effect once the content view is set.
 */
package junk1.dyrtf8.ngafnoikrxrfgn48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rnivflx0Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dyrtf8_ngafnoikrxrfgn48_activity_rnivflx0);
        saveNote(0.48913205F, 3737591341167504980L, 0.04023687930775155, -1559321651738023857L);
    }
    public static void saveNote(float ratio, long holdLen, double entropy, long id) {
    }
}
