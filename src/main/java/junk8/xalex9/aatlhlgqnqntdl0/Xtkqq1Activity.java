/*
 * Calls id before setting its layout. code, token and id each return one constant, and token
 * returns its constant for any combination of numbers and string, null included.
 */
package junk8.xalex9.aatlhlgqnqntdl0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xtkqq1Activity extends Activity {
    public static int code() {
        return -557763845;
    }

    public static long token(double b, float s, float z, String q) {
        return -7227793666159378671L;
    }

    public static long id() {
        return -6336624959107404464L;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        id();
        setContentView(R.layout.junk8_xalex9_aatlhlgqnqntdl0_activity_xtkqq1);
    }
}
