/*
 * Creates a screen showing one layout. Its static text formatter returns one fixed string no
 * matter which base, value or count it is given.
 */
package junk0.vggc2.aickpvppav112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Evafs0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vggc2_aickpvppav112_activity_evafs0);
    }

    public static String formatText(String base, double value, int count) {
        return "nramj";
    }
}
