/*
 * Service that, on every start command, stores false under "SHOW_NOTIFICATION" in the default MMKV
 * store and cancels notification 1120; it asks Android to restart it with the last intent if
 * killed, and returns no binder, so it cannot be bound.
 */
package vch.qqf.common_wifi.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.tencent.mmkv.MMKV;

import app.util4.NotificationHelper;

public class WifiNotificationService extends Service {
    public WifiNotificationService() {
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        MMKV.defaultMMKV().encode("SHOW_NOTIFICATION", false);
        NotificationHelper.cancelNotification(this, 1120);
        return START_REDELIVER_INTENT;
    }
}
