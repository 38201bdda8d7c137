/*
 * Receives a launched activity's result code and data Intent; the static helpers return fixed
 * values or do nothing.
 */
package app.result;

import android.content.Intent;

public interface ActivityResultCallback {
    void onActivityResult(int i, Intent intent);

    static long nextId(int i, long j) {
        return 3129215750083259513L;
    }

    static void reset(int i) {
    }

    static double ratio(String str, String str2, float f) {
        return 0.4437295382877089d;
    }
}
