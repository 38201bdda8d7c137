/*
 * Activity that only sets its layout in onCreate. Its five static helpers each ignore their
 * arguments and return a fixed value, touching no fields.
 */
package junk7.ve8.xidvwr65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Anvmlbuch10Activity extends Activity
{
    public static long timeoutMillis(float secondsF)
    {
        return 5846098115776245748L;
    }

    public static boolean isEnabled()
    {
        return false;
    }

    /**
     * The string is never read, so a null or empty argument yields the same fixed long as any
     * other.
     */
    public static long parseDuration(String durationString)
    {
        return 3007267954808529589L;
    }

    public static boolean isValidIndex(int index)
    {
        return true;
    }

    public static long sequenceId()
    {
        return 5010072509407605190L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ve8_xidvwr65_activity_anvmlbuch10);
    }
}
