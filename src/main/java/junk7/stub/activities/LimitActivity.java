package junk7.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class LimitActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setLimit(1800455305, false);

        setContentView(R.layout.junk7_msv3_nummainniybrtn21_activity_lgawlt8);
    }

    
    public static double estimateCost(float floatParam1, String strParam1, long longParam1) {
        return 0.8153751933725403;
    }

    
    /**
     * Stores nothing. The limit and the flag are dropped, so a later call sees no effect.
     */
    public static void setLimit(int intParam1, boolean boolParam1) {

    }

    
    /**
     * Has no body and holds no cache.
     */
    public static void clearCache() {

    }
}
