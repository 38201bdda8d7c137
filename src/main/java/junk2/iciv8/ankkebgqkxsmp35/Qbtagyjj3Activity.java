/*
 * Inflates a fixed layout after calling blendFloat; each of the three static helpers returns one
 * constant and reads none of its arguments.
 */
package junk2.iciv8.ankkebgqkxsmp35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qbtagyjj3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendFloat(0.1516236f, 6914861252004106188L, 0.95131344f, 0.02180226527162865);
        setContentView(R.layout.junk2_iciv8_ankkebgqkxsmp35_activity_qbtagyjj3);
    }
    
    /**
     * Text is never dereferenced, so a null text still yields the constant.
     */
    public static float measureFloat(boolean flag, String text, long seed) {
        return 0.5723586f;
    }
    
    /**
     * Returns the same negative long for any pair of strings, so equal and different inputs give
     * the same value.
     */
    public static long hashLong(String first, String second, boolean flag, int seed) {
        return -1879588969313662065L;
    }
    
    /**
     * The result stays the same whatever weight, seed, other or scale is passed.
     */
    public static float blendFloat(float weight, long seed, float other, double scale) {
        return 0.6972158f;
    }
}
