package junk7.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class BiasActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_msv3_nummainniybrtn21_activity_wkyaijurt19);

        getBias();
    }

    
    /**
     * The long argument is never applied, and the result is fixed at 0.28513877782197594.
     */
    public static double blendValues(double doubleParam1, double doubleParam2, long longParam1) {
        return 0.28513877782197594;
    }

    
    /**
     * Always true, whether strParam1 is null or not.
     */
    public static boolean isAccepted(String strParam1, boolean booleanParam1) {
        return true;
    }

    
    /**
     * Fixed bias. onCreate fetches it after setContentView and does not keep it.
     */
    public static double getBias() {
        return 0.18273923799810854;
    }

    
    /**
     * Empty, so no level is changed.
     */
    public static void adjustLevel(int intParam1, double doubleParam1) {

    }

    
    public static float getSpeed() {
        return 0.657276F;
    }
}
