/*
 * Inflates a fixed layout and then calls pre, whose body is empty. The other static helpers only
 * return constants, so the visible outcome of onCreate is the layout alone.
 */
package junk6.imy3.mkytxa58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ppedfkdiq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_imy3_mkytxa58_activity_ppedfkdiq5);

        pre();
    }

    public static boolean boolIfMistake(){
        return true;
    }

    public static String sGetInt(long l0, double d0, float f0, float f1){
        return "jlqo";
    }

    public static void pre(){

    }

    public static int getS(){
        return -1582090683;
    }
}
