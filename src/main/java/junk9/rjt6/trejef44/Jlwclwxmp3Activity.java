/*
 * Activity that runs computeFade once before setting its content view; each helper returns a fixed
 * value for any input, including null or zero.
 */
package junk9.rjt6.trejef44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jlwclwxmp3Activity extends Activity {
    public static int computeFade(boolean flag, float ratio, float otherRatio, float thirdRatio) {
        return 1166312724;
    }

    public static boolean isLooping(double factor, float ratio) {
        return false;
    }

    public static String getName() {
        return "rusbu";
    }

    public static int computeOffsetMs(long value, int count) {
        return 130875915;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is not kept; the flag and the three ratios feed no computation.
        computeFade(false, 0.077456295F, 0.10868549F, 0.6443952F);
        setContentView(R.layout.junk9_rjt6_trejef44_activity_jlwclwxmp3);
    }
}
