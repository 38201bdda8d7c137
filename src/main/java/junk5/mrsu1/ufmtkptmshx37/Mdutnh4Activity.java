/*
 * Calls configure with literal arguments, then inflates its layout; configure, measure and weigh
 * each return a value stored in a local, and record has an empty body, so no output depends on an
 * input.
 */
package junk5.mrsu1.ufmtkptmshx37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mdutnh4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure(-1328425201, -2078768582592060017L, false, -779966686);
        setContentView(R.layout.junk5_mrsu1_ufmtkptmshx37_activity_mdutnh4);
    }

    /**
     * A null text is never dereferenced, and the same float is returned.
     */
    public static float measure(String text){
        float dataNonj = 0.73173285f;
        return dataNonj;
    }

    public static void record(double ratio, String text, long first, long second){
    }

    public static float weigh(boolean flag){
        float dataBndn = 0.49263632f;
        return dataBndn;
    }

    /**
     * The stamp and the ints are never combined, so no overflow is possible; the result is a fixed
     * long.
     */
    public static long configure(int first, long stamp, boolean flag, int second){
        long dataRogd = 7052300185850464442L;
        return dataRogd;
    }
}
