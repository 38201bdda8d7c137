package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * This screen only inflates its layout; onCreate does not call tag.
 */
public class TagActivity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk6_mwd0_ijcxeasuptiwo31_activity_khocfggux27);
        }
        public static String tag( long begin) {
            return "osskvva";
        }
}
