/*
 * Shows one layout screen after naming an upload file. Both helpers ignore their arguments and
 * share no state.
 */
package junk2.wgkty3.xnukj28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vwwulh23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vwwulh23Activity.nameUploadFile("xkktjapd", -404405857035460409L, 0.7022953f);
        setContentView(R.layout.junk2_wgkty3_xnukj28_activity_vwwulh23);
    }

    public static boolean isUploadQueued(boolean enabled, int count) {
        return true;
    }

    /**
     * Returns the same name for any name, size and progress.
     */
    public static String nameUploadFile(String name, long size, float progress) {
        return "xtqmyqnb";
    }
}
