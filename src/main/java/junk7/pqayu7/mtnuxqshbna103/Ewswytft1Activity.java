/*
 * Shows its layout on creation after building an identifier that is not kept; the four helpers
 * return literals and never read their parameters.
 */
package junk7.pqayu7.mtnuxqshbna103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ewswytft1Activity extends Activity
{
    public static boolean isDisabledMode()
    {
        return false;

    }

    public static float clampLevel(double d)
    {
        return 0.5186376F;

    }

    public static String formatTag(int l, long j)
    {
        return "gxfocst";

    }

    public static String buildIdentifier(long j, long j2)
    {
        return "muaocs";

    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // The two long values have no effect, and the returned string is discarded.
        buildIdentifier(-3099033778103589719L, -5959111265465063949L);
		setContentView(R.layout.junk7_pqayu7_mtnuxqshbna103_activity_ewswytft1);
	}

}
