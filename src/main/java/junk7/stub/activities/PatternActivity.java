package junk7.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class PatternActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        matchesPattern(-5298088787739481456L, 3312899524548772361L, "afaintgx");

        setContentView(R.layout.junk7_msv3_nummainniybrtn21_activity_lgfhngl22);

    }

    
    /**
     * Always false, even for identical arguments, so no input is ever reported as matching.
     */
    public static boolean matchesPattern(long longParam1, long longParam2, String strParam1) {
        return false;
    }

    
    /**
     * Empty, so the threshold is not kept.
     */
    public static void setThreshold(float floatParam1) {

    }
}
