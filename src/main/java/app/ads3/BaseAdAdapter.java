/*
 * Shared base for ad adapters: it holds the slot and config, a weak reference to the host
 * Activity, an event builder `request` that subclasses must create, and an optional session
 * countdown. Subclasses call startTimeout before loading. It begins the countdown and schedules
 * its end() on the main thread 10 seconds later. reportEvent and reportSimple clone `request`,
 * stamp the clone with slot ids, elapsed seconds and source, and report it. Two result values also
 * send a tracking JSON event. resolveSessionId gives a stable per-adapter key when the platform
 * supplies no show id.
 */
package app.ads3;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import app.bridge.SensorsTracker;
import app.util.DeviceUtils2;
import app.util.ShowCounter;
import sdk.ads.core.data.model.AdEventBuilder;
import sdk.ads.core.data.model.AdInfo;
import sdk.ads.core.data.model.SplashAdInfo;

import java.lang.ref.WeakReference;
import java.util.UUID;

import org.json.JSONObject;

import app.session.SessionHelper;
import codec.StringDecoder;

public class BaseAdAdapter {

    /**
     * Must be set by the subclass before reportEvent or elapsedSeconds run, since both dereference
     * it without a null check.
     */
    public AdEventBuilder request; // 广告请求构建器
    /**
     * Only created when the constructor gets needCountdown true; while it is null, startTimeout
     * does nothing.
     */
    public SessionHelper.SessionCallback countdown; // 广告会话计时器
    public SplashAdInfo adSlot; // 开屏广告插槽信息
    private AdInfo adConfig; // 广告配置信息
    /**
     * Static, so every adapter instance shares one main-looper Handler, created lazily in
     * startTimeout.
     */
    private static Handler mainHandler; // 主线程 Handler
    private WeakReference<Activity> activityRef; // 弱引用 Activity，防止内存泄漏
    /**
     * Cached by resolveSessionId, so repeated calls without a show id return the same generated
     * key.
     */
    private String sessionId;

    public BaseAdAdapter(SplashAdInfo adSlot, AdInfo adConfig, Activity activity, boolean needCountdown) {
        // 初始化广告插槽和配置信息
        this.adSlot = adSlot;
        this.activityRef = new WeakReference<>(activity);
        this.adConfig = adConfig;
        // 如果需要倒计时并且当前倒计时对象为空，则创建倒计时对象
        if (needCountdown && this.countdown == null) {
            // The session callback is bound to the Activity read back from the weak reference just
            // created.
            this.countdown = SessionHelper.getInstance().attach(activityRef.get());
        }
    }

    // 计算广告加载时间，返回秒数
    private int elapsedSeconds() {
        int secondConsumption = 0;
        // A begin time of 0 or less counts as not started and yields 0.
        if (request.getBeginTime() > 0) {
            // The cast applies to the long difference before division, and the division truncates:
            // 2500 ms elapsed gives 2 seconds.
            secondConsumption = (int) (SystemClock.uptimeMillis() - request.getBeginTime()) / 1000;
        }
        return secondConsumption;
    }

    // 获取广告所在的 Activity
    public Activity getActivity() {
        // The Activity may already have been collected, so callers can get null even when the
        // reference exists.
        if (activityRef != null) {
            return activityRef.get();
        }
        return null;
    }

    //get函数
    public AdInfo getAdConfig() {
        return adConfig;
    }

    // 优先使用 showId，否则生成并复用一个基于平台名和 UUID 的会话 id
    public String resolveSessionId(String platform, String showId) {
        // A non-empty platform show id wins and is not cached.
        if (!TextUtils.isEmpty(showId)) {
            return showId;
        }
        if (TextUtils.isEmpty(sessionId)) {
            // Built once per adapter from platform, a decoded string and a random UUID; later
            // calls reuse it even if they pass a different platform.
            sessionId = platform + StringDecoder.decode(new byte[]{}, new byte[]{}) + UUID.randomUUID().toString();
        }
        return sessionId;
    }

    // 事件上报
    public void reportEvent(AdEventBuilder adEventBuilder, String actionName, String result, String errorMsg, String sessionId) {
        if (adEventBuilder == null) {
            return;
        }
        // Null or empty results skip these special cases and fall through to the checks below.
        if (!DeviceUtils2.isNullOrEmpty(result)) {
            if (result.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) || result.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // For these two results the report carries a fixed decoded paramValue instead of
                // errorMsg, and a tracking JSON is sent as well.
                adEventBuilder.clone().actionId(adSlot.getActionId()).taskId(adSlot.getTaskId()).className(actionName).methodName(result).paramValue(StringDecoder.decode(new byte[]{}, new byte[]{})).loadSecond(elapsedSeconds()).source(adConfig.getSource()).report();
                try {
                    JSONObject jsonObject = new JSONObject();
                    jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adEventBuilder.getRequestId());
                    jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adEventBuilder.getPlatform());
                    jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adEventBuilder.getCodeId());
                    jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils2.codeToType(adEventBuilder.getType()));
                    jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adSlot.getAdCode());
                    jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adEventBuilder.getEcpm());
                    jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adConfig.getSource());
                    jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adEventBuilder.isPlayAgain());
                    SensorsTracker.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject);
                } catch (Exception e) {
                    // JSON 构建或上报失败时忽略
                }
                // Returns whether or not the JSON step failed, so the generic report below never
                // runs for these results.
                return;
            }
            if (result.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // For this result, the sessionId argument overrides the builder's request id.
                adEventBuilder.clone().actionId(adSlot.getActionId()).taskId(adSlot.getTaskId()).className(actionName).methodName(result).requestId(sessionId).loadSecond(elapsedSeconds()).source(adConfig.getSource()).report();
                return;
            }
        }
        // A result equal to this decoded value is dropped without any report.
        if (TextUtils.equals(result, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return;
        }
        // Every other result, including null or empty, is reported with errorMsg as paramValue.
        adEventBuilder.clone().actionId(adSlot.getActionId()).taskId(adSlot.getTaskId()).className(actionName).methodName(result).paramValue(errorMsg).loadSecond(elapsedSeconds()).source(adConfig.getSource()).report();
    }

    // 记录广告显示状态
    public void recordValue(String adinfo, int type) {
        ShowCounter.incrementShowCount(type);
    }

    // 简化事件上报，调用 reportEvent 上报事件
    public void reportSimple(AdEventBuilder adEventBuilder, String result, String placement, String errorMsg) {
        // The second argument becomes reportEvent's actionName and the third its result, with a
        // null session id, so result matching runs against the third argument.
        this.reportEvent(adEventBuilder, result, placement, errorMsg, (String) null);
    }

    // 启动广告超时定时器
    public void startTimeout() {
        // 仅在存在会话计时器时启动
        if (countdown != null) {
            // Begins on the caller's thread before the delayed end is scheduled.
            countdown.begin();
            // 创建主线程 Handler
            if (mainHandler == null) {
                mainHandler = new Handler(Looper.getMainLooper());
            }

            // 10 秒后结束计时
            mainHandler.postDelayed(new Runnable() {
                // Each call schedules its own end() 10000 ms later on the main looper. It runs
                // only if countdown is still non-null then.
                @Override
                public void run() {
                    // 广告加载超时处理
                    if (countdown != null) {
                        //超时时间到，处理超时逻辑
                        countdown.end();
                    }
                }
            }, 10000L);
        }
    }
}
