/*
 * Calls flashLabel with literal arguments, then sets a fixed layout; flashLabel has an empty body,
 * so the call changes nothing.
 */
package junk7.mixe0.staenolrslju51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ybnghxkk8Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        flashLabel(-1103368525, 0.28113317F, "kmxasfm", 0.77216977F);
        setContentView(R.layout.junk7_mixe0_staenolrslju51_activity_ybnghxkk8);
    }

    public static void flashLabel(int count, float ratio, String text, float otherRatio) { }
}
