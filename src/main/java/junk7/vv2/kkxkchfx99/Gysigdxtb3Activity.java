/*
 * Calls formatLabel on fixed numbers in onCreate, then sets the layout; applyStyle is not called
 * here.
 */
package junk7.vv2.kkxkchfx99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gysigdxtb3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatLabel(761401070,2053746258,0.30960704185060794E0);

        setContentView(R.layout.junk7_vv2_kkxkchfx99_activity_gysigdxtb3);
    }

    /**
     * The body is empty, so a call changes no state whatever the style arguments are.
     */
    public static void applyStyle (boolean bold,int color,int size,int padding){
    }

    /**
     * Gives the same string for any first, second and ratio.
     */
    public static String formatLabel (int first,int second,double ratio){
        return "yiay";
    }

}
