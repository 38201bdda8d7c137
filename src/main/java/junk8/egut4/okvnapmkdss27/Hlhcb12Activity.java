/*
 * Displays one layout after calling radioCode and discarding the result. The radio helpers return
 * literals or do nothing, so mode, on-state and power never follow the arguments.
 */
package junk8.egut4.okvnapmkdss27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hlhcb12Activity extends Activity {

    public static String radioMode(boolean mode_state){
        return "lftt";
    }
    /**
     * Returns false for any level, so the radio is never reported as on.
     */
    public static boolean isRadioOn(float level){
        return false;
    }
    /**
     * Empty body, so the frequency and channel are not applied anywhere.
     */
    public static void setRadioChannel(long frequency,int channel,double gain,double offset){}
    public static double radioPower(boolean state,long currentLevel){
        return 0.5264489122314079;
    }
    /**
     * The code passed in is not echoed back; a fixed value is returned instead.
     */
    public static long radioCode(float level,String name,boolean enabled,long code){
        return -8010206757685599656L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        radioCode(0.9545614F, "glls", true, -7645966886343044610L);
        setContentView(R.layout.junk8_egut4_okvnapmkdss27_activity_hlhcb12);
    }

}
