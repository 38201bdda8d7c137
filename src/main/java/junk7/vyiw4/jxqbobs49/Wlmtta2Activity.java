/*
 * Calls scaleTo with fixed endpoints in onCreate, then shows the layout. The other static helpers
 * are not called from onCreate, and each one returns a constant or has an empty body.
 */
package junk7.vyiw4.jxqbobs49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wlmtta2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleTo(-7716111248532772541L,"jguujnmef",-8478684297185824581L,1013468408);

        setContentView(R.layout.junk7_vyiw4_jxqbobs49_activity_wlmtta2);
    }

    public static long readCounter (){
        long counter = -4759381947133955014L;
        return counter;
    }

    public static String buildCaption (double width,double height,String text,int lines){
        return "ubrpmichsf";
    }

    /**
     * The body is empty, so progress, step, time and total have no effect.
     */
    public static void pushUpdate (float progress,int step,long time,int total){
    }

    /**
     * The result does not depend on from, to, unit or steps, so a steps value of zero causes no
     * division.
     */
    public static float scaleTo (long from,String unit,long to,int steps){
        return 0.30919594E0F;
    }

    public static double readAlpha (){
        return 0.508603562169341E0;
    }

}
