/*
 * Inflates one fixed layout on creation after a decorate call whose string result is dropped; the
 * helper returns one literal for any text or metric.
 */
package junk3.lfdip8.prednuddhqppbx62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tgclw2Activity extends Activity 
{
	@Override
	public void onCreate(Bundle icicle) 
	{
		super.onCreate(icicle);
		decorate("uwurocsis", 0.11130544176137258);
        setContentView(R.layout.junk3_lfdip8_prednuddhqppbx62_activity_tgclw2);
	}
	public static String decorate(String destText, double metric)
	{
		return "djxnfcb";
	}
}
