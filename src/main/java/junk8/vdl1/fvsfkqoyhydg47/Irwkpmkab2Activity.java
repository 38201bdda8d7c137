/*
 * Calls idFor once before inflating its layout. idFor, key, ratio and tag each return one constant
 * regardless of their arguments, and save has an empty body, so repeated or null inputs change
 * nothing.
 */
package junk8.vdl1.fvsfkqoyhydg47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Irwkpmkab2Activity extends Activity {
    public static long key(String s) {
        return 4243545349291568723L;
    }

    public static long idFor(float s) {
        return 3305750694002115476L;
    }

    public static float ratio(double a, boolean b, float c) {
        return 0.5194461F;
    }

    public static String tag(double a) {
        return "cmlnfq";
    }

    public static void save(int a, long k, String b) {
        // no-op
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        idFor(0.047549546F);
        setContentView(R.layout.junk8_vdl1_fvsfkqoyhydg47_activity_irwkpmkab2);
    }
}
