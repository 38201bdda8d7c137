/*
 * Screen that only inflates its layout; getRevision is a static helper not called from onCreate.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class RevisionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_buplw7_vujxxxgtohidn22_activity_sqyqofkfc6);
    }

    /**
     * Takes no input and returns one negative integer on every call.
     */
    public static int getRevision() {
        return -197471588;
    }
}
