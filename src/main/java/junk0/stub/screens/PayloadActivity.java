/*
 * Screen that inflates its layout and then calls buildPayload with literal arguments. buildPayload
 * and payloadTag return fixed strings whatever they receive, and sendPayload has an empty body, so
 * nothing is built, stored or sent.
 */
package junk0.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class PayloadActivity extends Activity {
    public static String buildPayload(String text, double ratio, long stamp, boolean flag) {
        return "wdkljsvce";
    }

    public static String payloadTag(float value, long stamp, int count, String text) {
        return "oudu";
    }

    public static void sendPayload(String text, int count, long stamp) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ybosfs4_aukgx36_activity_whmewj12);
        buildPayload("rwmwdyllb", 0.3454926378092007, 8001381462626348055L, false);
    }
}
