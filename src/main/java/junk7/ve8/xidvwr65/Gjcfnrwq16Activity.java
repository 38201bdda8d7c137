/*
 * Activity that calls scoreText with fixed arguments before setting its layout. Its three static
 * helpers return constants, so neither the string nor the numbers change any result.
 */
package junk7.ve8.xidvwr65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gjcfnrwq16Activity extends Activity
{
    public static String getSlogan()
    {
        // The literals form one compile-time constant, so each call returns the same string.
        return "mj" + "gen" + "oj";
    }

    public static float scoreText(String input0, int input1, double input2)
    {
        return 0.7694395f;
    }

    public static int hashSeed(long input0)
    {
        return -1857758584;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // scoreText gives 0.7694395f for these arguments and any others.
        scoreText("wi" + "ssl" + "g", 
            48036624, 0.6212953002822146);
        setContentView(R.layout.junk7_ve8_xidvwr65_activity_gjcfnrwq16);
    }
}
