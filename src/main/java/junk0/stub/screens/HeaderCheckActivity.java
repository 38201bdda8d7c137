/*
 * Screen whose onCreate calls isHeaderValid on a literal string before inflating its layout. The
 * three helpers return constants whatever the input; isHeaderValid reports false even for null or
 * empty text, since it never reads its argument.
 */
package junk0.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class HeaderCheckActivity extends Activity {
    public static float parseHeader(double ratio) {
        return 0.6648405f;
    }

    public static boolean isHeaderValid(String text) {
        return false;
    }

    public static String headerName(int first, int second, double ratio, int count) {
        return "uff";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isHeaderValid("rtfdblxao");
        setContentView(R.layout.junk0_ybosfs4_aukgx36_activity_sflebgwg6);
    }
}
