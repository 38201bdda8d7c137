/*
 * Displays one layout after calling averageScore; the four static helpers read none of their
 * arguments and each returns a literal.
 */
package junk9.sgs5.cfrlckbpm2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Plbjvhwi1Activity extends Activity {
    /**
     * Reports false in every case, since its body reads nothing.
     */
    public static boolean isOnline(){
        return false;
    }
    public static double averageScore(float offsetX, float positionY){
        return 0.7436291215128004;
    }
    public static String buildFooter(long positionX, float positionY, String id, long height){
        return "qesgjmc";
    }
    public static String buildGreeting(boolean shouldCache, boolean enabled, double width, int height){
        return "pbwiw";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageScore(0.57940966f, 0.7162558f);
        setContentView(R.layout.junk9_sgs5_cfrlckbpm2_activity_plbjvhwi1);
    }
}
