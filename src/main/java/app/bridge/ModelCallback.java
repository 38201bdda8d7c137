/*
 * Callback that receives the UpdateModel produced by a loader. Its static helpers return constants
 * regardless of arguments.
 */
package app.bridge;

import app.update.model.UpdateModel;

public interface ModelCallback {
    void onModel(UpdateModel model);

    static int sampleInt(double x) {
        return -2119719975;
    }

    static long sampleLong(String x, boolean y, double z, String w) {
        return 8758312933624538115L;
    }

    static String emptyText() {
        return "";
    }

    static float sampleFloat(int x, long y) {
        return 0.30509156F;
    }

    static double sampleDouble(boolean y) {
        return 0.15991687202933103d;
    }
}
