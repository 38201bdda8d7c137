package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // formatPair returns one fixed string and ignores both integers. The result is unused.
        formatPair(2134938553,758539488);
        setContentView(R.layout.junk3_tfjvg9_tlcndudslytp71_activity_refvfkcy1);
    }
    public static int defaultCode()
    {
        return 1545382618;
    }
    public static String formatPair(int index, int count)
    {
        return "rkrrobwy";
    }
}
