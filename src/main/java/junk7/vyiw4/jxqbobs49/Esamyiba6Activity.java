/*
 * Passes a fixed time and value to recordSample in onCreate, then shows the layout. The class has
 * no fields, so nothing carries over between calls.
 */
package junk7.vyiw4.jxqbobs49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Esamyiba6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        recordSample(-7667950218404225583L,0.6001329580867911E0);

        setContentView(R.layout.junk7_vyiw4_jxqbobs49_activity_esamyiba6);
    }

    /**
     * The body is empty, so the sample is not stored anywhere.
     */
    public static void recordSample (long time,double value){
    }

    public static String describeSource (){
        return "rrn";
    }

    public static boolean isInside (float x,float y){
        return true;
    }

    /**
     * Returns the same long for any three inputs; no sum is computed.
     */
    public static long sumDurations (double first,double second,double third){
        return 6575802659564356209L;
    }

}
