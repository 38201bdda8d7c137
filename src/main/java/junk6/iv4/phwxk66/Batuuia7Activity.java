package junk6.iv4.phwxk66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Batuuia7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned constant is dropped, so this call has no effect on the layout that follows.
        computeWeight(0.745521949088048, 0.87265426f);
        setContentView(R.layout.junk6_iv4_phwxk66_activity_batuuia7);
    }

    public static void reset() {

    }

    public static float computeWeight(double amount, float ratio) {
        return 0.5136812f;
    }
}
