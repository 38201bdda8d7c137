/*
 * Activity that fetches the constant string from getName, does not keep it, and then inflates its
 * layout.
 */
package junk5.smunw6.ngphtsqyvya125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Newscmdpm3Activity extends Activity {

    public static String getName() {
        return "jpup";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getName();

        setContentView(R.layout.junk5_smunw6_ngphtsqyvya125_activity_newscmdpm3);
    }
}
