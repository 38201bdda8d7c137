/*
 * Activity that calls joinPath, which returns one fixed string without combining its two
 * arguments, and then sets its content view.
 */
package junk9.rjt6.trejef44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dfhktwxr17Activity extends Activity {
    public static String joinPath(String text, String otherText) {
        return "umglvxwp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinPath("vvllkcb", "ysvcdsimrc");
        setContentView(R.layout.junk9_rjt6_trejef44_activity_dfhktwxr17);
    }
}
