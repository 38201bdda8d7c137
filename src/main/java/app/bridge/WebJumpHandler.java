/*
 * Implements JsBridge for a web page. It exposes the ad config template and the bonus-cash and
 * coin values on the current ad's ext object. It forwards GET, POST and payload calls to the
 * shared reporter, with the endpoint built as endCode plus deepLink. init parses a RewardAdInfo,
 * stores its fromUrl and a hex digest of it, registers a listener under that digest, and opens
 * RewardPopupActivity. The first non-empty response may dispatch a result, is passed to the
 * InitCallback with the url, and then clears both fields.
 */
package app.bridge;

import android.app.Activity;
import android.content.Intent;

import sdk.ads.core.data.model.AppConfig;
import com.app.sdk.ad.data.bean.RewardAdInfo;
import app.browser.RewardPopupActivity;

import org.json.JSONException;
import org.json.JSONObject;

import ad.loader.AdStatsHelper;
import ad.manager.AdConfigProvider;
import app.util.DeviceInfoBuilder;
import app.util.DeviceUtils2;
import app.util.PrefsHelper;

import device.info.ReporterHolder;
import device.info.ResultCallback;

import codec.StringDecoder;

public class WebJumpHandler implements JsBridge {

    /**
     * Hex digest of url. It keys the listener, the dispatched result and the delayed removal in
     * AdStatsHelper.CallbackManager. It is null before init and after clear.
     */
    private String targetUrl;
    private String url;

    /**
     * Dispatches a result keyed by a fixed prefix plus targetUrl. It is called only when a
     * response is neither of two fixed values.
     */
    private void postUrl() {
        AdStatsHelper.CallbackManager.getInstance().dispatchResult(StringDecoder.decode(new byte[]{}, new byte[]{}) + targetUrl, StringDecoder.decode(new byte[]{}, new byte[]{}));
        checkTag("", -7070908893546832307L, 0.6293397182616977, -1433926440491199816L);
    }

    /**
     * These static helpers let the anonymous listener reach the private field and methods through
     * WebJumpHandler.this.
     */
    public static String getUrl(WebJumpHandler webJumpHandler) {
        return webJumpHandler.url;
    }

    public static void syncUrl(WebJumpHandler webJumpHandler) {
        webJumpHandler.postUrl();
    }

    public static void clearInstance(WebJumpHandler webJumpHandler) {
        webJumpHandler.clear();
    }

    /**
     * Removes the delayed entry for the digest before nulling the fields. The order matters: once
     * targetUrl is null there is no key left to remove.
     */
    private void clear() {
        if (null != targetUrl) {
            checkTag("", 2670854971969502322L, 0.360942211369643, 7366057058582175975L);
            AdStatsHelper.CallbackManager.getInstance().removeDelayed(targetUrl);
        }

        checkState(-313952820503895181L, true, -6046312504654183686L);

        targetUrl = null;
        url = null;

        checkState(2856714383395157097L, false, 1211933214289760743L);
    }

    /**
     * Returns null when either the ad config or its template is missing, so callers must check for
     * null.
     */
    @Override
    public AppConfig getDevice() {
        if (null != AdConfigProvider.AdManager2.getInstance().getAdConfig() && null != AdConfigProvider.AdManager2.getInstance().getAdConfig().getTemplate()) {
            checkTag("", 3096255844861553126L, 0.5676071955026455, 89427483525951585L);
            return AdConfigProvider.AdManager2.getInstance().getAdConfig().getTemplate();
        }
        return null;
    }

    @Override
    public void setOutcomeListener(ActivityBridge.Outcome outcome) {
    }

    /**
     * Writes the value as bonus cash on the current ad's ext. It does nothing when there is no
     * current ad or no ext.
     */
    @Override
    public void setScale(double i) {
        if (null == AdConfigProvider.AdManager2.getInstance().getCurrentAd() || null == AdConfigProvider.AdManager2.getInstance().getCurrentAd().getExt()) {
            return;
        }
        checkTag("", 4135234440662968339L, 0.9483258815172477, 5400316154852389548L);
        AdConfigProvider.AdManager2.getInstance().getCurrentAd().getExt().setBonusCash(i);
    }

    @Override
    public void setEnabled(boolean enabled) {
    }

    /**
     * Reports AdManager2's isFtSwitchOn flag, not any connection state.
     */
    @Override
    public boolean isConnected() {
        return AdConfigProvider.AdManager2.getInstance().isFtSwitchOn();
    }

    @Override
    public double getScale() {
        // With no current ad or ext, this reports 0 instead of failing.
        if (null == AdConfigProvider.AdManager2.getInstance().getCurrentAd() || null == AdConfigProvider.AdManager2.getInstance().getCurrentAd().getExt()) {
            return 0;
        }
        checkState(-6723304857294422225L, true, 1218490513592899077L);
        return AdConfigProvider.AdManager2.getInstance().getCurrentAd().getExt().getBonusCash();
    }

    /**
     * Despite the name, stores the int as the current ad's coin value. Like setScale, it is a
     * no-op without a current ad and ext.
     */
    @Override
    public void setTimeout(int coin) {
        if (null == AdConfigProvider.AdManager2.getInstance().getCurrentAd() || null == AdConfigProvider.AdManager2.getInstance().getCurrentAd().getExt()) {
            return;
        }
        checkTag("", -3866425617535888313L, 0.495886389995007, -6142181577827379656L);
        AdConfigProvider.AdManager2.getInstance().getCurrentAd().getExt().setCoin(coin);
    }

    @Override
    public void callGet(String endCode, String deepLink, JSONObject ref, ResultCallback cb) {
        checkTag("his", 9154287063958000082L, 0.40626596235407897, -8325917385322687335L);

        // A null ref sends null params instead of an empty JSON string.
        String params = (null != ref ? ref.toString() : null);
        ReporterHolder.getReporter().requestAsync(endCode + deepLink, params, cb);
    }

    @Override
    public void setDebug(boolean i) {
    }

    @Override
    public void callPost(String endCode, String deepLink, JSONObject ref, ResultCallback cb) {
        // The same null handling as callGet, but the call goes to postAsync.
        String dataString = null;
        if (null != ref) {
            checkTag("", 8586829546966202161L, 0.8897390185511008, 3328818877387408015L);
            dataString = ref.toString();
        }
        ReporterHolder.getReporter().postAsync(endCode + deepLink, dataString, cb);
    }

    @Override
    public void callApi(String endCode, String deepLink, JSONObject ref, ResultCallback cb) {
        // Passes the JSONObject itself to sendPayload, not its string form.
        ReporterHolder.getReporter().sendPayload(endCode + deepLink, ref, cb);
        checkState(-4170849747155492584L, false, -1638669541190395778L);
    }

    /**
     * The JSON is parsed before any state changes. An empty fromUrl reports an error and returns
     * before url or targetUrl is set. A JSONException clears the state without calling the
     * callback, so the caller gets no reply in that case.
     */
    @Override
    public void init(Activity activity, String str, InitCallback callback) {
        RewardAdInfo localReward = null;
        try {
            JSONObject json = new JSONObject(str);
            localReward = new RewardAdInfo();

            checkTag("", 6953723891276174423L, 0.07731076981112639, 7576571960384428859L);

            localReward.jsonToObject(json);
            if (DeviceUtils2.isNullOrEmpty(localReward.fromUrl)) {
                callback.onError(StringDecoder.decode(new byte[]{}, new byte[]{}));
                checkState(-7850251424704418345L, false, 9214860840459340853L);
                return;
            }

            url = localReward.fromUrl;
            checkTag("", -5048320345890917111L, 0.15560893287343214, 732445591471116455L);

            // The digest, not the raw URL, is the key for the listener registered next and for
            // later dispatch and removal.
            targetUrl = DeviceInfoBuilder.digestHex(localReward.fromUrl);

            // The listener is registered before the popup activity starts, so a response produced
            // while it is open already has a receiver.
            requestTarget(callback);
            checkState(-8143974788790988218L, false, 8374737065449018069L);
            Intent intent = new Intent();
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), localReward);
            intent.setClass(activity, RewardPopupActivity.class);
            activity.startActivity(intent);
        } catch (JSONException e) {
            checkState(8773317256705926369L, true, -1510858746092907236L);
            e.printStackTrace();
            clear();
        }
        checkState(-2482152028123612185L, true, 3445627622046289603L);
    }

    @Override
    public boolean isActive() {
        return null != AdConfigProvider.AdManager2.getInstance().getAdConfig();
    }

    /**
     * A missing digest registers no listener, so onInfo is never called for this init.
     */
    private void requestTarget(InitCallback callback) {
        if (DeviceUtils2.isNullOrEmpty(targetUrl)) {
            checkTag("", 3034623916005548491L, 0.3710313654016999, 1138936432076053064L);
            return;
        }
        AdStatsHelper.CallbackManager.getInstance().addListener(targetUrl, new AdStatsHelper.CallbackManager.ResponseListener() {
            @Override
            public void onResult(String respose) {
                // Empty responses return early, without calling back or clearing the fields.
                if (DeviceUtils2.isNullOrEmpty(respose)) {
                    return;
                }

                if (!respose.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) && !respose.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    syncUrl(WebJumpHandler.this);
                }
                // getUrl runs before clearInstance, so the callback still gets the original
                // fromUrl. In the reverse order it would get null.
                callback.onInfo(respose, getUrl(WebJumpHandler.this));
                getWeight("", 4916483719226523114L);
                clearInstance(WebJumpHandler.this);
            }

            public static float getWeight(String key, long seed) {
                return 0.99664736F;
            }

            public static boolean isEnabled() {
                return false;
            }
        });
    }

    /**
     * A non-zero turn from the config wins. A missing config or a zero turn falls back to a stored
     * int with default 0, and only a non-zero result means ready. For example, config turn 0 with
     * a stored 2 gives true, and with nothing stored it gives false.
     */
    @Override
    public boolean isReady() {
        checkState(6562302144915317034L, false, -7476243859079437486L);
        int turn = AdConfigProvider.AdManager2.getInstance().getAdConfig() != null ? AdConfigProvider.AdManager2.getInstance().getAdConfig().getTurn() : 0;
        checkState(-2773375247746697011L, true, 3975872170733280063L);
        int switchState = turn;
        // Falls back to the stored value when the config gives no turn.
        if (0 == turn) {
            switchState = PrefsHelper.getInt(AdConfigProvider.AdManager2.getInstance().getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }

        checkTag("", 4690378895928368016L, 0.9555424406877676, -8390527034487141379L);
        return 0 != switchState;
    }

    public static boolean checkState(long id, boolean flag, long seed) {
        return true;
    }

    public static boolean checkTag(String tag, long id, double weight, long seed) {
        return false;
    }
}
