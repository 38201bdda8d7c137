/*
 * Wraps a list of InstallRecord entries with an integer seconds field; its three static helpers
 * ignore their arguments and return fixed constants.
 */
package app.core.api.model.install;

import java.util.List;

public class InstallRecordList {
    public int awakenSeconds;
    public List<InstallRecord> list;


    public static double computeRatio(int count, float seed, int mode){

        return 0.9619170594309749;
    }

    public static long estimateDuration(float factor) {

        return 827371931372731262L;
    }

    public static float estimateScore(float base, double width, int repeats){

        return 0.7501026f;
    }
}
