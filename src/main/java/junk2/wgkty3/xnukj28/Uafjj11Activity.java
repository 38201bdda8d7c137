/*
 * Displays one layout screen after saving a bookmark through an empty helper. The getters return
 * fixed values, so nothing saved here is read back.
 */
package junk2.wgkty3.xnukj28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uafjj11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uafjj11Activity.saveReaderBookmark(0.8640510297949396d, -2009123047, false);
        setContentView(R.layout.junk2_wgkty3_xnukj28_activity_uafjj11);
    }

    /**
     * No field is written, so the position, page and sync flag are dropped.
     */
    public static void saveReaderBookmark(double position, int page, boolean sync) {
    }

    public static float getReaderFontScale() {
        return 0.2887755f;
    }

    public static int getReaderPageCount() {
        return 311360108;
    }
}
