/*
 * Inflates its layout and afterwards calls update, an empty method; measure and describe return
 * constants, so none of these calls affects the screen or the others.
 */
package junk5.mrsu1.ufmtkptmshx37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ptgokt0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mrsu1_ufmtkptmshx37_activity_ptgokt0);
        update(0.7855979792276431, "jpkam");
    }

    /**
     * Returns one double for any text, flag or count.
     */
    public static double measure(String text, boolean flag, int count){
        return 0.3421610530578282;
    }

    public static String describe(double ratio, boolean flag){
        return "rugv";
    }

    public static void update(double ratio, String text){
    }

}
