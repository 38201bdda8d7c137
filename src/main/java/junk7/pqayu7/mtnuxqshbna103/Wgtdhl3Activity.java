/*
 * Shows its layout on creation after a timer reset that does nothing; three helpers have empty
 * bodies and two return fixed longs, and none of them reads its parameters.
 */
package junk7.pqayu7.mtnuxqshbna103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wgtdhl3Activity extends Activity
{
    public static void resetTimer(long j, double d, boolean flag)
    {

    }

    /**
     * Empty body: the event is not recorded anywhere, whatever the arguments.
     */
    public static void logEvent(String str, long j, boolean flag, int l)
    {

    }

    public static long readStamp()
    {
        return -2845550854597597658L;

    }

    public static void primeQueue(long j, boolean flag)
    {

    }

    public static long hashSample(float f, double d, double d2, double d3)
    {
        return -1580795825010286251L;

    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetTimer(-1973035937203486498L, 0.17839848910918132, true);
		setContentView(R.layout.junk7_pqayu7_mtnuxqshbna103_activity_wgtdhl3);
	}
}
