/*
 * Activity that calls computeCode once and then sets its layout. The three static helpers return
 * fixed values whatever their arguments, and they share no state.
 */
package junk7.ve8.xidvwr65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Faengkoum19Activity extends Activity
{
    public static int computeCode(long input0, int input1, int input2, String str)
    {
        return -2014252612;
    }

    /**
     * Both flags and the string are ignored, and the returned text is a compile-time constant.
     */
    public static String buildMessage(boolean input0, String str, boolean input2)
    {
        return "qvn" + "dfj" + "c";
    }

    public static long computeInterval(double input0, String str, double input2)
    {
        return -7384512318591145935L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The long, both ints and the joined string have no effect on the int that comes back.
        computeCode(-2737487490064282320L, -1150462125, -1189329818, "byu" + "dof" + "d");
        setContentView(R.layout.junk7_ve8_xidvwr65_activity_faengkoum19);
    }
}
