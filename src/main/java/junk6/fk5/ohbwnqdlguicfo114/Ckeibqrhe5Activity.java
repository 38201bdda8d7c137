/*
 * Sets a fixed layout in onCreate after calling xDiff, which ignores all four of its arguments and
 * always returns the same int.
 */
package junk6.fk5.ohbwnqdlguicfo114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ckeibqrhe5Activity extends Activity {

    public static int xDiff(int i0, long l0, float f0, int i1){
        return 993839510;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int intX = xDiff(1729880380,5547542704001046300L,0.53872997f,-206180504);
        setContentView(R.layout.junk6_fk5_ohbwnqdlguicfo114_activity_ckeibqrhe5);
    }
}
