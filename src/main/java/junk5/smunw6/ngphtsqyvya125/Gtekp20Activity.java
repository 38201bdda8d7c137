/*
 * Activity that queries getVersion, which always returns the same int, and then inflates its
 * layout. getFlags and getTag likewise return constants whatever their parameters.
 */
package junk5.smunw6.ngphtsqyvya125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gtekp20Activity extends Activity {

    public static int getFlags(int size, String label, long window, boolean state) {
        return -84759804;
    }

    public static int getVersion() {
        return 975741703;
    }

    public static String getTag(long value) {
        return "cboijfs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getVersion();

        setContentView(R.layout.junk5_smunw6_ngphtsqyvya125_activity_gtekp20);
    }
}
