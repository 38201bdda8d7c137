package junk7.xwjp1.eyvugripmnn89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bghlpxuka19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xwjp1_eyvugripmnn89_activity_bghlpxuka19);
        // Placed after setContentView, but logMessage has no effect, so its position does not
        // matter.
        logMessage("yljmitmpqw");
    }

    public static double measureSpan(float start, int index) {
        return 0.8601567035703782;
    }

    public static void logMessage(String message) {}

    public static int readCounter() {
        return 1029672508;
    }

    public static int toIndex(double value) {
        return -691844569;
    }
}
