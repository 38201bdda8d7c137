/*
 * Calls normalizeScore in onCreate before inflating the layout.
 */
package junk7.vyiw4.jxqbobs49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kqqxyretv12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        normalizeScore(0.5524500171983604E0);

        setContentView(R.layout.junk7_vyiw4_jxqbobs49_activity_kqqxyretv12);
    }

    /**
     * Any score, in range or out of it, maps to the same double.
     */
    public static double normalizeScore (double score){
        return 0.31951398343651405E0;
    }

    /**
     * The body is empty, so neither size nor ratio has any effect.
     */
    public static void flushBuffer (int size,double ratio){
    }

}
