/*
 * Adapts an ATInterstitial to the app's loader contracts, using a RequestGate that receives this
 * adapter as its Requester. The constructor builds the type-5 event builder and the gate.
 * setCallback or attachCallback starts the timeout and queues this adapter with the caller's
 * listener. execute creates and loads an interstitial and hands the ready instance, or a 12300
 * error, to the gate's callback. deliver shows a ready instance with a second listener. That
 * listener fills platform data into `request`, records clicks and shows in AdEventStore and
 * ShowCounter, and forwards click, show, close and video-error events to the AdLoaderCallback.
 */
package app.ads3;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import ads.AdRegistrar;
import adevent.AdEventStore;
import app.ads2.SimpleCallback;
import app.util.DeviceUtils2;
import app.util.LogUtil;
import app.util.ShowCounter;
import sdk.ads.core.data.model.AdEventBuilder;
import sdk.ads.core.data.model.AdInfo;
import sdk.ads.core.data.model.SplashAdInfo;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import codec.StringDecoder;

public class InterstitialAdAdapter extends BaseAdAdapter implements ads.AdLoader, AdRegistrar, RequestGate.Requester<ATInterstitial, ads.AdLoader.AdLoaderCallback> {

    /**
     * Replaced on each execute call; the load listener checks readiness on this field, not on a
     * local.
     */
    public ATInterstitial interstitial;
    /**
     * Built in the constructor from the config's channel, type 5 and ad id.
     */
    private RequestGate adLoader;

    // 构造函数，初始化广告插页
    public InterstitialAdAdapter(SplashAdInfo adSlot, AdInfo adConfig, Activity activity) {
        super(adSlot, adConfig, activity, true);
        // The same type code 5 goes to the gate and to ShowCounter when the ad shows.
        request = AdEventBuilder.create(adSlot, 5, getAdConfig());//init
        String platform = getAdConfig().getChannel();
        String adCode = getAdConfig().getAdId();
        // A null ad id becomes an empty string, so the gate always receives a non-null code.
        adCode = (adCode == null ? "" : adCode);
        adLoader = new RequestGate<>(platform, 5, adCode);
    }

    // 创建插屏广告并开始加载，加载结果通过 callback 返回
    @Override
    public void execute(RequestGate.Callback<ATInterstitial> callback) {
        // Uses the Activity from the weak reference, which may be null if it has been collected.
        interstitial = new ATInterstitial(getActivity(), getAdConfig().getAdId());
        interstitial.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                // A load callback whose instance is not ready is treated as a failure with code
                // 12300.
                if (interstitial != null && interstitial.isAdReady()) {
                    if (callback != null) {
                        callback.onSuccess2(getAdConfig().getAdId(), interstitial);

                    }
                } else {
                    if (callback != null) {
                        callback.error(12300, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                // A load failure ends the session countdown here; a successful load leaves it
                // running until deliver.
                cancelTimeoutOf(InterstitialAdAdapter.this);
                if (callback != null) {
                    // The message is a decoded format filled with the SDK error code and full
                    // error info.
                    String msg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    callback.error(12300, msg);
                }
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo info) {

            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {

            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo info) {

            }

            @Override
            public void onInterstitialAdShow(ATAdInfo info) {

            }

            @Override
            public void onInterstitialAdClose(ATAdInfo info) {

            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo info) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo info, ATNetworkConfirmInfo confirmInfo) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo info, boolean success) {

            }
        });

        // The listener is set before load so the load callbacks reach it.
        interstitial.load();
    }

    // 取消计时器
    private void cancelTimeout() {
        if (countdown != null) {
            countdown.end();
        }
    }

    /**
     * Static forwarders that the anonymous listeners call with InterstitialAdAdapter.this.
     */
    public static void cancelTimeoutOf(InterstitialAdAdapter adapter) {
        adapter.cancelTimeout();
    }

    public static void reportPlatformInfoOf(InterstitialAdAdapter adapter, ATAdInfo info) {
        adapter.reportPlatformInfo(info);
    }

    // 检查广告并处理回调
    @Override
    public void setListener(@NonNull final SimpleCallback  callback) {
        // Unlike attachCallback, this path queues through enqueueDirect without starting the
        // timeout.
        adLoader.enqueueDirect(this,callback);
    }

    // 显示广告并处理回调
    @Override
    public void deliver(final ATInterstitial interstitial, final AdLoaderCallback cb) {
        // The countdown ends before the readiness check, so both the show path and the failure
        // path stop it.
        cancelTimeout();
        if (interstitial == null || !interstitial.isAdReady()) {
            // A null or not-ready instance goes through fail, which reports the error and calls
            // onError with 12500.
            fail(12500, StringDecoder.decode(new byte[]{}, new byte[]{}), cb);
        } else {
            // Replaces the load listener, so show-time events reach cb.
            interstitial.setAdListener(createListener(cb));
            interstitial.show(getActivity());
        }
    }

    // 创建广告事件监听器
    private ATInterstitialExListener createListener(final AdLoaderCallback cb) {
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoadFail(AdError adError) {

            }

            @Override
            public void onInterstitialAdLoaded() {
                // A load event during display is only logged.
                LogUtil.logLine(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }


            // 广告点击事件回调
            @Override
            public void onInterstitialAdClicked(ATAdInfo info) {
                // Fills platform data into request before the click report, so that report carries
                // it.
                reportPlatformInfoOf(InterstitialAdAdapter.this, info);
                // 统计广告点击
                reportSimple(request,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        ""
                );
                // 通知调用方广告被点击
                if (cb != null) {
                    cb.onAdVideoBarClick();
                }
                String showId = info.getShowId(); // 广告展示 id
                String platform = DeviceUtils2.codeToLabel(info.getNetworkFirmId());// 广告平台
                // Uses the show id if present, otherwise the adapter's generated key, so clicks
                // and shows share one key.
                String recordKey = resolveSessionId(platform, showId);
                // The click path calls recordImpression with count 1 under that key.
                AdEventStore.getInstance().recordImpression(recordKey, 1, platform);

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo info, ATNetworkConfirmInfo confirmInfo) {

            }

            // 广告关闭事件回调
            @Override
            public void onInterstitialAdClose(ATAdInfo info) {
                if (cb != null) {
                    // A close is passed to cb through onLoaded with the configured ad id.
                    cb.onLoaded(getAdConfig().getAdId());
                }
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo info, boolean success) {

            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                String der = StringDecoder.decode(new byte[]{}, new byte[]{});
                String msg = String.format(der, adError.getCode(), adError.getFullErrorInfo());
                LogUtil.logLine(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + msg);
                // A video error goes through fail, which reports it, ends the countdown and calls
                // onError with 12500.
                fail(12500, msg, cb);
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {

            }

            // 广告展示事件回调
            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {
                String showId = atAdInfo.getShowId(); // 广告展示 id
                String ecpm = String.valueOf(atAdInfo.getEcpm());
                String platform = DeviceUtils2.codeToLabel(atAdInfo.getNetworkFirmId());
                double fast = 0;
                // Updates request with platform data before the show report below.
                reportPlatformInfoOf(InterstitialAdAdapter.this, atAdInfo);

                String recordKey = resolveSessionId(platform, showId);
                // The show path calls recordClick with count 1, the ecpm string and the platform.
                AdEventStore.getInstance().recordClick(recordKey, 1, ecpm, platform);


                // recordKey is passed as sessionId, so reportEvent can use it as the request id
                // for the matching result.
                reportEvent(request,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "", recordKey);


                // Each show increments the show count for type 5.
                ShowCounter.incrementShowCount(5);

                // 将 ecpm 乘以 100 后回调给调用方
                if (cb != null) {
                    try {
                        // An ecpm of "1.5" parses to 1.5 and the callback gets "150.0"; an
                        // unparsable value leaves fast at 0 and gives "0.0".
                        fast = Double.parseDouble(ecpm);
                    } catch (Exception e) {
                        // 解析失败时按 0 处理
                    }
                    cb.onAdShow(String.valueOf(fast * 100));
                }
            }

        };
    }

    // 记录平台信息
    private void reportPlatformInfo(ATAdInfo adInfo) {
        // Null info is ignored, so the request keeps its existing platform data.
        if (adInfo == null) {
            return;
        }
        // 记录平台信息
        if (request != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(request.getPlatform())) {
            String apint = DeviceUtils2.codeToLabel(adInfo.getNetworkFirmId());
            if (!DeviceUtils2.isNullOrEmpty(apint)) {
                request.platform(apint);
            }
            String ecpm = String.valueOf(adInfo.getEcpm());
            // codeId comes from the network placement id and ecpm from the SDK value as a string.
            request.codeId(adInfo.getNetworkPlacementId()).ecpm(ecpm).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    // 通知广告错误信息
    @Override
    public void fail(int code, String msg, AdLoaderCallback listener) {
        // The error is reported with msg as the error text. The listener always gets code 12500,
        // whatever code is passed in.
        reportSimple(request,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                msg
        );

        cancelTimeout();
        if (listener != null) {
            listener.onError(12500, msg);
        }
    }

    // 启动超时计时并请求展示广告
    @Override
    public void attachCallback(AdLoaderCallback listener, boolean b) {
        // The timeout starts before queueing, so the countdown runs while the ad loads.
        startTimeout();
        if (!b) {
            // With b false, stop() is called on the gate before this request is queued.
            adLoader.stop();
        }
        adLoader.enqueue(this, listener);
    }

    // 等同于 attachCallback(listener, false)
    @Override
    public void setCallback(AdLoaderCallback listener) {
        attachCallback(listener, false);
    }
}
