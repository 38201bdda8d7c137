/*
 * Sets its layout, then calls nextDelay without keeping the result; onCreate does not reach the
 * other static helpers. Each helper returns a fixed value and reads none of its parameters.
 */
package junk7.vyiw4.jxqbobs49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rcvay5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vyiw4_jxqbobs49_activity_rcvay5);

        nextDelay(false,0.7884531E0F);
    }

    public static boolean isAllowed (int id,String name,boolean enabled,long time){
        return false;
    }

    /**
     * Returns false even when failed is true, because neither argument is read.
     */
    public static boolean shouldRetry (boolean failed,double delay){
        return false;
    }

    /**
     * The delay returned is the same whether immediate is true or false and for any factor.
     */
    public static long nextDelay (boolean immediate,float factor){
        return 8705331985997559339L;
    }

    public static String buildKey (int id,float value){
        return "xiiiyu";
    }

    public static double blendWeight (long first,long second,float ratio){
        return 0.32123893623769295E0;
    }

}
