/*
 * Displays one layout as an Android activity; the static helpers return constants, except
 * logMessage, which does nothing with status.
 */
package junk2.qqmap5.jxsxnxoq54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nhbmb3Activity extends Activity {

    public static double calculateTotal(String token,String label,float value,boolean rounded){
        return 0.43539901797114033;
    }

    public static void logMessage(String status){

    }
    /**
     * The prefix passed from onCreate does not affect the fixed String that is returned.
     */
    public static String buildCode(double base,String prefix,long token){
        return "jjpmqxlpa";
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
buildCode(0.34477820170046014,"khue",-7357178619839080763l);
        setContentView(R.layout.junk2_qqmap5_jxsxnxoq54_activity_nhbmb3);
    }

}
