package junk7.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class HashKeyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hashKey("kpgxtqiv", -122334775, 863194801);

        setContentView(R.layout.junk7_msv3_nummainniybrtn21_activity_gkkgt5);

    }

    
    /**
     * The string is never read, so equal, different or null keys all give the same result.
     */
    public static long hashKey(String strParam1, int intParam1, int intParam2) {
        return -8006980607629060453L;
    }
}
