package junk6.iv4.phwxk66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Deggyumcx2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set; clearState has no statements, so no state changes here.
        clearState();
        setContentView(R.layout.junk6_iv4_phwxk66_activity_deggyumcx2);
    }

    public static void clearState() {

    }
}
