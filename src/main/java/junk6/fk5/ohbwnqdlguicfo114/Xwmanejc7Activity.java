/*
 * Inflates a fixed layout in onCreate after calling getI, which returns a constant int. bBool and
 * getD likewise return fixed values, and the class holds no fields.
 */
package junk6.fk5.ohbwnqdlguicfo114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xwmanejc7Activity extends Activity {

    public static int getI(){
        return 2100883557;
    }

    public static boolean bBool(){
        return false;
    }

    public static double getD(){
        return 0.7979460084593464;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int i = getI();

        setContentView(R.layout.junk6_fk5_ohbwnqdlguicfo114_activity_xwmanejc7);
    }
}
