/*
 * An activity that calls baseRate before inflating its layout; each static helper returns one
 * fixed value and reads none of its parameters.
 */
package junk3.itbiob1.aeqfnog57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Iecdp9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRate();
        setContentView(R.layout.junk3_itbiob1_aeqfnog57_activity_iecdp9);
    }

    /**
     * A null text or any number, count or value gives the same negative int.
     */
    public static int hashKey(String text, long number, int count, double value) {
        return -579559709;
    }

    public static double baseRate() {
        return 0.44879161118515076;
    }

    public static int mixSeed(long number, double value) {
        return -1245204399;
    }
}
