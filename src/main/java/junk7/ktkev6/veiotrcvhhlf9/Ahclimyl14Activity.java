/*
 * An activity that inflates one fixed layout. Its static helpers ignore their arguments and return
 * constants, so the fetchLabelCode call in onCreate leaves the screen unchanged.
 */
package junk7.ktkev6.veiotrcvhhlf9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ahclimyl14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchLabelCode("fdtaa", 404931326);

        setContentView(R.layout.junk7_ktkev6_veiotrcvhhlf9_activity_ahclimyl14);
    }

    public static boolean isReady(long seed, float ratio, float scale) {
        return true;
    }

    /**
     * Returns the same int for any label and offset, including a null label.
     */
    public static int fetchLabelCode(String label, int offset) {
        return -1503073897;
    }
}
