/*
 * Activity that calls seekTrack, whose body is empty, and then sets its layout; the other helpers
 * return literals whatever their arguments and share no state.
 */
package junk9.rjt6.trejef44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ehfbjotvf11Activity extends Activity {
    public static float readSpeed(double factor) {
        return 0.24532968F;
    }

    public static void seekTrack(String text, int count) {
    }

    public static long computeSkip(long value, double factor) {
        return -5242783802753909443L;
    }

    public static float computeProgress(long value, long otherValue) {
        return 0.3814867F;
    }

    public static int computeDuration(long value, String text, double factor, float ratio) {
        return 1812478407;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is seeked or stored here, since seekTrack does nothing with its text or count.
        seekTrack("jsthob", -424712008);
        setContentView(R.layout.junk9_rjt6_trejef44_activity_ehfbjotvf11);
    }
}
