package app.ad.bridge;

import ads.SplashAdListener;

/**
 * Events of a full-screen video ad; override the ones of interest. The ad's closing message
 * completes the show.
 */
public class VideoAdListener implements SplashAdListener.SplashAdCallback {

    @Override
    public void onError(int code, String message) {
    }

    @Override
    public void onAdVideoBarClick() {
    }

    @Override
    public void onInstalled() {
    }

    @Override
    public void onDownloadFinished() {
    }

    @Override
    public void onMessage(String message) {
        onComplete(message);
    }

    @Override
    public void onAdShow(String templateId) {
    }

    @Override
    public void onSkippedVideo() {
    }

    @Override
    public void onRewardVerify() {
    }

    @Override
    public void onCountdown(int milliseconds, String extra) {
    }

    public void onComplete(String videoData) {
    }

    public void onFailure(int code, String message) {
    }
}
