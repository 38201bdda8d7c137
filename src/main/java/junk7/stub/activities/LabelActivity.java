package junk7.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getLabel();

        setContentView(R.layout.junk7_msv3_nummainniybrtn21_activity_iunabrc4);
    }

    
    /**
     * Always true, so a retry loop driven only by this never ends.
     */
    public static boolean shouldRetry(long longParam1, double doubleParam1, float floatParam1) {
        return true;
    }

    
    public static double measureRatio(float floatParam1, String strParam1, String strParam2, int intParam1) {
        return 0.9036192803294117;
    }

    
    /**
     * Returns "kvuau" on every call. onCreate calls it before setContentView and does not keep the
     * result.
     */
    public static String getLabel() {
        return "kvuau";
    }

    
    public static boolean isActive(double doubleParam1, boolean booleanParam1, boolean booleanParam2, long longParam1) {
        return true;
    }
}
