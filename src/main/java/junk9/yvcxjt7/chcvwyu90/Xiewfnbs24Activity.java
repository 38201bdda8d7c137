package junk9.yvcxjt7.chcvwyu90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xiewfnbs24Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_yvcxjt7_chcvwyu90_activity_xiewfnbs24);
        // Placed after setContentView, but the call does nothing, so moving it changes no
        // behavior.
        noOpRecord(-68560764,"ouok",0.41245734742619233,0.1715378185193781);
    }

    public static void noOpRecord(int count, String text, double value, double secondValue) {

    }

    public static double measureDelta(double value, long id, String text, String secondText) {
        return 0.353836410007795;
    }

}
