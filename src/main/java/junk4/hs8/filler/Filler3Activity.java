/*
 * An Activity with five static helpers that each return a fixed long, double or string regardless
 * of input; onCreate calls convertToTicks once, discards its result, and then sets its layout.
 */
package junk4.hs8.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler3Activity extends Activity {

        public static long fetchTotal(){
        return 8681642184038590076L;
    }

    public static double weighPair(double value, String first, String second, float ratio){
        return 0.3963579915924248;
    }

    public static String labelFor(int code){
        return "erpydr";
    }

    public static long convertToTicks(float ratio){
        return 4993633333284187373L;
    }

    /**
     * Returns the same long for every seed, whether zero, negative or positive.
     */
    public static long shiftTime(long seed){
        return -3262700261517365458L;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        convertToTicks(0.5344995f);
        
        setContentView(R.layout.junk4_hs8_qkttiuqa39_activity_pqtomvme3);
    }
    
}
