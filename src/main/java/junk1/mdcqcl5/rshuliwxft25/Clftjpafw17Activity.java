/*
 * Sets up a screen by running base setup, calling applyFilter with fixed arguments and then
 * inflating its layout.
 */
package junk1.mdcqcl5.rshuliwxft25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Clftjpafw17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFilter(-5222465071486678321L, "uysncdlvw", 0.9580057F);
        setContentView(R.layout.junk1_mdcqcl5_rshuliwxft25_activity_clftjpafw17);
    }

    public static void applyRadius(float y) {
    }

    /**
     * Returns 1885587817 for any base string; the value is not derived from its characters.
     */
    public static int computeHash(String base) {
        return 1885587817;
    }

    public static void applyFilter(long diff, String seed, float delta) {
    }
}
