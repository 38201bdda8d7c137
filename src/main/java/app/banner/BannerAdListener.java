package app.banner;

import android.view.View;

import androidx.annotation.NonNull;

import app.reward.model.AdErrorInfo;

/**
 * Hears a vivo splash ad: its view to put on screen, then shown, clicked, skipped, its time run
 * out, or an error.
 */
public interface BannerAdListener {

    void onAdLoad(@NonNull View view);

    void onAdShow();

    void onAdClick();

    void onAdSkip();

    void onAdTimeOver();

    void onError(@NonNull AdErrorInfo errorInfo);
}
