/*
 * Inflates the layout and then calls getSlogan. The five static methods share no state and each
 * returns one constant, so they can be called in any order.
 */
package junk7.fkecby3.wymnphecwgvxmj10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Iwbato12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fkecby3_wymnphecwgvxmj10_activity_iwbato12);
        getSlogan();
    }

    public static String getSlogan(){return "qfarjwhcv";
    }

    public static int mixCode(int arg, String arg1, String arg2, long arg3){return -1616370037;
    }

    public static int quantize(float arg){return 118340430;
    }

    public static float getGain(){return 0.04237306f;
    }

    /**
     * Returns the same long for all four flag combinations.
     */
    public static long combineBits(boolean arg1, boolean arg2){return 4325349984808547397L;
    }
}
