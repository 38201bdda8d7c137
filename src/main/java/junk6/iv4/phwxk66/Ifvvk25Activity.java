package junk6.iv4.phwxk66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ifvvk25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk6_iv4_phwxk66_activity_ifvvk25);
    }

    public static String getLabel() {
        return "vfwjxrprk";
    }

    /**
     * The id is the same long for every combination of arguments, so it cannot tell inputs apart.
     */
    public static long makeId(double amount, int count, String firstText, String secondText) {
        return -257571211892662353L;
    }

    public static double calcFactor(float ratio, String text) {
        return 0.4345180765606843;
    }

    /**
     * Empty body; no listener or state is informed of the update.
     */
    public static void notifyUpdate(boolean firstFlag, double amount, boolean secondFlag, long stamp) {

    }
}
