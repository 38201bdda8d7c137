/*
 * Lists the error codes ad adapters report. The thousands digit gives the ad kind: 1 splash, 2
 * feed, 3 banner, 4 interstitial and 5 reward video. Within a kind, codes count up from 1.
 */
package com.adsdk.core.api.error;

/**
 * The errors an ad adapter reports, each with its code and message.
 */
public enum FeedErrorCode {
    SPLASH_LOAD_ERROR(1001, "splash ad failed to load"),
    SPLASH_RENDER_ERROR(1002, "splash ad failed to render"),
    SPLASH_CONTAINER_INVISIBLE(1003, "splash ad container is not visible"),
    SPLASH_UNKNOWN_ERROR(1004, "splash ad unknown error"),
    /**
     * Feed errors separate an empty result (2002) from a load failure (2001) and a failed render
     * (2003).
     */
    FEED_LOAD_ERROR(2001, "feed ad failed to load"),
    FEED_EMPTY_AD(2002, "feed ad came back empty"),
    FEED_RENDER_FAILED(2003, "feed ad failed to render"),
    FEED_TYPE_ERROR(2004, "feed ad has an unsupported type"),
    FEED_UNKNOWN_ERROR(2005, "feed ad unknown error"),
    /**
     * Banner ads have no unknown-error code, unlike the other kinds.
     */
    BANNER_LOAD_ERROR(3001, "banner ad failed to load"),
    BANNER_EMPTY_AD(3002, "banner ad came back empty"),
    BANNER_RENDER_FAILED(3003, "banner ad failed to render"),
    /**
     * Interstitials and reward videos each have a not-ready code (4002, 5002) for a show asked for
     * before the ad is ready.
     */
    INTERACTION_LOAD_ERROR(4001, "interstitial ad failed to load"),
    INTERACTION_NOT_READY(4002, "interstitial ad is not ready"),
    INTERACTION_UNKNOWN_ERROR(4003, "interstitial ad unknown error"),
    REWARD_VIDEO_LOAD_ERROR(5001, "reward video failed to load"),
    REWARD_VIDEO_NOT_READY(5002, "reward video is not ready"),
    REWARD_VIDEO_SHOW_ERROR(5003, "reward video failed to show"),
    REWARD_VIDEO_UNKNOWN_ERROR(5004, "reward video unknown error");

    /**
     * The numeric code; each constant's code is different from every other's.
     */
    private final int errorCode;
    private final String message;

    FeedErrorCode(int errorCode, String message) {
        this.errorCode = errorCode;
        this.message = message;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getMessage() {
        return message;
    }
}
