package junk7.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getRatio();

        setContentView(R.layout.junk7_msv3_nummainniybrtn21_activity_yjoks7);
    }

    
    /**
     * Always returns 0.6371672761935531. onCreate calls it before setContentView and drops it.
     */
    public static double getRatio() {
        return 0.6371672761935531;
    }
}
