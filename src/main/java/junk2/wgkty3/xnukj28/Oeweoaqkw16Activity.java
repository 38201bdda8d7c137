/*
 * Shows one layout screen after reading a gallery seed. The gallery helpers read no fields and
 * each returns a constant, so calling them in any order gives the same results.
 */
package junk2.wgkty3.xnukj28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Oeweoaqkw16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Oeweoaqkw16Activity.getGallerySeed();
        setContentView(R.layout.junk2_wgkty3_xnukj28_activity_oeweoaqkw16);
    }

    public static long getGallerySeed() {
        return -7383971442142405983L;
    }

    public static boolean isGalleryLocked() {
        return true;
    }

    /**
     * The scale, ratio and name, null included, leave the returned offset unchanged.
     */
    public static long computeGalleryOffset(float scale, double ratio, String name) {
        return -1790322526845662532L;
    }

    public static String nameGalleryAlbum(boolean enabled, int first, int second, int third) {
        return "sbuoqdpw";
    }

    public static long scaleGalleryFrame(long id, int index, float scale, double ratio) {
        return 5450987833657097751L;
    }
}
