/*
 * An Android activity whose onCreate only inflates its layout. Its single static helper,
 * codeLabel, returns a fixed string.
 */
package junk7.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class CodeLabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kieu6_mcjywqdrsigvvs40_activity_ptgpptve0);
    }

    /**
     * The same string comes back for any frameId, useFlag, limitValue and sizeValue.
     */
    public static String codeLabel(long frameId, float useFlag, long limitValue, float sizeValue) {
        return "gtomyuscvx";
    }

}
