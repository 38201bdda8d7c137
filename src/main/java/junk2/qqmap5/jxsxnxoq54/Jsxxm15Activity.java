/*
 * Displays one layout as an Android activity; each static helper returns a constant, except reset,
 * which does nothing, so they share no state and need no call order.
 */
package junk2.qqmap5.jxsxnxoq54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jsxxm15Activity extends Activity {

    /**
     * This is not an average of its inputs: the same fixed float is returned whatever score,
     * weight, value or other hold.
     */
    public static float computeAverage(boolean score,float weight,double value,double other){
        return 0.8642328f;
    }

    public static boolean checkBounds(double threshold,int count){
        return true;
    }
    public static void reset(){

    }

    public static long mixSeed(long total,int score){
        return 7890490235653590914l;
    }

    public static double normalizeValue(float value){
        return 0.5313438158887835;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
computeAverage(false,0.08007932f,0.8221752402823624,0.5564175603694023);
        setContentView(R.layout.junk2_qqmap5_jxsxnxoq54_activity_jsxxm15);
    }

}
