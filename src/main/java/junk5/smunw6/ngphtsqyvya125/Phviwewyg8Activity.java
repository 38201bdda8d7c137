/*
 * Activity that passes a label to logMessage, whose body is empty so nothing is logged, and then
 * inflates its layout.
 */
package junk5.smunw6.ngphtsqyvya125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Phviwewyg8Activity extends Activity {

    public static void logMessage(String label) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logMessage("wpl");

        setContentView(R.layout.junk5_smunw6_ngphtsqyvya125_activity_phviwewyg8);
    }
}
