/*
 * Activity that inflates its layout first and then calls getAngle. getAngle, getMass and getDepth
 * return fixed doubles or floats, isVisible returns true, and setSteps does nothing.
 */
package junk5.smunw6.ngphtsqyvya125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mavinyj2Activity extends Activity {

    public static void setSteps(float elevation, int value, float height, int radius) {

    }

    public static boolean isVisible() {
        return true;
    }

    public static double getMass(float value, double base, float scale, double phase) {
        return 0.2904874188199088;
    }

    public static float getDepth(double radius, long amount, int value, double energy) {
        return 0.5740742f;
    }

    public static double getAngle(long budget) {
        return 0.5215991735714303;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_smunw6_ngphtsqyvya125_activity_mavinyj2);

        // Calling this after setContentView is harmless, because getAngle depends on nothing the
        // layout provides.
        getAngle(-5170220081006990327L);
    }
}
