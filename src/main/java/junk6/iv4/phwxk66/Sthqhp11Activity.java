package junk6.iv4.phwxk66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sthqhp11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        decorate("iot");
        setContentView(R.layout.junk6_iv4_phwxk66_activity_sthqhp11);
    }

    public static float mixValues(int firstCount, int secondCount, long stamp) {
        return 0.27017498f;
    }

    /**
     * The input text is not used, so the result is the same short string for null, empty or any
     * other text.
     */
    public static String decorate(String text) {
        return "xbob";
    }

    public static double getWeight(boolean flag) {
        return 0.9289645104264477;
    }

    /**
     * All three strings and the ratio are ignored; the token is one fixed long.
     */
    public static long computeToken(String firstText, String secondText, String thirdText, float ratio) {
        return 6455627115558326845L;
    }
}
