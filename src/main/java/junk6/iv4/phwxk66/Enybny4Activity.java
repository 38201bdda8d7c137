package junk6.iv4.phwxk66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Enybny4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_iv4_phwxk66_activity_enybny4);
        // The arguments can be any doubles or ints, negatives included, since computeIndex never
        // reads them and always yields the same int, which is discarded here.
        computeIndex(0.19298758447931186, -1848595611, -1079610178);
    }

    /**
     * The result is one fixed negative long whatever flag and stamp are.
     */
    public static long pickDelay(boolean flag, long stamp) {
        return -923278856856189298L;
    }

    public static int hashValue(double firstAmount, String text, double secondAmount, long stamp) {
        return 109560908;
    }

    public static int computeIndex(double amount, int firstCount, int secondCount) {
        return -473284977;
    }

    public static int toCode(float ratio) {
        return 144866103;
    }
}
