/*
 * Activity that calls isEmpty, which always returns false, and then sets its content view from the
 * layout resource.
 */
package junk5.smunw6.ngphtsqyvya125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tjecaeodk9Activity extends Activity {

    public static boolean isEmpty() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEmpty();

        setContentView(R.layout.junk5_smunw6_ngphtsqyvya125_activity_tjecaeodk9);
    }
}
