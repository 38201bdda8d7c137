package junk7.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class RouteActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        configureRoute(true, "ggikleoy", "tcayrgdul", 0.8482095169933586);

        setContentView(R.layout.junk7_msv3_nummainniybrtn21_activity_otfnklny18);
    }

    
    /**
     * Always true.
     */
    public static boolean isVisible() {
        return true;
    }

    
    /**
     * Empty body. The route strings may be null since they are never read.
     */
    public static void configureRoute(boolean boolParam1, String strParam1, String strParam2, double doubleParam1) {

    }
}
