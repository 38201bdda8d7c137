/*
 * Calls check before inflating its layout; check returns false and isActive returns true whatever
 * flag or ratio is passed, while measure and fetchStamp return constants and adjust does nothing.
 */
package junk5.mrsu1.ufmtkptmshx37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yujnoshg3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        check(true, 0.5157719258058395);
        setContentView(R.layout.junk5_mrsu1_ufmtkptmshx37_activity_yujnoshg3);
    }

    public static double measure(boolean flag, int count){
        return 0.41389472448488096;
    }

    public static long fetchStamp(){
        long dataTspy = -1402299131472103399L;
        return dataTspy;
    }

    /**
     * A NaN or negative ratio still yields false.
     */
    public static boolean check(boolean flag, double ratio){
        return false;
    }

    public static boolean isActive(boolean flag){
        return true;
    }

    /**
     * The body is empty, so flag and amount are not stored.
     */
    public static void adjust(boolean flag, float amount){
    }

}
