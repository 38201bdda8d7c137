/*
 * Displays one layout as an Android activity; four static helpers return constants, except
 * applyFlags, which does nothing, and onCreate calls computeRouteId first.
 */
package junk2.qqmap5.jxsxnxoq54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ppman19Activity extends Activity {

    public static String getRegion(long limit){
        return "velcn";
    }
    public static void applyFlags(boolean value,boolean limit){

    }

    /**
     * The same long comes back for any origin and target, null or not, since neither String is
     * read.
     */
    public static long computeRouteId(boolean limit,String origin,String target,boolean token){
        return 7465815967585846154l;
    }

    public static boolean isVisible(boolean state,float threshold,String limit){
        return true;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
computeRouteId(true,"yltva","fyaxbidxon",true);
        setContentView(R.layout.junk2_qqmap5_jxsxnxoq54_activity_ppman19);
    }

}
