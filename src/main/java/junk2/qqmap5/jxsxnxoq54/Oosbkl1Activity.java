/*
 * Displays one layout as an Android activity; its static helpers return fixed values or do
 * nothing, and onCreate calls wrapText only after setContentView.
 */
package junk2.qqmap5.jxsxnxoq54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Oosbkl1Activity extends Activity {

    public static void applyOffset(int threshold,double score,float factor){

    }
    public static int countLines(double width,long id,String text){
        return 104218723;
    }

    public static String getHeader(){
        return "pso";
    }

    /**
     * The returned String is the same for every name and width, so nothing here depends on the
     * input text.
     */
    public static String wrapText(String name,long width){
        return "erflfhwyqy";
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_qqmap5_jxsxnxoq54_activity_oosbkl1);
wrapText("uhvmh",-2323176142905312932l);
    }

}
