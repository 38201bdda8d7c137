package junk7.xwjp1.eyvugripmnn89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gxpah4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineFlags(false, 0.5525627815942096, -941187773);
        setContentView(R.layout.junk7_xwjp1_eyvugripmnn89_activity_gxpah4);
    }

    public static long toStamp(float value) {
        return -5007267936452873579L;
    }

    public static int combineFlags(boolean flag, double value, int count) {
        return 777158788;
    }

    public static boolean isReady(long value) {
        return true;
    }

    /**
     * Returns the same double for every rank, including zero and negative ranks.
     */
    public static double scoreRank(int rank) {
        return 0.12026977847654075;
    }

    public static float blendLevel(long value, boolean flag, double level) {
        return 0.22522402F;
    }
}
