/*
 * Displays one layout when created after calling computeFactor; the other helpers either return
 * fixed values or have empty bodies, so no state passes between them.
 */
package junk8.dyhg4.ntyeipgrbv101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jfkkmia9Activity extends Activity {

    public static boolean isValid(String text, int count, int otherCount) {
        return true;
    }

    public static void flushLog() {
    }

    public static double computeFactor(String text, int count, long number, double value) {
        return 0.41353671429407524;
    }

    /**
     * Does nothing, so calling it before or after the other helpers leaves their results
     * unchanged.
     */
    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jfkkmia9Activity.computeFactor("phfual", 1251705365, 5135274110907729675L, 0.6290872804632668);
        setContentView(R.layout.junk8_dyhg4_ntyeipgrbv101_activity_jfkkmia9);
    }
}
