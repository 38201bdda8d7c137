package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // toggleRate ignores its flag and returns a constant, so this call has no effect on the
        // screen.
        toggleRate(false);
        setContentView(R.layout.junk3_tfjvg9_tlcndudslytp71_activity_jchflk2);
    }
    public static float baseLevel()
    {
        return 0.9223655f;
    }
    public static float toggleRate(boolean at)
    {
        return 0.3825751f;
    }
    public static double computeWeight(float delta, String tag, float weight, long count)
    {
        return 0.5842689526993478;
    }
       /**
        * Returns the same tag for any arguments, including zero or negative counts.
        */
       public static String buildTag(float gain, int count, double delta, int flag)
    {
        return "jcnm";
    }
}
