/*
 * onCreate calls super and inflates the resource layout, and does nothing more. The three static
 * helpers are not called from here; each either returns a constant or returns immediately.
 */
package junk7.fak3.hodknipuou94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ggcwbe4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fak3_hodknipuou94_activity_ggcwbe4);
    }

    public static float getRatio(){return 0.6708806f;
    }

    public static void recordRange(long arg1, long arg3){return ;
    }

    public static void adjustLevel(boolean arg1, int arg2, float arg3){return ;
    }
}
