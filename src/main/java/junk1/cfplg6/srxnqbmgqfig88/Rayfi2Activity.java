/*
 * Calls shouldRetry, whose answer is false for any amount and ratio and is discarded, then shows
 * the activity's layout after the required superclass setup.
 */
package junk1.cfplg6.srxnqbmgqfig88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rayfi2Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(0.33525416084780435, 0.14631873F);
        setContentView(R.layout.junk1_cfplg6_srxnqbmgqfig88_activity_rayfi2);
    }
    public static boolean shouldRetry(double amount, float ratio) {
        return false;
    }
}
