/*
 * Shows one layout on creation after calling renderText; the helpers return fixed strings or do
 * nothing, reading none of their arguments.
 */
package junk9.ohcwt1.unjpen84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Eruipedmo15Activity extends Activity {
    public static String buildPath(String first, int count, String second, long seed) {
        return "ymruc";
    }

    public static String renderText(boolean flag, int count, float value, String text) {
        return "enqfevj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The rendered text is thrown away and this call draws nothing; only setContentView fills
        // the screen.
        renderText(true, -569866555, .4570713f, "ptyywwwxkb");
        setContentView(R.layout.junk9_ohcwt1_unjpen84_activity_eruipedmo15);
    }

    public static void warmUp(int count) {
    }
}
