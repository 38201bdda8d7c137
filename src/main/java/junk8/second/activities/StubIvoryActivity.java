/*
 * Sets a fixed layout, then calls a static boolean helper with fixed arguments and discards the
 * result. Each helper returns a constant regardless of input.
 */
package junk8.second.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class StubIvoryActivity extends Activity {



    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_jvobu4_iuinymxtyv52_activity_omhdcwprk4);

        computeBoolean(true,0.9196356164277916,8318633379531926230L,-7411795983305077868L);
    }

    public static long computeLong(){
        return 7466547190282835835L;
    }

    public static boolean computeBoolean(boolean param1, double param2, long param3, long param4){
        return false;
    }
}
