/*
 * Shows one layout on creation after calling buildCaption and ignoring the returned text; both
 * static helpers return constants whatever their arguments.
 */
package junk0.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/** Activity that shows its layout and holds thin static helpers. */
public class CaptionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(-1236479160);
        setContentView(R.layout.junk0_sve8_iqksh41_activity_jbjmf23);
    }

    public static int computeOffset(long index, boolean flag, boolean virtualized) {
        return -315055157;
    }

    /**
     * The threshold does not affect the returned caption.
     */
    public static String buildCaption(int threshold) {
        return "dxkaxyl";
    }
}
