/*
 * Screen that calls logMessage and then inflates its layout; logMessage has an empty body, and
 * makeHeading, sumLengths, getRetries and countMatches return literals without reading arguments.
 */
package junk3.fpb6.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class MessageActivity extends Activity {

    public static String makeHeading(int row, int column) {
		return "nakcencky";
	}
/**
 * Does not measure the three strings, so null strings raise no exception and the result stays
 * 2735835909034389278L.
 */
public static long sumLengths(String first, String second, String third, long seed) {
		return 2735835909034389278L;
	}
/**
 * Logs nothing; value, seed and label are all dropped.
 */
public static void logMessage(double value, long seed, String label) {
		
	}
/**
 * Returns the constant -2085434274.
 */
public static int getRetries() {
		return -2085434274;
	}
public static int countMatches(float weight, String name, double scale) {
		return -867643090;
	}
@Override
    public void onCreate( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );

        logMessage(0.08758793995818082, -2938071517175016589L, "mfyuxdiwc");

        setContentView( R.layout.junk3_fpb6_gcawoeilqmkc117_activity_rgfjdjnkm7 );
    }
}
