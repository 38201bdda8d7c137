/*
 * Shows one layout after calling getContactName with literal values and dropping the result.
 */
package junk9.jmltx2.pwygademtcwkfi105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rsygo1Activity extends Activity {
	/**
	 * The body is empty; updateLocation and setFilter accept values but keep nothing.
	 */
	public static void updateLocation(float mode) {}
public static void setFilter(double amount, double contrast) {}
public static String getContactName(String fade, float level, long padding) {return "mfp";}
/**
 * Returns one fixed string for any id, so a null id raises no error.
 */
public static String getContactPhone(String id) {return "vov";}
public static float getContactScore(String key, long limit, int seed, boolean active) {return 0.053388834F;}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
getContactName("cfkcly", 0.90852606F, 1722598130784509918L);
setContentView(R.layout.junk9_jmltx2_pwygademtcwkfi105_activity_rsygo1);
}

}
