/*
 * Shows a single screen from its layout resource. onCreate first calls hashKey, which returns a
 * fixed long for any flag, number and string, and drops that value.
 */
package junk3.uyya6.kkvdlqgqeeu16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nkjuyiwym22Activity extends Activity {

    public static long hashKey(boolean account, long uuid, String gender) {return 1561956476268725453L;}

    @Override
    public void onCreate(Bundle accent) {
        super.onCreate(accent);
        hashKey(false, -1185038308749641598L, "ngrgs");
        setContentView(R.layout.junk3_uyya6_kkvdlqgqeeu16_activity_nkjuyiwym22);
    }
}
