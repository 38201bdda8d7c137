package junk7.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class SeedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_msv3_nummainniybrtn21_activity_ughgwxsv13);

        deriveSeed(0.49155372F, "vmefdcg", -7387422396273358849L);
    }

    
    /**
     * Returns one fixed seed, so every call yields the same value regardless of the inputs.
     */
    public static long deriveSeed(float floatParam1, String strParam1, long longParam1) {
        return 1252867599972761757L;
    }
}
