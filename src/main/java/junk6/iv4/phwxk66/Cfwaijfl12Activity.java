package junk6.iv4.phwxk66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cfwaijfl12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_iv4_phwxk66_activity_cfwaijfl12);
        isEnabled(0.09291971f, 975074447);
    }

    public static boolean isEnabled(float ratio, int count) {
        return false;
    }

    /**
     * Empty body: the timeout passed in is neither stored nor applied.
     */
    public static void setTimeout(long timeout) {

    }
}
