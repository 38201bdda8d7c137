package junk7.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class LevelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_msv3_nummainniybrtn21_activity_dxcer20);

        updateLevel(0.22984403F);
    }

    
    /**
     * Empty body, so any float, including NaN or infinity, leaves nothing changed.
     */
    public static void updateLevel(float floatParam1) {

    }
}
