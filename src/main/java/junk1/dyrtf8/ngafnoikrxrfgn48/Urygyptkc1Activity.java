/*
 * Calls sendMessage with a literal format and flags before inflating its layout. sendMessage has
 * an empty body, so nothing is sent and the layout setup is unaffected by the call.
 */
package junk1.dyrtf8.ngafnoikrxrfgn48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Urygyptkc1Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendMessage("dxreftn", false, true, 5487091559387852054L);
        setContentView(R.layout.junk1_dyrtf8_ngafnoikrxrfgn48_activity_urygyptkc1);
    }
    public static void sendMessage(java.lang.String format, boolean accept,
            boolean allow, long slot) {
    }
}
