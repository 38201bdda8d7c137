/*
 * Displays one layout after calling aboutRatio with two fixed strings; showAbout is empty and the
 * other helpers return literals.
 */
package junk9.sgt3.kgcbeprymupgbl32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tveboge23Activity extends Activity {
    /**
     * Returns the same double for any title and text, null included.
     */
    public static double aboutRatio(String title, String text){
        return 0.3191613142399894;
    }
    public static double aboutScale(float width){
        return 0.6452435384414308;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        aboutRatio("vvderwa", "pkp");
        setContentView(R.layout.junk9_sgt3_kgcbeprymupgbl32_activity_tveboge23);
    }
    public static void showAbout(int height){
    }
    public static String aboutTitle(){
        return "msrjemg";
    }
}
