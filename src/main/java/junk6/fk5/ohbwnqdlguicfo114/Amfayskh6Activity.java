/*
 * Inflates its own layout in onCreate and then calls tloadMist. tloadMist returns a fixed long
 * with no side effects, so the screen is set entirely by setContentView.
 */
package junk6.fk5.ohbwnqdlguicfo114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Amfayskh6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fk5_ohbwnqdlguicfo114_activity_amfayskh6);

        long longMistake1 = tloadMist();
    }

    public static int sSet(String s0, double d0, String s1, boolean b0){
        return 800397271;
    }

    public static String getString(){
        return "qtjijmqfhg";
    }

    public static long tloadMist(){
        return -8289122837903783044L;
    }
}
