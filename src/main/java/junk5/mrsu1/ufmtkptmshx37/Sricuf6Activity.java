/*
 * Calls fetchStamp and then inflates its layout; fetchStamp and computeStamp return fixed longs
 * held in locals, while show and update are empty, so no helper changes any state.
 */
package junk5.mrsu1.ufmtkptmshx37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sricuf6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchStamp();
        setContentView(R.layout.junk5_mrsu1_ufmtkptmshx37_activity_sricuf6);
    }

    /**
     * Returns the same long for any stamp, any ratio and every combination of the two flags.
     */
    public static long computeStamp(long stamp, double ratio, boolean first, boolean second){
        long dataHvja = -4217109792810414077L;
        return dataHvja;
    }

    public static void show(int count){
    }

    public static long fetchStamp() {
        long dataKuaj = -6610348809710669486L;
        return dataKuaj;
    }

    /**
     * The body is empty, so a null text causes no error and nothing is stored.
     */
    public static void update(boolean flag, String text, float amount, long stamp){
    }
}
