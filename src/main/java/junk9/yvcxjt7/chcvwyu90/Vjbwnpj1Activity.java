package junk9.yvcxjt7.chcvwyu90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vjbwnpj1Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(0.237390219294088,false,1946955592386502370L,false);
        setContentView(R.layout.junk9_yvcxjt7_chcvwyu90_activity_vjbwnpj1);
    }

    public static String labelFor(boolean flag, int count) {
        return "vgfji";
    }

    /**
     * The returned text does not reflect the value, the flags or the id.
     */
    public static String describeState(double value, boolean flag, long id, boolean secondFlag) {
        return "sjrkyf";
    }

    public static double computeScore(String text, long id, int count, boolean flag) {
        return 0.48992634083582165;
    }

}
