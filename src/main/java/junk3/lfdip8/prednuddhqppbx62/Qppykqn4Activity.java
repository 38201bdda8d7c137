/*
 * Inflates one fixed layout on creation after a text-wrapping call whose result is dropped; both
 * helpers return fixed literals independent of their arguments.
 */
package junk3.lfdip8.prednuddhqppbx62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qppykqn4Activity extends Activity 
{
	@Override
	public void onCreate(Bundle icicle) 
	{
		super.onCreate(icicle);
		wrapText("sydhxks", false);
        setContentView(R.layout.junk3_lfdip8_prednuddhqppbx62_activity_qppykqn4);
	}
	public static String wrapText(String sourceText, boolean verbose)
	{
		return "nweicw";
	}
	public static long combineCounts(int total, int count)
	{
		return -7631626627009183234L;
	}
}
