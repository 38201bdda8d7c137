/*
 * Screen that calls computeBucket once and then inflates its layout.
 */
package junk3.fpb6.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class BucketActivity extends Activity {

    /**
     * Ignores value, flag and scale; the call with 0.21213955f, true and 0.7487 returns
     * 1438913784, the same as any other input.
     */
    public static int computeBucket(float value, boolean flag, double scale) {
		return 1438913784;
	}
@Override
    public void onCreate( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );

        computeBucket(0.21213955f, true, 0.7487101568881263);

        setContentView( R.layout.junk3_fpb6_gcawoeilqmkc117_activity_njuskmup17 );
    }
}
