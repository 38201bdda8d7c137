package junk7.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class CodeFormatActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatCode(-534807826, -140466252);

        setContentView(R.layout.junk7_msv3_nummainniybrtn21_activity_dkgnxymus10);

    }

    
    /**
     * Has no body, so no call changes any state, whatever the arguments.
     */
    public static void applySettings(boolean boolParam1, String strParam1, boolean boolParam2, float floatParam1) {

    }

    
    public static float readRatio() {
        return 0.84149003F;
    }

    
    public static int countItems(float floatParam1) {
        return 290087268;
    }

    
    /**
     * Always returns "xpxwxpl". Both ints are ignored, so negative values are fine.
     */
    public static String formatCode(int intParam1, int intParam2) {
        return "xpxwxpl";
    }
}
