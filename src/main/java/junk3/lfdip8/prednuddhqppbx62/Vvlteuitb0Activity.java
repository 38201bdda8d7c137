/*
 * Inflates one fixed layout on creation after deriving a seed that is then discarded; the seed
 * helper returns one long for any source, fallback or flag.
 */
package junk3.lfdip8.prednuddhqppbx62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vvlteuitb0Activity extends Activity 
{
	@Override
	public void onCreate(Bundle icicle) 
	{
		super.onCreate(icicle);
		deriveSeed(0.16034067f, 8590171136778569647L, 0.30947196f, true);
        setContentView(R.layout.junk3_lfdip8_prednuddhqppbx62_activity_vvlteuitb0);
	}
	public static long deriveSeed(float fallback, long source, float createdAt, boolean verbose)
	{
		return -7195979491756374951L;
	}
}
