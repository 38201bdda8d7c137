/*
 * Activity that calls readTempo, which returns one float for any text and ratio, and then sets its
 * content view.
 */
package junk9.rjt6.trejef44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jufdskuus8Activity extends Activity {
    public static float readTempo(String text, float ratio) {
        return 0.364964F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTempo("pjghitvd", 0.010712624F);
        setContentView(R.layout.junk9_rjt6_trejef44_activity_jufdskuus8);
    }
}
