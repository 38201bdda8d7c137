/*
 * Calls the empty apply with fixed arguments, then sets a fixed layout. release also has an empty
 * body, and computeLong returns a constant.
 */
package junk8.third.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class StubHotelActivity extends Activity {



    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        apply(true,-783378006);

        setContentView(R.layout.junk8_mgdvwu0_qyrcx12_activity_eqtcwnsec7);
    }

    public static long computeLong(){
        return 346471792010637881L;
    }

    public static void apply(boolean param1, int param2){}

    public static void release(){}
}
