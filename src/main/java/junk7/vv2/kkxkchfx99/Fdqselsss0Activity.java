/*
 * Runs isValidToken on a fixed string in onCreate, then shows its layout.
 */
package junk7.vv2.kkxkchfx99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fdqselsss0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isValidToken("kyctdphoj");

        setContentView(R.layout.junk7_vv2_kkxkchfx99_activity_fdqselsss0);
    }

    /**
     * Answers false for every token, null included, since the parameter is never read.
     */
    public static boolean isValidToken (String token){
        return false;
    }

}
