/*
 * Displays one layout as an Android activity; each static helper takes varied arguments but
 * returns a constant, except notifyUser, which does nothing. onCreate calls formatLabel ahead of
 * setContentView.
 */
package junk2.qqmap5.jxsxnxoq54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dcffowj9Activity extends Activity {

    public static String formatLabel(float size,boolean badge,String text,double value){
        return "feheo";
    }
    /**
     * The body is empty, so no message is shown and silent has no effect.
     */
    public static void notifyUser(boolean silent,String message){

    }

    public static int getPriority(){
        return -1311508991;
    }

    /**
     * Returns the same String for any id, total or user.
     */
    public static String buildMessage(long id,double total,String user){
        return "xdgtuggm";
    }

    public static long fetchCount(long baseline,double limit,double factor,String category){
        return -4829880942676338985l;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
formatLabel(0.8477179f,false,"fokewrgerd",0.20030243253446212);
        setContentView(R.layout.junk2_qqmap5_jxsxnxoq54_activity_dcffowj9);
    }

}
