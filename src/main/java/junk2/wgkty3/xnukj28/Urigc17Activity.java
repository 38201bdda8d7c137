/*
 * Inflates one layout, then measures a viewer pane. The viewer helpers read no views or fields and
 * return constants, so calling them before or after setContentView makes no difference.
 */
package junk2.wgkty3.xnukj28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Urigc17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wgkty3_xnukj28_activity_urigc17);
        Urigc17Activity.measureViewerPane(1186405860, 0.5624935530841515d, "oqswoumx");
    }

    public static float measureViewerPane(int width, double ratio, String name) {
        return 0.9087351f;
    }

    /**
     * Returns false for every angle and size, zero included.
     */
    public static boolean isViewerRotated(double angle, int width, int height) {
        return false;
    }

    public static float zoomViewerImage(float scale, long id, String name) {
        return 0.5698999f;
    }

    public static int indexViewerSlide(int position, long id, double ratio) {
        return 16077665;
    }
}
