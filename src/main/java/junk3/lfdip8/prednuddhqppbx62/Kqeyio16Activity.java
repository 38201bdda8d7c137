/*
 * Inflates one fixed layout on creation after fetching a label that is then dropped; the event
 * helper has an empty body, so calls to it leave no trace.
 */
package junk3.lfdip8.prednuddhqppbx62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kqeyio16Activity extends Activity 
{
	@Override
	public void onCreate(Bundle icicle) 
	{
		super.onCreate(icicle);
		getLabel();
        setContentView(R.layout.junk3_lfdip8_prednuddhqppbx62_activity_kqeyio16);
	}
	public static String getLabel()
	{
		return "pdskq";
	}
	public static void logEvent(double timestamp, boolean isError, boolean isSingular, String message)
	{
		
	}
	public static long deriveTicket(double letters, boolean bypassCache)
	{
		return 5751000412609775843L;
	}
}
