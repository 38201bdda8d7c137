/*
 * Sets its layout, then calls writeLog, which has an empty body. The two checks return false for
 * any input.
 */
package junk8.egut4.okvnapmkdss27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Egtqg8Activity extends Activity {
    /**
     * Writes nothing, and neither the level nor the message is read.
     */
    public static void writeLog(float level,String message){}
    public static boolean isLogEnabled(int level,float ratio,int flags){
        return false;
    }

    /**
     * Never matches, even when the tag equals the pattern.
     */
    public static boolean isLogMatch(String tag,String pattern){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_egut4_okvnapmkdss27_activity_egtqg8);
        writeLog(0.5763044F, "tmcj");
    }
}
