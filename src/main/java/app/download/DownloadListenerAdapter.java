/*
 * Gives every DownloadListener2 method an empty body, so a subclass overrides only the events it
 * needs.
 */
package app.download;

import com.vivo.ic.dm.DownloadInfo;
import com.vivo.ic.dm.StopRequestException;

import app.request.RedirectInfo;

public class DownloadListenerAdapter implements DownloadListener2 {

  @Override
  public void onProgress(DownloadInfo downloadInfo, int percent) {
  }

  /**
   * This override drops the StopRequestException clause, as does onSuccess, so a subclass
   * overriding either of these can't throw it, since an override can't widen the throws list.
   */
  @Override
  public void onPause(DownloadInfo downloadInfo) {

  }

  /**
   * Start and redirect keep the throws clause, so overrides can still stop the download there.
   */
  @Override
  public void onStart(DownloadInfo downloadInfo) throws StopRequestException {

  }

  @Override
  public void onRetry(DownloadInfo downloadInfo, int errorCode) {

  }

  @Override
  public void onWait(DownloadInfo downloadInfo, int errorCode) {

  }

  @Override
  public void onSpeedUpdate(DownloadInfo downloadInfo, long downloadSize, long diff, long totalSize) {

  }

  @Override
  public void onError(DownloadInfo downloadInfo, int errorCode) {

  }

  @Override
  public void onSuccess(DownloadInfo downloadInfo) {

  }

  /**
   * Implemented only because the interface still declares the deprecated size hook.
   */
  @Override
  public void onSizeKnown(DownloadInfo downloadInfo, long totalSize) {

  }

  @Override
  public void onRedirect(DownloadInfo downloadInfo, RedirectInfo redirectInfo)
      throws StopRequestException {

  }

  @Override
  public void onDelete(long[] ids) {

  }

  @Override
  public void onCancel(long[] ids) {

  }
}
