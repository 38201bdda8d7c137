/*
 * Shows a single screen from its layout resource. onCreate calls mixValue first and drops the
 * fixed long that mixValue returns. Each of the five static helpers returns a literal and reads
 * none of its parameters, so changing their arguments changes nothing.
 */
package junk3.uyya6.kkvdlqgqeeu16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kgeldxiku11Activity extends Activity {

    public static long mixValue(float untrusted, float deprecationMessage) {return 4361563603175109224L;}

    public static long sumStamps(boolean zipcode, long description, long category) {return -2946787138434694994L;}

    public static float blendLevel(int caffeineMg, float castShot, float Mediums, float androidyear) {return 0.9385873f;}

    public static String buildHeader(int h, float width, boolean constant, int weed) {return "gobaln";}

    public static float toRatio(double magic) {return 0.25625306f;}

    @Override
    public void onCreate(Bundle accent) {
        // Activity requires this super call and throws SuperNotCalledException when it is missing.
        super.onCreate(accent);
        mixValue(0.44179368f, 0.36373013f);
        setContentView(R.layout.junk3_uyya6_kkvdlqgqeeu16_activity_kgeldxiku11);
    }
}
