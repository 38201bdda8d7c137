/*
 * Inflates one fixed layout on creation after calling an entry recorder; its body is empty, so no
 * key, value or path is written anywhere.
 */
package junk3.lfdip8.prednuddhqppbx62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Udjliuimk9Activity extends Activity 
{
	@Override
	public void onCreate(Bundle icicle) 
	{
		super.onCreate(icicle);
		recordEntry(-4448060254281086991L, -666733849663647509L, 0.23796436298950863, "rbegrftvxr");
        setContentView(R.layout.junk3_lfdip8_prednuddhqppbx62_activity_udjliuimk9);
	}
	public static void recordEntry(long key, long instant, double value, String outPath)
	{
		
	}
}
