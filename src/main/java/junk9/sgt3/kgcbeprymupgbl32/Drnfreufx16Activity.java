/*
 * Displays one layout after calling parseNoteId, which is declared below onCreate; Java lets
 * static methods be called before their declaration.
 */
package junk9.sgt3.kgcbeprymupgbl32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Drnfreufx16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseNoteId(0.05786562f, "bnrioblt");
        setContentView(R.layout.junk9_sgt3_kgcbeprymupgbl32_activity_drnfreufx16);
    }
    /**
     * Returns the same long for any height and scheme.
     */
    public static long parseNoteId(float height, String colorScheme){
        return -6062003512520718723L;
    }
}
