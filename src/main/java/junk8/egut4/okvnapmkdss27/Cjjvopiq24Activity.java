/*
 * Inflates one layout after calling clientLoad and discarding the result. Each client helper
 * returns a fixed literal, so name, count, weight, seed and load stay the same across calls and
 * inputs.
 */
package junk8.egut4.okvnapmkdss27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cjjvopiq24Activity extends Activity {


    public static String clientName() {
        return "qvbfklv";
    }

    public static int clientCount(String region, long requests, double rate, long packetLoss) {
        return -29618268;
    }


    /**
     * Both the memory value and the OS string are ignored.
     */
    public static double clientWeight(long usedMemory, String OS) {
        return 0.13764056928698387;
    }

    public static long clientSeed(double delay, float visibility, float encryptionStrength, boolean mode) {
        return 8455493667433980439L;
    }

    /**
     * Accepts a min greater than max, as onCreate passes, because neither bound is read.
     */
    public static double clientLoad(boolean val, int max, int min, float noise) {
        return 0.32582212012846046;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clientLoad(true, 397578621, 1075205081, 0.4461822F);
        setContentView(R.layout.junk8_egut4_okvnapmkdss27_activity_cjjvopiq24);
    }

}
