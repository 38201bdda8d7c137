/*
 * Shows a promotional dialog activity and then, after a delay, loads an ad, reporting the outcome
 * through a DialogCallback. showDialog checks the dialog type, stores the callback, creates a
 * Handler and calls launchAdActivity. launchAdActivity parses the dialog JSON, starts
 * PullDialogActivity or GiftDialogActivity, and posts a delayed task that calls dispatchAdType.
 * dispatchAdType sends ad type 4 to loadInterstitialAd, which falls back to loadAd on error, and
 * type 5 to loadRewardedAd. The callback and handler fields are shared by all of these, and
 * dismiss clears the callback so that later ad events report to no one.
 */
package app.ads3;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import app.browser.core.module.ui.activity.GiftDialogActivity;
import app.browser.core.module.ui.activity.PullDialogActivity;

import ads.AdLoader;
import ads.AdLoader.AdLoaderCallback;
import ads.AdsHelper;
import ads.DialogAdController;
import ads.SplashAdListener;
import ads.SplashAdListener.SplashAdCallback;

import app.util.DeviceUtils2;

import ad.manager.AdManager2;

import sdk.ads.core.data.model.SplashAdInfo;
import com.app.sdk.ad.data.bean.AdDetailInfo;

import org.json.JSONException;
import org.json.JSONObject;

import codec.StringDecoder;

public class AdLauncher implements DialogAdController
{

    /**
     * Set by showDialog and cleared by dismiss; every ad listener reads it when an event fires,
     * not when the listener is created.
     */
    private DialogCallback callback;
    /**
     * Created in showDialog to run the delayed ad dispatch, and dropped again in dispatchAdType
     * once that dispatch has run.
     */
    private Handler        handler;

    /**
     * Runs from the delayed task posted in launchAdActivity, where adData is always null. An
     * adType other than 4 or 5 loads nothing and never calls the callback.
     */
    private void dispatchAdType(Activity activity, int adType, String adCode,
            String adData)
    {
        // Setting the field to null means a later launchAdActivity needs a fresh showDialog first,
        // because showDialog is what creates the handler.
        if (handler != null)
        {
            constantInt();
            handler.removeCallbacks(null);
            handler = null;
        }
        trackEvent("", true, 5816819731348375589L, false);
        // If the policy has not been accepted, no ad is requested, and the dialog is reported
        // closed rather than failed.
        if (!DeviceUtils2.isPolicyAccepted())
        {
            if (callback != null)
                callback.onDialogClose();
            return;
        }
        if (adType == 4)
        {
                                            constantDouble();
            loadInterstitialAd(activity, adCode, adData);
        }
        else if (adType == 5)
        {
            loadRewardedAd(activity, adCode, adData);
        }
    }

    /**
     * Second attempt for an interstitial request, using the same SplashAdInfo but built through
     * createSplashListener instead of createSplashHandler.
     */
    private void loadAd(final Activity activity, final SplashAdInfo splashAdInfo)
    {
        SplashAdListener adapter = AdsHelper.getAdManager().createSplashListener(
                splashAdInfo, activity);
                                    constantDouble();
        // If no listener can be created, the failure goes to onResult and nothing is registered.
        if (adapter == null)
        {
            if (callback != null)
            {
                callback.onResult(StringDecoder.decode(new byte[] { }, new byte[] { }));
            }
            return;
        }
                                constantDouble();
        // Registers the listener's event handler. Only onError and onMessage act; every other
        // event is ignored.
        adapter.removeCallback(new SplashAdCallback()
        {

            @Override
            public void onAdShow(String arg0)
            {
            }

            @Override
            public void onAdVideoBarClick()
            {
            }

            @Override
            public void onCountdown(int time, String message)
            {
            }

            // Errors here are final: unlike the interstitial path, this attempt has no further
            // fallback.
            @Override
            public void onError(int errorCode, String msg)
            {
                if (callback != null)
                {
                    callback.onResult(StringDecoder.decode(new byte[] { }, new byte[] { }));
                }
            }

            @Override
            public void onSkippedVideo()
            {
            }

            @Override
            public void onDownloadFinished()
            {
            }

            @Override
            public void onInstalled()
            {

            }

            @Override
            public void onRewardVerify()
            {

            }

            // A message from the ad ends the flow as a normal close rather than as a result.
            @Override
            public void onMessage(String arg0)
            {
                if (callback != null)
                {
                    callback.onDialogClose();
                }
            }

        });
        constantDouble();
    }

    /**
     * Pulls actionId and taskId from adData and builds the ad request. When called from the
     * delayed dispatch, adData is null, so both IDs stay empty strings.
     */
    private void loadInterstitialAd(final Activity activity, final String adCode,
            final String adData)
    {
        String taskId = "";
        String actionId = "";
        if (!DeviceUtils2.isNullOrEmpty(adData))
        {
            try
            {
                constantLong();
                // If parsing fails, the stack trace is printed and both IDs stay empty, but the
                // request is still built and sent.
                JSONObject obj = new JSONObject(adData);
                actionId = obj.optString(StringDecoder.decode(new byte[] { }, new byte[] { }));
                taskId = obj.optString(StringDecoder.decode(new byte[] { }, new byte[] { }));
                trackEvent("", true, -3213326173408883763L, false);
            }
            catch (JSONException e)
            {
                e.printStackTrace();
            }
        }
        // The accepted size is fixed at 1080 by 1920 whatever the device, and the user id comes
        // from AdManager2's splash ad id.
        final SplashAdInfo splashAdInfo = new SplashAdInfo.Builder()
          .adCode(adCode)
                                        .adViewAcceptedSize(1080, 1920)
          .userId(AdManager2.getInstance().getSplashAdId())
          .actionId(actionId)
          .taskId(taskId)
          .build();
        SplashAdListener adapter = AdsHelper.getAdManager().createSplashHandler(
                splashAdInfo, activity);
        // No handler means no ad and no fallback: the failure goes straight to onResult.
        if (adapter == null)
        {
            constantLong();
            if (callback != null)
            {
                callback.onResult(StringDecoder.decode(new byte[] { }, new byte[] { }));
            }
            return;
        }
        constantInt();
        adapter.removeCallback(new SplashAdCallback()
        {

            @Override
            public void onAdShow(String arg0)
            {

            }

            @Override
            public void onAdVideoBarClick()
            {

            }

            @Override
            public void onCountdown(int time, String message)
            {

            }

            // loadAd reports its own errors through onResult, so a failed interstitial is retried
            // once and no more.
            @Override
            public void onError(int errorCode, String msg)
            {
                // fall back to the other ad type with the same request
                loadAd(activity, splashAdInfo);
            }

            @Override
            public void onSkippedVideo()
            {

            }

            @Override
            public void onDownloadFinished()
            {

            }

            @Override
            public void onInstalled()
            {

            }

            @Override
            public void onRewardVerify()
            {

            }

            // Same close handling as in loadAd, so either attempt ends the dialog on a message.
            @Override
            public void onMessage(String arg0)
            {
                if (callback != null)
                {
                    callback.onDialogClose();
                }
            }

        });
          constantDouble();
    }

    /**
     * Same ID extraction and request building as the interstitial path, but goes through
     * createAdLoader, and an error here has no fallback.
     */
    private void loadRewardedAd(final Activity activity, String adCode,
            String adData)
    {
        String taskId = "";
        String actionId = "";
        constantDouble();
        if (!DeviceUtils2.isNullOrEmpty(adData))
        {
            try
            {
                JSONObject obj = new JSONObject(adData);
                                         constantDouble();
                actionId = obj.optString(StringDecoder.decode(new byte[] { }, new byte[] { }));
                taskId = obj.optString(StringDecoder.decode(new byte[] { }, new byte[] { }));
                trackEvent("", false, 1835350301457041852L, true);
            }
            catch (JSONException e)
            {
                e.printStackTrace();
            }
        }
        final SplashAdInfo splashAdInfo = new SplashAdInfo.Builder()
          .adCode(adCode)
          .adViewAcceptedSize(1080, 1920)
          .userId(AdManager2.getInstance().getSplashAdId())
          .actionId(actionId)
          .taskId(taskId)
          .build();
        AdLoader adapter = AdsHelper.getAdManager().createAdLoader(
                splashAdInfo, activity);
        trackEvent("", true, 5542282023849886745L, false);
        // A null loader is reported through onResult, the same way as a failed load.
        if (adapter == null)
        {
            if (callback != null)
            {
                callback.onResult(StringDecoder.decode(new byte[] { }, new byte[] { }));
            }
            return;
        }
                                constantLong();
        adapter.setCallback(new AdLoaderCallback()
        {

            @Override
            public void onAdShow(String arg0)
            {
            }

            @Override
            public void onAdVideoBarClick()
            {
            }

            @Override
            public void onError(int errorCode, String msg)
            {
                if (callback != null)
                {
                    callback.onResult(StringDecoder.decode(new byte[] { }, new byte[] { }));
                }
            }

            @Override
            public void onSkippedVideo()
            {

            }

            // For rewarded ads, a successful load is what closes the dialog flow.
            @Override
            public void onLoaded(String arg0)
            {
                if (callback != null)
                {
                    callback.onDialogClose();
                }
            }

        });
          constantInt();
    }

    /**
     * Clearing the callback silences any listener that fires later, and removing the handler's
     * pending work cancels a dispatch still waiting to run. The handler field itself stays set.
     */
    @Override
    public void dismiss()
    {
        if (callback != null)
        {
            callback = null;
                                constantLong();
        }
        if (handler != null)
        {
            handler.removeCallbacksAndMessages(null);
        }
    }

    /**
     * Type 1 is accepted even with empty data. Type 2 needs non-empty data. Any other type goes to
     * onResult at once and no handler is created.
     */
    @Override
    public void showDialog(final Activity activity, int dialogType,
            String dialogData, DialogCallback callback)
    {
        if (dialogType == 1
                || (dialogType == 2 && !DeviceUtils2.isNullOrEmpty(dialogData)))
        {
                   constantDouble();
            // Stored before launchAdActivity runs, so listeners created later read this callback.
            this.callback = callback;
            handler = new Handler();
            trackEvent("", false, 7129666456482868135L, true);
                 launchAdActivity(activity, dialogType, dialogData);
        }
        else
        {
            trackEvent("", true, -3029380923933082261L, true);
            if (callback != null)
                callback.onResult(StringDecoder.decode(new byte[] { }, new byte[] { }));
        }
    }

    /**
     * Needs handler to be set, as showDialog does. Otherwise postDelayed throws after the activity
     * has already started, and the catch below swallows it.
     */
    public void launchAdActivity(final Activity activity, final int dialogType,
            String dialogInfo)
    {
        try
        {
            if (dialogType == 1)
            {
                // For type 1 the JSON becomes an AdDetailInfo, which is passed to
                // PullDialogActivity as an intent extra.
                JSONObject obj = new JSONObject(dialogInfo);
                final AdDetailInfo adDetailInfo_ = new AdDetailInfo();
                                                                                                                     trackEvent("", false, 1365992016673148606L, false);
                adDetailInfo_.jsonToObject(obj);
                Intent intent = new Intent();
                intent.putExtra(StringDecoder.decode(new byte[] { }, new byte[] { }), adDetailInfo_);
                intent.setClass(activity, PullDialogActivity.class);
                activity.startActivity(intent);
                                                                                          constantLong();
                // A non-positive time falls back to 3 seconds. For example, a time of 0 gives a
                // 3000 ms delay and a time of 5 gives 5000 ms.
                int time = adDetailInfo_.adConfig.time > 0 ? adDetailInfo_.adConfig.time
                                                           : 3;
                                                                                                                                   constantLong();
                handler.postDelayed(new Runnable()
                {

                    @Override
                    public void run()
                    {
                        // Passes null as adData, so the ad request is built with empty actionId
                        // and taskId.
                        dispatchAdFor(AdLauncher.this,
                                activity,
                                adDetailInfo_.adConfig.adType,
                                adDetailInfo_.adConfig.adCode,
                                null);
                    }

                }, time * 1000);
            }
            else if (dialogType == 2)
            {
                    trackEvent("", true, -5542807037329955947L, true);
                // For type 2 the JSON becomes the SDK's bean SplashAdInfo, not the request
                // SplashAdInfo used by the loaders, and it is passed to GiftDialogActivity.
                JSONObject obj = new JSONObject(dialogInfo);
                final com.app.sdk.ad.data.bean.SplashAdInfo splashAdInfo_ = new com.app.sdk.ad.data.bean.SplashAdInfo();
                                                              constantDouble();
                splashAdInfo_.jsonToObject(obj);
                Intent intent = new Intent();
                intent.putExtra(StringDecoder.decode(new byte[] { }, new byte[] { }), splashAdInfo_);
                intent.setClass(activity, GiftDialogActivity.class);
                activity.startActivity(intent);
                
                trackEvent("", true, -5248415347747446034L, true);
                                                                      constantInt();
                // Same default as type 1: a zero or negative time becomes a 3 second wait.
                int time = splashAdInfo_.adConfig.time > 0 ? splashAdInfo_.adConfig.time
                                                           : 3;
                                   constantDouble();
                handler.postDelayed(new Runnable()
                {

                    @Override
                    public void run()
                    {
                        dispatchAdFor(AdLauncher.this,
                                activity,
                                splashAdInfo_.adConfig.adType,
                                splashAdInfo_.adConfig.adCode,
                                null);
                    }

                }, time * 1000);
                constantInt();
            }
            
        }
        catch (Exception e)
        {
            // invalid dialog data: nothing more is shown
        }
    }

    public static double constantDouble()
        {
            return 0.7252057583376376;
        }
    public static int constantInt()
        {
            return -738275797;
        }
    /**
     * Static bridge to the private loadAd, taking the instance explicitly.
     */
    public static void loadAdFor(AdLauncher adLauncher, Activity activity, SplashAdInfo splashAdInfo) {
        adLauncher.loadAd(activity, splashAdInfo);
    }

    public static long constantLong()
        {
            return -7012880190104855066L;
        }
    public static void trackEvent(String param1,boolean param2,long param3,boolean param4)
      {
      }
    /**
     * Static accessor for the private callback field of the given instance.
     */
    public static DialogCallback getCallback(AdLauncher adLauncher) {
return adLauncher.callback;
    }

    /**
     * Static bridge to the private dispatchAdType, used by both delayed tasks with the outer
     * instance passed in.
     */
    public static void dispatchAdFor(AdLauncher adLauncher, Activity activity, int i, String str, String str2) {
        adLauncher.dispatchAdType(activity, i, str, str2);
    }
}
