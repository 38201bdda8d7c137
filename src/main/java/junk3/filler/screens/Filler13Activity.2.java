package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tfjvg9_tlcndudslytp71_activity_tbxayhlvt13);
        // Called after the layout is set. The returned code is unused and nothing changes.
        resolveCode(3846330590304730432L,0.6269853f);
    }
    public static int resolveCode(long weight, float side)
    {
        return -793493150;
    }
}
