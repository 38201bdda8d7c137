/*
 * Calls isVisibleTile, drops its boolean, and inflates one layout. tileSize returns the same fixed
 * float on every call.
 */
package junk8.nafwxr1.abvrhscxu45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wlgvxho3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
isVisibleTile(0.91100323F, 0.9762310404207746, 0.17872345F, 0.8650106332589155);


        setContentView(R.layout.junk8_nafwxr1_abvrhscxu45_activity_wlgvxho3);
    }

    public static float tileSize() {
return 0.5792516F;
}

    /**
     * Reports every tile as visible, since none of the four amounts or ratios is compared.
     */
    public static boolean isVisibleTile(float amount, double ratio, float secondAmount, double secondRatio) {
return true;
}
}
