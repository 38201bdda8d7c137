/*
 * Sets a fixed layout and only afterwards calls floatJoin, which returns a constant float for any
 * boolean, int and double it receives.
 */
package junk6.fk5.ohbwnqdlguicfo114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Njecmwv0Activity extends Activity {

    public static float floatJoin(boolean b0, int i0, double d0){
        return 0.71677095f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fk5_ohbwnqdlguicfo114_activity_njecmwv0);

        float fIf = floatJoin(false,-1288747394,0.7525058679972018);

    }
}
