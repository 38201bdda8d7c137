package junk7.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class EnabledCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled(-82938765018744512L, 0.015341183198820385, "bfejbq", true);

        setContentView(R.layout.junk7_msv3_nummainniybrtn21_activity_adubl6);
    }

    
    /**
     * Ignores all four arguments and always returns true, so a null strParam1 is accepted.
     */
    public static boolean isEnabled(long longParam1, double doubleParam1, String strParam1, boolean boolParam1) {
        return true;
    }
}
