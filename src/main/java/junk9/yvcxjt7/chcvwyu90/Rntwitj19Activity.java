package junk9.yvcxjt7.chcvwyu90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rntwitj19Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readProgress(2846988334599830309L,0.43898117067594755);
        setContentView(R.layout.junk9_yvcxjt7_chcvwyu90_activity_rntwitj19);
    }

    /**
     * Returns at once for any arguments.
     */
    public static void noOpSeek(double value, int count, float factor) {

    }

    /**
     * Neither the id nor the value is read.
     */
    public static float readProgress(long id, double value) {
        return 0.32207268F;
    }

}
