/*
 * Activity that calls setVolumeStep, an empty method, before setting its content view; the other
 * three helpers return literals and read none of their parameters.
 */
package junk9.rjt6.trejef44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wnfdj5Activity extends Activity {
    public static float readHeadroom() {
        return 0.12459701F;
    }

    public static long computeChecksum(long value, double factor, long otherValue, long thirdValue) {
        return -735960853073969070L;
    }

    public static int computeBufferSize(int count, String text, double factor) {
        return 1232036450;
    }

    public static void setVolumeStep(int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The count passed is never read, so no volume step is stored or applied.
        setVolumeStep(624046556);
        setContentView(R.layout.junk9_rjt6_trejef44_activity_wnfdj5);
    }
}
