/*
 * Screen that calls getRatio, which takes no input and returns one fixed double, and then inflates
 * a single layout.
 */
package junk0.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class RatioReaderActivity extends Activity {
    public static double getRatio() {
        return 0.37019263964080396;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.junk0_ybosfs4_aukgx36_activity_dqjqhgflx7);
    }
}
