/*
 * Presents one layout screen after calling clampMapScale. The map helpers return fixed values or
 * do nothing, and none reads or writes shared state.
 */
package junk2.wgkty3.xnukj28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hbgut7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hbgut7Activity.clampMapScale(0.9777738f);
        setContentView(R.layout.junk2_wgkty3_xnukj28_activity_hbgut7);
    }

    /**
     * It returns one constant whatever scale it gets, so an input such as 0.9777738 is not bounded
     * by this code.
     */
    public static float clampMapScale(float scale) {
        return 0.55864936f;
    }

    public static void drawMapMarker(int x, String label, int y, long id) {
    }

    public static String describeMapRegion(float width, float height) {
        return "jrkgtldhy";
    }

    public static float getMapZoom() {
        return 0.5839095f;
    }

    public static void centerMapView(boolean animate) {
    }
}
