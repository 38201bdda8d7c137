/*
 * Calls checkQuota before inflating its layout and drops the result. checkQuota and isExpired
 * return false for every argument, recordUsage does nothing, and baseTimeout and tagName hand back
 * constants, so no helper touches shared state.
 */
package junk1.cfplg6.srxnqbmgqfig88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uvrsavx4Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkQuota(-1493761635, false, -537859281);
        setContentView(R.layout.junk1_cfplg6_srxnqbmgqfig88_activity_uvrsavx4);
    }
    public static boolean checkQuota(int size, boolean active,
            int count) {
        return false;
    }
    public static void recordUsage(java.lang.String mode, long holdLen) {
    }
    public static boolean isExpired(boolean enabled) {
        return false;
    }
    public static long baseTimeout() {
        return -4412158971690206630L;
    }
    public static java.lang.String tagName() {
        return "wbmddtkh";
    }
}
