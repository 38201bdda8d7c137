/*
 * Shows one layout on creation, then calls checkBounds and discards its answer, which is false for
 * every input.
 */
package junk0.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/** Activity that shows its layout and holds thin static helpers. */
public class BoundsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_sve8_iqksh41_activity_ofomenb22);
        // Its result is dropped, so placing it after setContentView has no effect.
        checkBounds(-2019384904588132094L, 0.9103331F, 0.5861077499742771);
    }

    public static boolean checkBounds(long factor, float bias, double total) {
        return false;
    }
}
