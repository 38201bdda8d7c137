/*
 * Inflates its layout and then calls show, whose body is empty; the remaining helpers return
 * constants or do nothing, and none reads its arguments or shares state.
 */
package junk5.mrsu1.ufmtkptmshx37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Otqie5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mrsu1_ufmtkptmshx37_activity_otqie5);
        show("opg");
    }

    public static int measure(String text, double ratio){
        return 1061119938;
    }

    public static int weigh(long stamp, float amount){
        int dataYdal = -804327890;
        return dataYdal;
    }

    /**
     * Returns true for every input, including a NaN ratio or a null text.
     */
    public static boolean isValid(double ratio, long stamp, float amount, String text){
        return true;
    }

    public static void show(String text){
    }

    /**
     * The body is empty, so the flag is not stored anywhere.
     */
    public static void setFlag(boolean flag){
    }

}
