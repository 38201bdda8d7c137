/*
 * Inflates a fixed layout and then calls getL, which returns a constant long whatever double,
 * string and boolean it gets. bFromMistake always returns false and kEThat has an empty body.
 */
package junk6.imy3.mkytxa58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sdkmsksfx0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_imy3_mkytxa58_activity_sdkmsksfx0);
        long longFirst = getL(0.9097963437232176,"sgdpjjnq",false);
    }

    public static long getL(double d0, String s0, boolean b0){

        return -3627968617286783558L;
    }

    public static boolean bFromMistake(float f0){

        return false;
    }

    public static void kEThat(String s0, double d0, boolean b0, float f0){

    }
}
