/*
 * Displays one layout after calling flushExport; both it and writeExport have empty bodies, and
 * exportOffset returns a constant.
 */
package junk9.sgt3.kgcbeprymupgbl32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Quijl4Activity extends Activity {
    public static void writeExport(float longitude, boolean shouldCache){
    }
    public static void flushExport(double timeoutMs){
    }
    /**
     * Returns the same long for any flag, density or length.
     */
    public static long exportOffset(boolean enabled, long density, int length){
        return -383088258813101051L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushExport(0.18118400551743252);
        setContentView(R.layout.junk9_sgt3_kgcbeprymupgbl32_activity_quijl4);
    }
}
