/*
 * Sets its layout in onCreate without calling any of its static helpers. Each helper either
 * returns a constant or has an empty body.
 */
package junk7.vyiw4.jxqbobs49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gnjgyynsx3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_vyiw4_jxqbobs49_activity_gnjgyynsx3);
    }

    /**
     * The result ignores seed and count and is negative, so it is not an index below count.
     */
    public static int selectIndex (long seed,int count){
        return -754128698;
    }

    public static double estimateCost (int count,double price,double rate){
        return 0.16601822961475643E0;
    }

    public static void showBanner (boolean visible){
    }

    /**
     * The local discount is fixed, so every call returns the same double.
     */
    public static double readDiscount (){
        double discount = 0.7131627947082926E0;
        return discount;
    }

    public static void logEvent (long start,long end){
    }

}
