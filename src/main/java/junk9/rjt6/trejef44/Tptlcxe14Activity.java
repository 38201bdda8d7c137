/*
 * Activity that calls isCompleted, which returns false for any arguments, does not keep that
 * result and then sets its layout.
 */
package junk9.rjt6.trejef44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tptlcxe14Activity extends Activity {
    public static boolean isCompleted(int count, float ratio, float otherRatio, double factor) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCompleted(1995285104, 0.81466675F, 0.8249247F, 0.6051274166244053);
        setContentView(R.layout.junk9_rjt6_trejef44_activity_tptlcxe14);
    }
}
