package junk6.iv4.phwxk66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xwaotsj17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before the layout is set; the count is discarded.
        getCount();
        setContentView(R.layout.junk6_iv4_phwxk66_activity_xwaotsj17);
    }

    public static long getStamp() {
        return 1897038789853083074L;
    }

    /**
     * Returns 1455380968 every time; no counter is kept.
     */
    public static int getCount() {
        return 1455380968;
    }
}
