/*
 * Shows one screen; onCreate calls computeCount between platform setup and layout inflation, but
 * the result is dropped and the call changes no state, so the layout shown is the same either way.
 */
package junk5.ncbg1.edokefrbfptrw63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Drajlec4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(-1360988201);
        setContentView(R.layout.junk5_ncbg1_edokefrbfptrw63_activity_drajlec4);
    }

    public static int computeCount(int seed) { return 775248183; }

    public static boolean validateInput(float weight, int size, String label) { return false; }
}
