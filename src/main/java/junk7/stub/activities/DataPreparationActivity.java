package junk7.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class DataPreparationActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        prepareData();

        setContentView(R.layout.junk7_msv3_nummainniybrtn21_activity_nhnvr14);
    }

    
    /**
     * Empty body. onCreate calls it before setContentView, but it has no effect either way.
     */
    public static void prepareData() {

    }
}
