/*
 * Shows a single screen from its layout resource. Before inflating the layout, onCreate calls
 * calcWidth and discards the constant float it returns. notifyUser has an empty body, and each of
 * the other helpers returns a constant whatever arguments it is given.
 */
package junk3.uyya6.kkvdlqgqeeu16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jsmbfv4Activity extends Activity {

    public static double scaleRate(long description) {return 0.716069515460697;}

    public static int readLimit() {return 1729967973;}

    public static float calcWidth(double shortName, long ms, float crypto) {return 0.11115259f;}

    public static boolean matchPattern(double longDescription, String appleChips) {return false;}

    public static void notifyUser(long json, String TOKEN, boolean donation, boolean loss) {}

    @Override
    public void onCreate(Bundle status) {
        super.onCreate(status);
        calcWidth(0.5634736995766555, 3564553280084827866L, 0.49898374f);
        setContentView(R.layout.junk3_uyya6_kkvdlqgqeeu16_activity_jsmbfv4);
    }
}
