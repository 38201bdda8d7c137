/*
 * Calls renderFrame, which returns immediately and draws nothing, before inflating the layout.
 * isVisible returns true for any flag, string and float.
 */
package junk7.fkecby3.wymnphecwgvxmj10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rdnlps4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderFrame(0.571660714040704, false, "ijlly");
        setContentView(R.layout.junk7_fkecby3_wymnphecwgvxmj10_activity_rdnlps4);
    }

    public static boolean isVisible(boolean arg, String arg1, float arg2){return true;
    }

    public static void renderFrame(double arg, boolean arg2, String arg3){return ;
    }
}
