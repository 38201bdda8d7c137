/*
 * On creation calls bind and then sets the layout. The five static helpers hold no state, and each
 * either returns a constant or does nothing.
 */
package junk7.wbuaoi5.hcqxqbcir38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Muojyav21Activity extends Activity {

    @Override
    public void onCreate (Bundle savedInstanceState) {super.onCreate(savedInstanceState);
        bind(0.8660153224216594);
        setContentView(R.layout.junk7_wbuaoi5_hcqxqbcir38_activity_muojyav21);
    }

    public static float adjust(float floatValue, boolean flag) {
        return 0.19434077f;
    }

    public static float parse(String text, float floatValue, boolean flag, long longValue) {
        return 0.86797976f;
    }

    /**
     * Gives the same double whatever the flag, double or two ints. No arithmetic is done on them,
     * so overflow or NaN cannot arise here.
     */
    public static double blend(boolean flag, double doubleValue, int firstInt, int secondInt) {
        return 0.005690211641739662;
    }

    public static double bind(double doubleValue) {
        double result = 0.4537519655445108;
        return result;
    }

    public static void update(double firstDouble, double secondDouble, int intValue) {
    }

}
