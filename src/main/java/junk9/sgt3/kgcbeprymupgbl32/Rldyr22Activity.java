/*
 * Displays one layout after calling undoStamp; clearUndo has an empty body and the four other
 * static helpers return literals, so no undo history exists.
 */
package junk9.sgt3.kgcbeprymupgbl32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rldyr22Activity extends Activity {
    /**
     * Returns the same long for any height.
     */
    public static long undoStamp(int height){
        return 5780697588572322133L;
    }
    public static float undoWeight(float pixelRatio, long size, double longitude, long timeoutMs){
        return 0.15151954F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        undoStamp(187298684);
        setContentView(R.layout.junk9_sgt3_kgcbeprymupgbl32_activity_rldyr22);
    }
    public static void clearUndo(float pixelRatio){
    }
    public static String undoLabel(long longitude){
        return "crukxkafc";
    }
    public static float undoRatio(boolean shouldCache){
        return 0.90071535F;
    }
}
