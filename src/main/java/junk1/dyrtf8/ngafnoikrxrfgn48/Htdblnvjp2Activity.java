/*
 * Calls defaultRoute before inflating its layout and discards the returned string. buildPath and
 * zoomLevel ignore their arguments and return constants, so the path and zoom do not vary with
 * alpha, factor or page.
 */
package junk1.dyrtf8.ngafnoikrxrfgn48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Htdblnvjp2Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultRoute();
        setContentView(R.layout.junk1_dyrtf8_ngafnoikrxrfgn48_activity_htdblnvjp2);
    }
    public static java.lang.String buildPath(float alpha, double value,
            double factor) {
        return "bsfprayiob";
    }
    public static java.lang.String defaultRoute() {
        return "xpvkwls";
    }
    public static float zoomLevel(float ratio, double factor,
            int page) {
        return 0.42524886F;
    }
}
