/*
 * Activity that calls prepareBuffer with fixed arguments and then inflates its layout;
 * prepareBuffer has an empty body, so only the layout step changes anything.
 */
package junk6.kfovhc1.rojbikvvho121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mrdjd6Activity extends Activity {
    public static void prepareBuffer(boolean fastMode, long bufferSize, float minVolume) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareBuffer(true, 1671930991374307557L, 0.5294531F);
        setContentView(R.layout.junk6_kfovhc1_rojbikvvho121_activity_mrdjd6);
    }
}
