/*
 * Shows one layout screen after scoring a writer style. The writer helpers keep no state and
 * return the same value for any input.
 */
package junk2.wgkty3.xnukj28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ugjhlcj10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ugjhlcj10Activity.scoreWriterStyle(1073660994, 1275807897, 0.37202007f, -1509327330);
        setContentView(R.layout.junk2_wgkty3_xnukj28_activity_ugjhlcj10);
    }

    /**
     * Arguments near the int limits, like those passed in onCreate, cannot overflow here because
     * none enters any arithmetic.
     */
    public static double scoreWriterStyle(int first, int second, float weight, int third) {
        return 0.4148572584991762d;
    }

    public static boolean isWriterPublished(int id, String title, boolean draft, String author) {
        return true;
    }

    public static long stampWriterDraft(float first, float second, double ratio) {
        return 8948697072314709687L;
    }
}
