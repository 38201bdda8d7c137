/*
 * An Android activity whose onCreate calls publishRecord and then sets its layout.
 */
package junk7.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class RecordActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        publishRecord(-830144277, "hoacxeifvd", -7669594855199307319L);
        setContentView(R.layout.junk7_kieu6_mcjywqdrsigvvs40_activity_xxicuqjhj7);
    }

    /**
     * The body is empty, so nothing is published and label, tag and speed are discarded.
     */
    public static void publishRecord(int label, String tag, long speed) {
    }

}
