/*
 * Calls nextToken, which returns the same long on every call, discards it, then sets the
 * activity's fixed layout.
 */
package junk7.mixe0.staenolrslju51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Drcwcnd20Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        nextToken();
        setContentView(R.layout.junk7_mixe0_staenolrslju51_activity_drcwcnd20);
    }

    public static long nextToken() { return 8472224573013604295L; }
}
