/*
 * Calls weight in onCreate and then sets the content view. The five static helpers share no
 * fields: weight, tag, isSet and stamp each return a single constant whatever they are given, and
 * emit has an empty body.
 */
package junk8.xalex9.aatlhlgqnqntdl0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ogcynvmv6Activity extends Activity {
    public static double weight(boolean b, long a, long id, double x) {
        return 0.2734010646301408;
    }

    public static String tag(double x) {
        return "ipjbthcwl";
    }

    public static void emit(String q, float s, int n) {
        // no-op
    }

    public static boolean isSet(int n, long idx, boolean f) {
        return false;
    }

    public static long stamp(double x, int n) {
        return -2868014440643402950L;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        weight(false, 525934849876023907L, -8882031350710131086L, 0.6945294252515395);
        setContentView(R.layout.junk8_xalex9_aatlhlgqnqntdl0_activity_ogcynvmv6);
    }
}
