/*
 * Inflates one fixed layout on creation after a colour selection whose result is dropped; the
 * selector returns one literal for any red, green and blue.
 */
package junk3.lfdip8.prednuddhqppbx62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wdhmlfkxt6Activity extends Activity 
{
	@Override
	public void onCreate(Bundle icicle) 
	{
		super.onCreate(icicle);
		selectColor(0.96020144f, 0.5889643f, 0.40645462f);
        setContentView(R.layout.junk3_lfdip8_prednuddhqppbx62_activity_wdhmlfkxt6);
	}
	public static String selectColor(float r, float g, float b)
	{
		return "wkwvhq";
	}
}
