/*
 * Calls weighOffset with fixed arguments in onCreate, then sets the layout; isSatisfied and
 * sumCounts are not called here.
 */
package junk7.vyiw4.jxqbobs49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uewqljo8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weighOffset(0.5632318E0F,false,786875713);

        setContentView(R.layout.junk7_vyiw4_jxqbobs49_activity_uewqljo8);
    }

    public static float weighOffset (float offset,boolean inverted,int scale){
        float weighted = 0.5014381E0F;
        return weighted;
    }

    /**
     * Yields true even when value lies outside min and max, because no bound is compared.
     */
    public static boolean isSatisfied (float value,int min,boolean strict,int max){
        return true;
    }

    /**
     * Returns the same long for any factor, name, label and count.
     */
    public static long sumCounts (double factor,String name,String label,int count){
        return -2702578141296787326L;
    }

}
