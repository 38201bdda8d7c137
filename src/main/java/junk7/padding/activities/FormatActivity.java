/*
 * An Android activity that calls formatTag in onCreate and then sets its layout; formatTag returns
 * a fixed string.
 */
package junk7.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FormatActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag(true, "afgyeelg", 0.5753261F);
        setContentView(R.layout.junk7_kieu6_mcjywqdrsigvvs40_activity_gdlbpla16);
    }

    /**
     * isBold, code and smallness are all ignored, so every call returns the same text, even when
     * code is null.
     */
    public static String formatTag(boolean isBold, String code, float smallness) {
        return "bkhp";
    }

}
