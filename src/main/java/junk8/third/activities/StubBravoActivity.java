/*
 * Shows a fixed layout, then calls sampleLong, which takes no arguments and returns a constant
 * that onCreate does not keep. The other two long helpers also ignore their parameters and return
 * constants.
 */
package junk8.third.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class StubBravoActivity extends Activity {



    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_mgdvwu0_qyrcx12_activity_bimlcetvv21);
        sampleLong();
    }

    public static long measureLong(boolean param1, long param2, int param3, long param4){
        return 8773790625962977277L;
    }

    public static long computeLong(int param1, String param2, boolean param3, String param4){
        return 5911763879608864089L;
    }

    public static long sampleLong(){
        return 5854038488418646745L;
    }


}
