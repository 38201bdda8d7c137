/*
 * Screen that calls allocateSlot before inflating its layout. allocateSlot, slotOwner and slotCode
 * ignore their arguments and keep no table of slots, so repeated calls return the same number
 * rather than a new slot each time.
 */
package junk0.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class SlotActivity extends Activity {
    public static long slotOwner(String text, float value, int count, long stamp) {
        return 3255354435917465961L;
    }

    public static int allocateSlot(boolean flag) {
        return -1395615766;
    }

    public static int slotCode(long stamp, String text, String label, String name) {
        return 1239920529;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        allocateSlot(true);
        setContentView(R.layout.junk0_ybosfs4_aukgx36_activity_wujkdv11);
    }
}
