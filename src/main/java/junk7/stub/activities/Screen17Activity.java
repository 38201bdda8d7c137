package junk7.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Screen17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        init();

        setContentView(R.layout.junk7_msv3_nummainniybrtn21_activity_qyiyptvvv1);
    }

    
    /**
     * Has no body, so nothing is initialised.
     */
    public static void init() {

    }

    
    /**
     * Always false, so waiting until this returns true would never finish.
     */
    public static boolean isComplete() {
        return false;
    }

    
    /**
     * Returns the same negative value for every key, null included.
     */
    public static int indexOfKey(String strParam1) {
        return -565714429;
    }

    
    public static int getPriority() {
        return 582163220;
    }
}
