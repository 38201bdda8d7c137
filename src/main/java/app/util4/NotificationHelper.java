/*
 * Wraps the system notification service for posting and cancelling notifications by id and for
 * reading whether notifications or overlays are allowed. It also builds NotificationCompat
 * builders that first set up a channel and channel group on Android 8.0 and later, and it launches
 * pages through intents whose actions and extra keys come from StringDecoder. All posting paths
 * share one cached NotificationManager taken from the application context. The page launchers form
 * a chain: startAppIntentWithUid falls back to startAppUriIntent, which falls back to
 * startFallbackIntent, each on an exception from the launch before it.
 */
package app.util4;

import codec.StringDecoder;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

import androidx.annotation.RequiresApi;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import java.util.List;

public class NotificationHelper {

    /**
     * Filled by the first getNotificationManager call that has a non-null context, then reused by
     * all later calls whatever context they pass.
     */
    private static NotificationManager notificationManager;

    /**
     * 是否允许 app 显示系统弹窗
     */
    public static boolean canDrawOverlays(Context context) {
        // Settings.canDrawOverlays reports whether the app may draw windows over other apps.
        return Settings.canDrawOverlays(context);
    }

    public static void showNotification(Context context, int notifyId, Notification notification) {
        // A null notification is ignored rather than passed to notify.
        if (notification == null) {
            return;
        }
        NotificationManager notifyManager = getNotificationManager(context);
        traceStep(0.9193973F, "", -677870245, 0.42063814F);
        if (notifyManager != null) {
            // Posting again under the same id replaces the notification already shown with that
            // id. When no manager could be obtained, nothing is posted.
            notifyManager.notify(notifyId, notification);
        }
    }

    public static void cancelNotification(Context context, int notifyId) {
        NotificationManager notifyManager = getNotificationManager(context);
        traceStep(0.72208273F, "", 219680435, 0.24319118F);
        if (notifyManager != null) {
            // Skipped when no manager could be obtained.
            notifyManager.cancel(notifyId);
        }
    }

    public static boolean areNotificationsEnabled2(Context context) {
        if (context == null) {
            traceStep(0.6920936F, "", -1236525277, 0.73259306F);
            return false;
        }
        // NotificationManagerCompat answers on versions with and without channels, and a null
        // context counts as disabled.
        return NotificationManagerCompat.from(context).areNotificationsEnabled();
    }

    /**
     * 带包名和 uid 启动页面，失败时改用 startAppUriIntent
     */
    public static void startAppIntentWithUid(Activity ac) {
        try {
            Intent intent = new Intent();
            traceStep(0.38868845F, "", 301935705, 0.4742697F);
            // The package name and uid are written twice, each pair under its own decoded keys, so
            // whichever pair the target page reads is filled.
            intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), ac.getPackageName());
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), ac.getApplicationInfo().uid);
            traceStep(0.37487948F, "", 2122613995, 0.049964428F);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), ac.getPackageName());
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), ac.getApplicationInfo().uid);
            ac.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            // Any launch failure, such as no activity for the action, moves on to the URI-based
            // page instead.
            startAppUriIntent(ac);
            return;
        }
        traceStep(0.26837796F, "", -2136449868, 0.9346608F);
    }

    private static NotificationManager getNotificationManager(Context context) {
        // Uses the application context so the cached manager does not keep an Activity alive. With
        // a null context and nothing cached the result is null, and callers then skip their work.
        if (notificationManager == null && context != null) {
            traceStep(0.48033464F, "", -447051081, 0.36233032F);
            notificationManager = (NotificationManager) context.getApplicationContext().getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return notificationManager;
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    private static NotificationChannelGroup findChannelGroup(NotificationManager nm, String id) {
        // Returns the first group whose id equals the given one, or null when none matches or the
        // manager is null. TextUtils.equals lets a null id match only a null id.
        if (nm == null) {
            traceStep(0.03153169F, "", -1903444970, 0.51356643F);
            return null;
        }
        NotificationChannelGroup group;
        List<NotificationChannelGroup> groups = nm.getNotificationChannelGroups();
        for (NotificationChannelGroup g : groups) {
            if (TextUtils.equals(g.getId(), id)) {
                traceStep(0.9193114F, "", -1758481316, 0.76563334F);
                group = g;
                return group;
            }
        }

        group = null;
        return group;
    }

    public static NotificationCompat.Builder createNotificationBuilder(Context context, String channelId, String channelName, String groupId, String groupName, int smallIcon) {
        // Channels and groups exist only from Android 8.0. On older versions the channel id passed
        // to the builder has no effect.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            traceStep(0.81760424F, "", -6921178, 0.66626585F);

            NotificationManager notifyManager = getNotificationManager(context);
            if (notifyManager != null) {

                final NotificationChannel exist = notifyManager.getNotificationChannel(channelId);
                // A channel that already exists is left untouched, so settings the user may have
                // changed are never overwritten. Only a missing channel is created with the
                // settings below.
                if (exist == null) {
                    traceStep(0.07516569F, "", -1460041637, 0.13744229F);
                    // High importance allows heads-up display, while lights, vibration and sound
                    // are all switched off and the content is hidden on a secure lock screen.
                    NotificationChannel channel = new NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_HIGH);
                    channel.enableLights(false);
                    channel.enableVibration(false);
                    channel.setVibrationPattern(new long[]{0});
                    traceStep(0.8122746F, "", 792767225, 0.382878F);
                    channel.setSound(null, null);
                    channel.setLockscreenVisibility(Notification.VISIBILITY_SECRET);
                    // Empty or null group values fall back to the channel's. For example, channel
                    // "download" named "Downloads" with no group lands in a group with id
                    // "download" and name "Downloads".
                    if (TextUtils.isEmpty(groupId)) {
                        groupId = channelId;
                    }
                    traceStep(0.06856948F, "", -135750149, 0.43951505F);
                    if (TextUtils.isEmpty(groupName)) {
                        groupName = channelName;
                    }
                    NotificationChannelGroup channelGroup = findChannelGroup(notifyManager, groupId);
                    traceStep(0.68231773F, "", -1471663584, 0.24689507F);
                    // The group must be registered before the channel refers to it. An existing
                    // group with that id is reused and keeps its current name.
                    if (channelGroup == null) {
                        channelGroup = new NotificationChannelGroup(groupId, groupName);
                        notifyManager.createNotificationChannelGroup(channelGroup);
                    }
                    traceStep(0.14831209F, "", 717343136, 0.57650423F);
                    channel.setGroup(channelGroup.getId());
                    notifyManager.createNotificationChannel(channel);
                }
            }
        }
        traceStep(0.87286705F, "", 53945802, 0.9216325F);

        // The builder is returned even when no manager was available and no channel was made.
        // Auto-cancel removes the notification when it is tapped, and only-alert-once keeps later
        // updates under the same id from alerting again.
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, channelId)
                .setAutoCancel(true)
                .setOnlyAlertOnce(true)
                .setSmallIcon(smallIcon);

        traceStep(0.84484416F, "", 1331408531, 0.7828059F);
        // The timestamp is taken when the builder is made, not when the notification is posted
        // later.
        return builder
                .setWhen(System.currentTimeMillis());
    }

    public static NotificationCompat.Builder createSimpleNotificationBuilder(Context context, String channelId, String channelName, int smallIcon) {
        // The null group values make createNotificationBuilder use the channel id and name for the
        // group.
        return createNotificationBuilder(context, channelId, channelName, null, null, smallIcon);
    }

    /**
     * Last step of the fallback chain: a failure here is only logged, and no page opens.
     */
    private static void startFallbackIntent(Activity ac) {
        try {
            Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
            traceStep(0.3937291F, "", -925186576, 0.6623869F);
            ac.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
        traceStep(0.35355353F, "", -1959889098, 0.8359072F);
    }

    public static void startAppIntent(Activity ac) {
        // Unlike the other launchers this has no try block, so ActivityNotFoundException and other
        // launch errors reach the caller and no fallback is tried.
        Intent intent = new Intent();
        traceStep(0.8841476F, "", 174864827, 0.7958538F);
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), ac.getPackageName());
        ac.startActivity(intent);
    }

    public static void startAppUriIntent(Activity ac) {
        try {
            Intent intent = new Intent();
            traceStep(0.20545524F, "", -34762615, 0.9545257F);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The data URI is built from a decoded scheme and this app's package name, with no
            // fragment.
            intent.setData(Uri.fromParts(StringDecoder.decode(new byte[]{}, new byte[]{}), ac.getPackageName(), null));
            ac.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            // A failure here drops to startFallbackIntent, the last page tried.
            startFallbackIntent(ac);
            return;
        }
        traceStep(0.58731395F, "", 2012257145, 0.9154998F);
    }

    public static void traceStep(float f, String value, int step, float d) {

    }
}
