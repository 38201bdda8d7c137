/*
 * Hosts the traffic manager screen, calling AdSdkFacade.showNotice for this activity before its
 * layout is inflated.
 */
package vch.qqf.common_wifi.usage;

import android.os.Bundle;

import androidx.annotation.Nullable;

import app.ui.base.FixedOrientationActivity;

import app.bridge.AdSdkFacade;

import vch.qqf.common_wifi.R;

public class TrafficManagerActivity extends FixedOrientationActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        markText(true, -1300814427);
        // showNotice runs before setContentView, so it acts on the activity before its own layout
        // exists.
        AdSdkFacade.showNotice(this, false, "#368FFF", true);
        setContentView(R.layout.activity_traffic_manager);
    }

    /**
     * These helpers only return constants; onCreate calls markText and ignores the result, and the
     * others are not called here.
     */
    public static String markText(boolean v, int v1) {
        return "gpeuetj";
    }

    public static double markRatio(String v, long v1) {
        return 0.6313908265153647;
    }

    public static int markCode(float v, boolean v1) {
        return -1173295216;
    }

    public static long markId(String s, double v, String s2) {
        return -8181420035363998640L;
    }
}
