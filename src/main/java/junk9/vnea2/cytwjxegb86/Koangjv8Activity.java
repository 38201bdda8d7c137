/*
 * Shows one fixed layout, then calls computeInt and ignores the constant int it returns;
 * computeCode likewise returns a fixed value for any input.
 */
package junk9.vnea2.cytwjxegb86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Koangjv8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vnea2_cytwjxegb86_activity_koangjv8);
        computeInt(0.21914697f, -372696929616476838L);
    }

public static int computeInt(float scale, long id) {
        return -496520703;
    }

public static int computeCode(double value) {
        return 795471118;
    }


}
