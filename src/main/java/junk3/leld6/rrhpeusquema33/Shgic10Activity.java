package junk3.leld6.rrhpeusquema33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Shgic10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreText("bsv", true);
        setContentView(R.layout.junk3_leld6_rrhpeusquema33_activity_shgic10);
    }

    /**
     * A null or empty text yields the same score, as the text is never read.
     */
    public static double scoreText(String text, boolean bValue) {
        return 0.6045577603137515;
    }

    public static float averageSample(boolean expr1, double expr2, long expr3, float expr4) {
        return 0.8123664F;
    }
}
