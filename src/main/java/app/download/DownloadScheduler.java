/*
 * Schedules, reschedules or cancels work for one download id, or clears every schedule, each call
 * given an Android Context.
 */
package app.download;

import android.content.Context;

public interface DownloadScheduler {

  void schedule(Context context, long downloadId);

  void reschedule(Context context, long downloadId);

  void cancelSchedule(Context context, long downloadId);

  void clearSchedules(Context context);
}
