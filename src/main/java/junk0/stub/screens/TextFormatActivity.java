/*
 * Screen that inflates one layout in onCreate without calling formatText; formatText returns the
 * same string for any value, text, stamp or ratio.
 */
package junk0.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class TextFormatActivity extends Activity {
    public static String formatText(float value, String text, long stamp, double ratio) {
        return "qsdodwu";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ybosfs4_aukgx36_activity_jbwumn1);
    }
}
