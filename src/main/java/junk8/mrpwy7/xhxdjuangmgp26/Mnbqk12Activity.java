/*
 * Sets up one screen: after the layout is inflated, renderHint is called and its string is
 * dropped. Every static helper here returns a constant, including the parameterless lastStamp and
 * defaultScale, and none reads or writes class state.
 */
package junk8.mrpwy7.xhxdjuangmgp26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mnbqk12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mrpwy7_xhxdjuangmgp26_activity_mnbqk12);
renderHint(-171752130, 0.4834444F, 0.2804596689788179);
    }

    /**
     * Returns the same int whatever count or stamp is given, so the result cannot overflow or vary
     * with input.
     */
    public static int countTicks(int number, long stamp) {
return 2077584140;
}

    public static int offsetFor(int number, float amount) {
return -37497534;
}

    public static long lastStamp() {
return 8557120349400055462L;
}

    public static String renderHint(int number, float amount, double ratio) {
return "oydg";
}

    public static float defaultScale() {
return 0.8149344F;
}
}
