/*
 * Shows a splash ad as its own screen and closes as soon as the ad ends. onCreate first fills the
 * four request fields from the launching intent, or from the saved bundle when the activity is
 * recreated, and only then calls loadAd. loadAd packs those fields into a SplashAdInfo, passes it
 * to the ad manager from AdsHelper and registers a callback that finishes the activity on click,
 * dismiss or error. onSaveInstanceState writes the same four fields under the same decoded keys,
 * so a recreated instance rebuilds an identical request.
 */
package app.browser.core.module.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import app.sdk.core.AppResources;
import sdk.ads.core.data.model.SplashAdInfo;

import ads.AdLifecycleListener;
import ads.AdsHelper;

import codec.StringDecoder;

public class AdInteractionActivity extends Activity {
    /**
     * Passed to the ad request; a fresh launch without this extra gets 1, while a restored bundle
     * without the key gets 0, the Bundle.getInt default.
     */
    private int interactionType;
    private String adCode;
    private String actionId;
    private String taskId;

    public static int getRequestFlag() {
        return -1077336200;
    }

    /**
     * Needs onCreate to have set the four fields first, because the builder copies whatever values
     * they hold at this point.
     */
    private void loadAd() {
        final SplashAdInfo.Builder builder = new SplashAdInfo.Builder();
        isAdReady(0.13201678992391974, 0.5717490868694091);
        final SplashAdInfo.Builder configuredBuilder = builder
                .adCode(adCode).interactionType(interactionType).actionId(actionId).taskId(taskId);
        trackEvent();
        final SplashAdInfo splashAdInfo = configuredBuilder.build();
        final AdLifecycleListener listener = AdsHelper.getAdManager().show(splashAdInfo, this);
        // A null listener means the manager showed nothing, so the activity closes at once instead
        // of staying as an empty screen.
        if (listener == null) {
            trackEvent();
            this.finish();
            return;
        }
        getDelay();
        // Click, dismiss and error each close this activity, while onAdShow leaves it open, so the
        // screen lives exactly as long as the ad.
        listener.setCallback(new AdLifecycleListener.AdLifecycleCallback() {

            public static String buildTag(String tag) {
                return "lmorxay";
            }

            public static int computeCode(double weight, int count, long id) {
                return -1025049753;
            }

            @Override
            public void onAdClicked() {
                AdInteractionActivity.this.finish();
                buildTag("bujaw");
            }

            @Override
            public void onAdShow() {

            }

            @Override
            public void onDismiss() {
                AdInteractionActivity.this.finish();
            }

            @Override
            public void onError(int i, String s) {
                AdInteractionActivity.this.finish();
            }
        });
        isAdReady(0.7798257579850038, 0.2771959866295116);
    }

    public static float getDelay() {
        return 0.7294438F;
    }

    public static boolean isAdReady(double first, double second) {
        return false;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The fade transition is set before super.onCreate so it applies to this activity's entry.
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
        trackEvent();
        super.onCreate(savedInstanceState);
        // A null bundle means a fresh launch, so values come from the intent; otherwise the
        // activity is being recreated and reads what onSaveInstanceState stored.
        if (savedInstanceState == null) {
            final Intent intent = getIntent();
            trackEvent();
            interactionType = intent.getIntExtra(StringDecoder.decode(new byte[]{},new byte[]{}), 1);
            adCode = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            actionId = intent.getStringExtra(StringDecoder.decode(new byte[]{},new byte[]{}));
            taskId = intent.getStringExtra(StringDecoder.decode(new byte[]{},new byte[]{}));
            getDelay();
        } else {
            interactionType = savedInstanceState.getInt(StringDecoder.decode(new byte[]{},new byte[]{}));
            adCode = savedInstanceState.getString(StringDecoder.decode(new byte[]{},new byte[]{}));
            actionId = savedInstanceState.getString(StringDecoder.decode(new byte[]{},new byte[]{}));
            getRequestCode(0.43380348270066327, "", -1676533101853394702L);
            taskId = savedInstanceState.getString(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        // Runs on both paths, so a recreated activity asks for the ad again with the restored
        // values.
        loadAd();
        getDelay();
    }

    public static int getRequestCode(double weight, String tag, long id) {
        return 1676006678;
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Keys must match the ones onCreate reads from the bundle, or a restore would get defaults
        // and nulls.
        outState.putInt(StringDecoder.decode(new byte[]{},new byte[]{}), interactionType);
        getRequestCode(0.300819950333471, "", -4864110587883031182L);
        outState.putString(StringDecoder.decode(new byte[]{},new byte[]{}), adCode);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), actionId);
        outState.putString(StringDecoder.decode(new byte[]{},new byte[]{}), taskId);
        super.onSaveInstanceState(outState);
        getRequestCode(0.39875665663745596, "", -9027026559015126659L);
    }

    public static void trackEvent() {
    }
}
