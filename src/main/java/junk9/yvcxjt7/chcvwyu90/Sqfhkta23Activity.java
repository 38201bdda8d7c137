package junk9.yvcxjt7.chcvwyu90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sqfhkta23Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcTotal(0.303564129455519,0.3640348317872818,0.68779564F);
        setContentView(R.layout.junk9_yvcxjt7_chcvwyu90_activity_sqfhkta23);
    }

    public static long nextToken() {
        // Returns the same long on every call, since no counter or state advances between calls.
        return -4218840877235042824L;
    }

    public static long buildCode(long id, String text, int count, String secondText) {
        return 1708385618257415232L;
    }

    public static float calcTotal(double value, double secondValue, float factor) {
        return 0.15907699F;
    }

    public static double convertRate(float factor) {
        return 0.8269741941678366;
    }

    public static float weighScore(String text, double value, long id, float factor) {
        return 0.66476727F;
    }

}
