/*
 * Displays one layout as an Android activity; onCreate calls none of the helpers, which either do
 * nothing or return fixed Strings.
 */
package junk2.qqmap5.jxsxnxoq54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sbytbo18Activity extends Activity {

    public static void startTimer(float value,String key,int count,float badgeId){

    }
    public static String getLabel(){
        return "saujuw";
    }
    /**
     * Returns the same String for every ratio.
     */
    public static String formatDuration(long ratio){
        return "fuadkn";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_qqmap5_jxsxnxoq54_activity_sbytbo18);
    }

}
