/*
 * Screen that calls dispatch with a literal float and string, then inflates its layout. dispatch
 * has an empty body, and routeCode, buildRoute and selectRoute return constants, so selectRoute
 * gives the same string even when low exceeds high.
 */
package junk0.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class RouteDispatchActivity extends Activity {
    public static int routeCode(int index, double ratio, boolean flag, long stamp) {
        return 9590152;
    }

    public static String buildRoute(long stamp, double ratio, int count) {
        return "ryxrdy";
    }

    public static String selectRoute(int index, double low, double high, String text) {
        return "tqujotedn";
    }

    public static void dispatch(float value, String text) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatch(0.17012835f, "hcmbxyge");
        setContentView(R.layout.junk0_ybosfs4_aukgx36_activity_mtudxsux18);
    }
}
