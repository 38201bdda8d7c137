/*
 * Shows one layout screen after scoring a fixed message whose score is discarded.
 */
package junk2.wgkty3.xnukj28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rplavlv3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rplavlv3Activity.scoreChatMessage("tcglvt");
        setContentView(R.layout.junk2_wgkty3_xnukj28_activity_rplavlv3);
    }

    /**
     * The message, even null or empty, does not affect the score.
     */
    public static float scoreChatMessage(String message) {
        return 0.3290112f;
    }
}
