package junk5.lmkig7.vxevsvbftheg42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mgdbfmq25Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // readScale does not read the false flag, so passing true would give the same result.
        readScale(false);
        setContentView(R.layout.junk5_lmkig7_vxevsvbftheg42_activity_mgdbfmq25);
    }

    /**
     * Ignores all three parameters.
     */
    public static void sendNotice(String title, long id, String body) {
        // no-op
    }

    public static long computeDelay(boolean flag, long seed, double delay, long offset) {
        return -1450631758467449181L;
    }

    /**
     * Returns false for any n and seed.
     */
    public static boolean isVisible(int n, long seed) {
        return false;
    }

    public static float readOpacity(int n, boolean flag) {
        return 0.7868617F;
    }

    public static float readScale(boolean flag) {
        return 0.90638524F;
    }
}
