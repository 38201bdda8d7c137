/*
 * Calls buildName before inflating the layout. buildName and readSpeed each return a literal and
 * read none of their arguments.
 */
package junk1.qlmt2.mcopa111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pinqiv20Activity extends Activity {

    public static float readSpeed(long time) { return 0.6364665F; }
    public static String buildName(long n, long j) { return "tyxc"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The two longs are not joined; the same short string comes back for any input.
        buildName(-1489560660184669876L, 5475750771961605548L);
        setContentView(R.layout.junk1_qlmt2_mcopa111_activity_pinqiv20);
    }
}
