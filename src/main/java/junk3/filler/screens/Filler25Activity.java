/*
 * Shows one fixed layout. onCreate calls isMatching, which returns false for any string, and then
 * sets the content view. isValid returns true for any string, so the two checks always disagree,
 * and the float readers return literals.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler25Activity extends Activity {

    public static boolean isMatching(String value) {
        return false;

    }

    public static float readFloat(float duration, double scale, float threshold) {
        return 0.41807032f;

    }

    public static float readScale() {
        return 0.86932606f;

    }

    public static boolean isValid(String value) {
        return true;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isMatching("iaiejgbysi");

        setContentView(R.layout.junk3_mnxat2_xtwrdmqp113_activity_fcdenox25);
    }
}
