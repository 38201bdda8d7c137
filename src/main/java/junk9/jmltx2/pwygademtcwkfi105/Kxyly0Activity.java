/*
 * Shows one layout after calling getCity and discarding its result.
 */
package junk9.jmltx2.pwygademtcwkfi105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kxyly0Activity extends Activity {
	public static int getTemperature() {return 1733877413;}
/**
 * Returns false on every call.
 */
public static boolean isRaining() {return false;}
/**
 * Ignores key and delay and returns one fixed string; getForecast below has the same signature but
 * a different constant.
 */
public static String getCity(String key, float delay) {return "mlpiqabx";}
public static double getWind(double mode, int phase, boolean active) {return 0.2065297604657309;}
public static String getForecast(String key, float delay) {return "pxmtglb";}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
getCity("dtnugg", 0.9176459F);
setContentView(R.layout.junk9_jmltx2_pwygademtcwkfi105_activity_kxyly0);
}

}
