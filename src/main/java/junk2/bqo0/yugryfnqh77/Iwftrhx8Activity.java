/*
 * On creation, calls label and then inflates a fixed layout. label returns one constant string
 * whatever its arguments, and that result is dropped.
 */
package junk2.bqo0.yugryfnqh77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Iwftrhx8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        label(8318422993028940238L, "jgcvebdb", -2131761997);
        setContentView(R.layout.junk2_bqo0_yugryfnqh77_activity_iwftrhx8);
    }
    public static String label(long j, String s, int i) { return "fnulwwjxpv"; }
}
