/*
 * Callback for a download queue, fired when tasks are added or cleared, when the state changes and
 * when all work finishes.
 */
package app.download;

import com.vivo.ic.dm.DownloadInfo;

import java.util.Collection;

public interface DownloadCallback {
  void onTasksAdded(Collection<DownloadInfo> downloadInfos);

  void onTasksCleared();

  void onStateChanged(int state);

  void onFinished();
}
