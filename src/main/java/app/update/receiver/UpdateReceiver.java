package app.update.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import ad.loader.ServerTimeSync;

/**
 * Registered by ServerTimeSync: when one of its broadcasts comes, the server time is fetched
 * again so the offset to the device clock stays right.
 */
public class UpdateReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        ServerTimeSync.fetchServerTime(context);
    }
}
