/*
 * Displays one layout; onCreate calls parseRatio with a fixed string before inflating it. Every
 * helper here returns a constant, or, for renderRow, has an empty body.
 */
package junk9.sgs5.cfrlckbpm2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jnscekobi4Activity extends Activity {
    public static int sumBatch(int number, float height, double pixelRatio, long bias){
        return -1670950837;
    }
    public static void renderRow(float positionY, String currentPath, float pixelRatio){
    }
    /**
     * Returns the same float for any colorScheme, null included, since the argument is never read.
     */
    public static float parseRatio(String colorScheme){
        return 0.083149076F;
    }
    public static int formatLabel(String label, String prefix, double pixelRatio, long bias){
        return -1233748310;
    }
    public static double sampleRate(){
        return 0.995370478006579;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseRatio("ewhgqajc");
        setContentView(R.layout.junk9_sgs5_cfrlckbpm2_activity_jnscekobi4);
    }
}
