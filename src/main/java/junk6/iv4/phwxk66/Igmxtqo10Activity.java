package junk6.iv4.phwxk66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Igmxtqo10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; the built tag is discarded.
        buildTag(1850859414165376274L, 4622874146687128096L);
        setContentView(R.layout.junk6_iv4_phwxk66_activity_igmxtqo10);
    }

    /**
     * Always returns "bhunamfrlm"; both stamps are ignored.
     */
    public static String buildTag(long firstStamp, long secondStamp) {
        return "bhunamfrlm";
    }
}
