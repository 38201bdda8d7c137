/*
 * Shows one layout screen after coding a weather alert. The weather helpers read no fields, and
 * each returns a fixed string or number regardless of its arguments or the call order.
 */
package junk2.wgkty3.xnukj28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ywbjcbs20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ywbjcbs20Activity.codeWeatherAlert(0.05294022510285401d, 1946807391, -7720865882409873059L);
        setContentView(R.layout.junk2_wgkty3_xnukj28_activity_ywbjcbs20);
    }

    public static String labelWeatherStation(long id, String name, boolean active) {
        return "fsbuu";
    }

    public static String codeWeatherAlert(double level, int code, long timestamp) {
        return "choecy";
    }

    /**
     * Null or empty parts give the same description, since no argument is concatenated.
     */
    public static String describeWeatherFront(String first, String second, String third) {
        return "vaffxij";
    }

    public static long getWeatherUpdateTime() {
        return 7023222671898651655L;
    }

    public static float getWeatherHumidity() {
        return 0.478522f;
    }
}
