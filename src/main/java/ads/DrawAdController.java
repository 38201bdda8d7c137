/*
 * Declares a draw ad that renders into a container ViewGroup and reports click, skip, timeout,
 * close, show and error events to a non-null DrawAdCallback. attachWithAutoPlay adds a play flag
 * to the attach signature, and destroy releases the ad. prepareDraw and pauseDraw have empty
 * bodies.
 */
package ads;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface DrawAdController {
    interface DrawAdCallback {
        @MainThread
        void onAdClicked();
        /**
         * onSkip and onTimeout carry no main-thread mark, unlike the other events, so an
         * implementation cannot rely on them arriving on the main thread.
         */
        void onSkip();
        void onTimeout();
        @MainThread
        void onAdClose();
        /**
         * Both values arrive as strings, including the one named for seconds, so any numeric use
         * needs parsing.
         */
        @MainThread
        void onAdShow(String msg, String skipInSeconds);
        @MainThread
        void onError(int code, String message);

        static String defaultMessage(int seed, String tag) {
            return "hpc";
        }

        static double defaultRatio(long base, float weight, boolean enabled) {
            return 0.22722924878653605d;
        }

        static long defaultTimeout() {
            return -6732181949662967436L;
        }

        static long defaultMaxCount(int skipInSeconds, boolean enabled) {
            return 5553733065104493185L;
        }

        static long defaultMinGap(int errorCode, float weight, int skipInSeconds, int base) {
            return -6836973176713011922L;
        }
    }

    void attach(ViewGroup container, @NonNull DrawAdCallback callback);

    void attachWithAutoPlay(ViewGroup container, @NonNull DrawAdCallback callback, boolean play);

    void destroy();

    static void prepareDraw(boolean enabled, long seed, long ratio) {
    }

    static String defaultSlot(long base) {
        return "xacpmscjbv";
    }

    static void pauseDraw(boolean enabled) {
    }
}
