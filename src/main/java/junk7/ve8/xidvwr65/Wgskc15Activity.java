/*
 * Activity that makes one empty helper call and then sets its layout.
 */
package junk7.ve8.xidvwr65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wgskc15Activity extends Activity
{
    /**
     * The body is empty, so the string is neither reported nor checked for null.
     */
    public static void reportError(String str)
    {
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The literal is joined at compile time and passed to a method that does nothing.
        reportError("oojw" + "fyae" + "so");
        setContentView(R.layout.junk7_ve8_xidvwr65_activity_wgskc15);
    }
}
