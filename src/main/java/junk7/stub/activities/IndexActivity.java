package junk7.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class IndexActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_msv3_nummainniybrtn21_activity_ijqtvj25);

        computeIndex(0.51221406F);
    }

    
    /**
     * Returns a negative constant, so using it directly as an array index throws.
     */
    public static int computeIndex(float floatParam1) {
        return -1529530970;
    }

    
    public static boolean validateToken(boolean booleanParam1, String strParam1) {
        return true;
    }

    
    /**
     * Returns a fixed offset. strParam1 is never parsed, so malformed text cannot fail.
     */
    public static long parseOffset(String strParam1) {
        return 1702693352006364948L;
    }

    
    public static String buildPath(String strParam1, int intParam1) {
        return "ivcchx";
    }
}
