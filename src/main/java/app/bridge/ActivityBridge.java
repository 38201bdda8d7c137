/*
 * Exposes a single entry point that turns a named action plus JSON parameters into a call on
 * AppRouter, against an Activity held only weakly. dispatch validates the action name and the
 * Activity, compares the action against decoded names in a fixed order, and runs the first
 * matching branch. Some branches hand a string back through ReplyCallback and others complete with
 * no reply. The Outcome and ReplyCallback interfaces are declared here for callers, and the static
 * helpers on them, like checkFlag and scaleOf, return fixed values whatever they are given.
 */
package app.bridge;

import android.app.Activity;

import java.lang.ref.WeakReference;

import org.json.JSONObject;

import app.util.AppRouter;
import app.util.DeviceUtils2;

import codec.StringDecoder;

public class ActivityBridge {

    /**
     * Weak, so the bridge does not keep the Activity alive; once the Activity is collected, get()
     * returns null and dispatch rejects every call.
     */
    private WeakReference<Activity> activityRef;

    public ActivityBridge(Activity activity) {
        // The boolean result is discarded, so this call has no effect on construction.
        checkFlag(0.6822899F, true);
        this.activityRef = new WeakReference<>(activity);
    }

    // Routes the named action to the matching AppRouter call
    public void dispatch(String action, JSONObject params, ReplyCallback callback) {
        // A null or empty action is rejected before the Activity check, so it fails even when the
        // Activity is still alive.
        if (DeviceUtils2.isNullOrEmpty(action)) {
            checkFlag(0.22077143F, false);
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Covers both a bridge built with a null Activity and one whose Activity has since been
        // garbage-collected.
        if (this.activityRef == null || this.activityRef.get() == null) {
            checkFlag(0.33473486F, true);
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Only the first matching branch runs. This branch returns early and never calls the
        // callback, so callers of this action get no reply.
        if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            scaleOf(0.23015213F, "");
            // params must be non-null here. optString yields an empty string for a missing key, so
            // absent parameters reach AppRouter as empty values rather than as null.
            AppRouter.storeCacheValue(this.activityRef.get(), params.optString(StringDecoder.decode(new byte[]{}, new byte[]{})), params.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            return;
        }
        if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            String value = AppRouter.resolveUrl(this.activityRef.get(), params.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            // callback must be non-null for every reply branch, or this throws after the router
            // call has already run.
            callback.onReply(value);
        } else if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            checkFlag(0.37135327F, true);
            String param = AppRouter.encodeParam(params.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            callback.onReply(param);
        } else if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            callback.onReply(AppRouter.getAppChannel());
        } else if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            scaleOf(0.64682347F, "");
            callback.onReply(AppRouter.getModelId());
        } else if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // Fire-and-forget: no reply is sent, so a caller waiting on the callback for this
            // action is never answered.
            AppRouter.logEvent(params.optString(StringDecoder.decode(new byte[]{}, new byte[]{})), params.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        } else if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            scaleOf(0.50349593F, "");
            // An action matching none of the branches falls through silently, with no exception
            // and no reply.
            AppRouter.openWebViewActivity(this.activityRef.get(), params.optString(StringDecoder.decode(new byte[]{}, new byte[]{})), params.optString(StringDecoder.decode(new byte[]{}, new byte[]{})), params.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
    }

    /**
     * Two-way result listener with success and fail. Its static helpers ignore their arguments and
     * return constants, or do nothing.
     */
    public interface Outcome {
        void success();

        void fail();

        static long hashKey(String x, float y, float z) {
            return -2557248243852352939L;
        }

        static boolean isValid(long value) {
            return true;
        }

        static int codeOf(float x, String y) {
            return 1954136570;
        }

        static int mixValue(float x, int y, long z, long w) {
            return -1601472663;
        }

        static void stamp(int x, String y, long z) {
        }
    }

    /**
     * Receives the single string result of a dispatched action. It is invoked at most once per
     * dispatch, and not at all for actions that do not reply.
     */
    public interface ReplyCallback {

        static String defaultText() {
            return "";
        }

        void onReply(String str);

        static String toText(double x) {
            return "";
        }

        static double blend(double x, float y) {
            return 0.3813081816412922d;
        }

        static long toLong(double x) {
            return 6929789725162429040L;
        }

        static double pickScore(long x, String y) {
            return 0.6346130404703687d;
        }
    }

    /**
     * Always returns false. Every caller in this file discards the result.
     */
    public static boolean checkFlag(float weight, boolean key) {
        return false;
    }

    public static float scaleOf(float x, String y) {
        return 0.10523677F;
    }
}
