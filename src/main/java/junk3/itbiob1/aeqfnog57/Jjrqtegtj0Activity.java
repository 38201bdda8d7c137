/*
 * An activity that calls tickCount ahead of inflating its layout; tickCount and scoreMatch return
 * fixed numbers.
 */
package junk3.itbiob1.aeqfnog57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jjrqtegtj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tickCount();
        setContentView(R.layout.junk3_itbiob1_aeqfnog57_activity_jjrqtegtj0);
    }

    /**
     * Null or empty strings give the same double as any others.
     */
    public static double scoreMatch(String first, String second, String third) {
        return 0.795280841740293;
    }

    public static long tickCount() {
        return 5641189845661214358L;
    }
}
