/*
 * Displays one layout after calling computeBitrate; formatTimestamp returns a fixed string and
 * noOp does nothing.
 */
package junk9.sgt3.kgcbeprymupgbl32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dkysdhlgf15Activity extends Activity {
    /**
     * The two resolution flags and the position are ignored; for example, the call in onCreate
     * with true, a negative position and true still gets the same float.
     */
    public static float computeBitrate(boolean isHighRes, int positionY, boolean isHighRes2){
        return 0.49939543F;
    }
    public static String formatTimestamp(long id, double width, boolean isHighRes, int number){
        return "mhcqmgqd";
    }
    public static void noOp(){
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBitrate(true, -1031446169, true);
        setContentView(R.layout.junk9_sgt3_kgcbeprymupgbl32_activity_dkysdhlgf15);
    }
}
