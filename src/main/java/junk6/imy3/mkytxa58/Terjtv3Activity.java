/*
 * Calls rIfMist with three longs and an int before inflating a fixed layout, and it returns the
 * same string every time. getYY, iFE and fIfAa likewise return constants without reading their
 * parameters, so the result of onCreate rests on setContentView alone.
 */
package junk6.imy3.mkytxa58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Terjtv3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String strIfMistAA = rIfMist(-1933031811855349966L,-1139408728,6922257184677258704L,2239591295936699168L);
        setContentView(R.layout.junk6_imy3_mkytxa58_activity_terjtv3);
    }

    public static float getYY(boolean b0, String s0){

        return 0.11064339f;
    }

    public static int iFE(String s0, int i0, double d0, double d1){

        return 1020339562;
    }

    public static String fIfAa(boolean b0, float f0, long l0, boolean b1){

        return "ytrqrefl";
    }

    public static String rIfMist(long l0, int i0, long l1, long l2){

        return "fvug";
    }
}
