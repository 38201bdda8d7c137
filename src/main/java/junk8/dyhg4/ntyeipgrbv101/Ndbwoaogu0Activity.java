/*
 * Displays one layout when created after calling computeStamp, which returns the same long for
 * every combination of its four arguments, including a null text.
 */
package junk8.dyhg4.ntyeipgrbv101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ndbwoaogu0Activity extends Activity {

    public static long computeStamp(double value, boolean flag, int count, String text) {
        return 31247245434088847L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ndbwoaogu0Activity.computeStamp(0.39134554888713446, false, -763551724, "pketqtle");
        setContentView(R.layout.junk8_dyhg4_ntyeipgrbv101_activity_ndbwoaogu0);
    }
}
