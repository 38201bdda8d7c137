/*
 * On creation calls verifyPair with literal arguments, ignores the result, then sets the layout;
 * the helpers return constants regardless of input.
 */
package junk3.wig4.vqvpfsp80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Knbabbq0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        verifyPair("isnnfe", -8076821386364187721L, "thoead");
        setContentView(R.layout.junk3_wig4_vqvpfsp80_activity_knbabbq0);
    }

    public static int hashKey(long key) {
        return -1475900803;
    }

    /**
     * Yields true for any name, id or token, including null strings.
     */
    public static boolean verifyPair(String name, long id, String token) {
        return true;
    }

    public static String labelFor(String raw) {
        return "dmfclr";
    }
}
