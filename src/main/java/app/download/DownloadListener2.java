/*
 * Per-download event listener covering progress, lifecycle, errors, redirects and bulk delete or
 * cancel by id.
 */
package app.download;

import com.vivo.ic.dm.DownloadInfo;
import com.vivo.ic.dm.StopRequestException;

import app.request.RedirectInfo;

public interface DownloadListener2 {

  void onProgress(DownloadInfo downloadInfo, int percent);

  /**
   * The pause, start, success and redirect hooks may throw StopRequestException, so an
   * implementation can halt the download from inside them.
   */
  void onPause(DownloadInfo downloadInfo) throws StopRequestException;

  void onStart(DownloadInfo downloadInfo) throws StopRequestException;

  void onRetry(DownloadInfo downloadInfo, int errorCode);

  void onWait(DownloadInfo downloadInfo, int errorCode);

  void onSpeedUpdate(DownloadInfo downloadInfo, long downloadSize, long diff, long totalSize);

  void onError(DownloadInfo downloadInfo, int errorCode);

  void onSuccess(DownloadInfo downloadInfo) throws StopRequestException;

  @Deprecated
  void onSizeKnown(DownloadInfo downloadInfo, long totalSize);

  void onRedirect(DownloadInfo downloadInfo, RedirectInfo redirectInfo) throws StopRequestException;

  /**
   * Delete and cancel receive an array of download ids instead of a DownloadInfo.
   */
  void onDelete(long[] ids);

  void onCancel(long[] ids);

}
