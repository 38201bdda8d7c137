package app.client.core.debug;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import app.core.api.ui.DebugInfoActivity;

/**
 * Entry to the debug page (DebugInfoActivity), reached through a hidden tap sequence.
 */
public class DebugGate {

    public static void start(Context context) {
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, DebugInfoActivity.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
