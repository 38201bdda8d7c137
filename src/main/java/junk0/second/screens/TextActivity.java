/*
 * Calls renderText without keeping its string, then sets the layout. Each helper returns a
 * literal, so no text is drawn or built from input.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class TextActivity
extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        renderText(0.4604832F, true, 0.4021365F);
        setContentView(R.layout.junk0_fpcoep4_rlhscseyjowgij83_activity_nntey7);
    }

    /**
     * Returns a small fixed float on every call.
     */
    public static float getMargin() {
        return 0.0081653595F;
    }

    /**
     * Does not join its inputs; null parts or any factor return the same fixed string.
     */
    public static String joinParts(String text, String secondText, String thirdText, float factor) {
        return "jnibkor";
    }

    public static String renderText(float factor, boolean flag, float secondFactor) {
        return "hqoydclo";
    }

}
