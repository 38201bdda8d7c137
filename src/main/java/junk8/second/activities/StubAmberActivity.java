/*
 * Sets a fixed layout in onCreate, then calls a static boolean helper and discards its result.
 * Both helpers ignore their arguments: one always returns false and the other always returns true.
 */
package junk8.second.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class StubAmberActivity extends Activity {



    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jvobu4_iuinymxtyv52_activity_dsmdlm5);
        computeBoolean(true,0.12294365466332102,-2159980928793674706L,0.8160757F);
    }

    public static boolean computeBoolean(boolean param1, double param2, long param3, float param4){
        return false;
    }

    public static boolean checkBoolean(double param1, double param2, int param3, String param4){
        return true;
    }


}
