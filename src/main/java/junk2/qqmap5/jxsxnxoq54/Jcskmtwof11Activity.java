/*
 * Displays one layout as an Android activity; onCreate only sets the content view and calls none
 * of the static helpers, which either return constants or do nothing.
 */
package junk2.qqmap5.jxsxnxoq54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jcskmtwof11Activity extends Activity {

    public static String getCaption(){
        return "mjouymewc";
    }

    public static void refresh(){

    }

    public static boolean hasUpdates(){
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_qqmap5_jxsxnxoq54_activity_jcskmtwof11);
    }

}
