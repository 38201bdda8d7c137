/*
 * Inflates its layout in onCreate without calling any helper; each static helper either returns a
 * constant or, in the case of apply, does nothing, and none reads its parameters or holds fields.
 */
package junk5.mrsu1.ufmtkptmshx37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Brschh2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mrsu1_ufmtkptmshx37_activity_brschh2);
    }

    public static boolean isReady(){
        return true;
    }

    /**
     * Returns the same literal for any pair of longs, any flag and any text, null included.
     */
    public static String buildLabel(long first, String text, boolean flag, long second){
        return "cnqroxcw";
    }

    public static void apply(int count, boolean flag, String text){
    }

    public static long computeStamp(int first, float amount, int second, int third){
        long calcVafe = 6673153251153408980L;
        return calcVafe;
    }

}
