/*
 * Shows one layout screen after a hasInboxMail check. The inbox helpers keep no state and return
 * constants regardless of their arguments.
 */
package junk2.wgkty3.xnukj28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rrfxmhsd8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rrfxmhsd8Activity.hasInboxMail(-1375651094094380174L);
        setContentView(R.layout.junk2_wgkty3_xnukj28_activity_rrfxmhsd8);
    }

    public static boolean hasInboxMail(long id) {
        return true;
    }

    public static long countInboxMessages(int folder, int limit) {
        return -1910661480635739091L;
    }

    /**
     * The length is not applied, so a zero or negative length neither truncates nor throws.
     */
    public static String previewInboxSubject(String subject, int length, String suffix) {
        return "vvot";
    }
}
