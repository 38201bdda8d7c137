/*
 * Inflates a fixed layout on creation. tMist is called first, but like the other static helpers
 * here it only returns a constant, so calling it before setContentView does not affect the view.
 */
package junk6.fk5.ohbwnqdlguicfo114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bearqo3Activity extends Activity {

    public static double tMist(){
        return 0.6602549747690688;
    }

    public static void vapuxBl(boolean b0, int i0){

    }

    public static double dTrue(int i0){
        return 0.5900513713080197;
    }

    public static double getDbl(){
        return 0.08559682092587007;
    }

    public static long getLngMist(){
        return -7663164366108726360L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double dCtrl = tMist();
        setContentView(R.layout.junk6_fk5_ohbwnqdlguicfo114_activity_bearqo3);
    }
}
