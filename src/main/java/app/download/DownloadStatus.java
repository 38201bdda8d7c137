/*
 * Reports whether a download has completed or is currently paused.
 */
package app.download;

public interface DownloadStatus {

  boolean isComplete();

  boolean isPaused();
}
