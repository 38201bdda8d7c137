/*
 * Sets its layout first and then calls buildTitle, whose result is not kept; onCreate does not
 * call the other static helpers.
 */
package junk7.vv2.kkxkchfx99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fxiitek7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vv2_kkxkchfx99_activity_fxiitek7);

        buildTitle();
    }

    /**
     * Returns false for any user, attempt and password without reading them.
     */
    public static boolean checkPassword (String user,int attempt,String password){
        return false;
    }

    public static float readRatio (){
        return 0.16429424E0F;
    }

    public static float adjustVolume (boolean muted,float level){
        return 0.68249196E0F;
    }

    public static String buildTitle (){
        return "gugtlhw";
    }

    public static boolean isVisible (boolean shown){
        return true;
    }

}
