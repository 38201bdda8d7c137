package junk6.iv4.phwxk66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dqisbgwg18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_iv4_phwxk66_activity_dqisbgwg18);
        // Runs after setContentView; applyLabel has no statements, so no view receives the label.
        applyLabel(0.38748896f, "gro");
    }

    public static void applyLabel(float ratio, String label) {

    }
}
