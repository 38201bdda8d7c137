/*
 * Holds the process-wide config and account state in one singleton that is created when the class
 * loads. The account is read lazily from MMKV as JSON on first access, and each update writes it
 * back; a reward config carried by an update is also posted to reward observers. Backend requests
 * go through HttpRequest. The config request stores the ad config and the account, then notifies
 * the state listeners, the one-shot sync callbacks and the float listeners. The check-in request
 * posts two parsed forms of its JSON. The LiveData set here use postValue, so they can be updated
 * from any thread.
 */
package app.sdk.core.config;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

import ad.manager.AdManager2;

import adapter.AdAdapterBase;
import adapter.NativeAdBinder;

import app.bridge.ConfigProvider;
import app.client.core.model.RewardConfig;
import app.core.api.model.ApiResponse;
import app.core.api.model.UserSession;
import app.sdk.core.ad.SplashAdManager;
import app.sdk.core.ad.SplashConfig;
import app.sdk.core.http.HttpRequest;
import app.sdk.core.model.CheckInInfo;

import codec.StringDecoder;

import com.sdk.component.model.CheckinData;

import config.AppContext;

import sdk.ads.core.data.model.AdConfig2;
import sdk.ads.core.data.model.AppConfig;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * The app's config and account state: the SDK config the application builds, the signed-in
 * user's account and session (coins, balance), the check-in and newcomer reward data, and the
 * requests that refresh them from the backend.
 */
public class AppConfigHolder {

    /**
     * getConfig reads and setAccount writes the account JSON under this key, so a different key
     * would start every user with a default, logged-out Account.
     */
    private static final String ACCOUNT_KEY = "app_config_holder_account";

    private static final AppConfigHolder INSTANCE = new AppConfigHolder();

    /**
     * Starts as a default-built adapter and setAdapter ignores null, so getAdapter and the Account
     * id getters never see null.
     */
    private AdAdapterBase adapter = new AdAdapterBase.Builder().build();
    /**
     * Null until the first getConfig call, which loads it from MMKV or creates a default.
     */
    private Account account;
    /**
     * Set by setSession and cleared by clearUser; while it is null, coins and balance read as 0.
     */
    private UserSession session;
    /**
     * Set by setLoginState and reset to 0 by clearUser; getLoginState widens it to int.
     */
    private byte loginState;
    private String errorMessage;
    private ItemClickInterceptor itemClickInterceptor;

    private final MutableLiveData<ApiResponse> userInfo = new MutableLiveData<>();
    private final MutableLiveData<RewardConfig> reward = new MutableLiveData<>();
    private final MutableLiveData<CheckInInfo> checkInInfo = new MutableLiveData<>();
    private final MutableLiveData<CheckinData> checkinData = new MutableLiveData<>();
    private final MutableLiveData<List<?>> items = new MutableLiveData<>();

    /**
     * Told the success of every config request and kept for later ones.
     */
    private final List<NativeAdBinder> stateListeners = new ArrayList<>();
    /**
     * One-shot: copied and cleared on each config result, so every callback runs at most once.
     */
    private final List<NativeAdBinder> syncCallbacks = new ArrayList<>();
    /**
     * Given the account's floatOpen flag after each config request, not the request's success.
     */
    private final List<NativeAdBinder> floatListeners = new ArrayList<>();

    private AppConfigHolder() {
    }

    public static AppConfigHolder getInstance() {
        return INSTANCE;
    }

    // The application's SDK config

    public void setAdapter(AdAdapterBase adapter) {
        if (adapter != null) {
            this.adapter = adapter;
        }
    }

    public AdAdapterBase getAdapter() {
        return adapter;
    }

    public AdAdapterBase getAdAdapter() {
        return adapter;
    }

    public AdAdapterBase getAppConfig() {
        return adapter;
    }

    public AdAdapterBase getAppInfo() {
        return adapter;
    }

    public SplashConfig getPrivacyConfig() {
        // Falls back to a new default SplashConfig when the splash manager has none, so callers
        // never get null.
        SplashConfig config = SplashAdManager.getInstance().getConfig();
        return config != null ? config : new SplashConfig();
    }

    /**
     * The WeChat app id of the app's template config; empty while none is loaded.
     */
    public String getWechatAppId(Context context) {
        AppConfig config = ConfigProvider.getInstance().getConfig();
        // A missing config or a missing id both give an empty string, never null.
        return config == null || config.getWeChatAppID() == null ? "" : config.getWeChatAppID();
    }

    public String getWechatConfig(Activity activity) {
        return getWechatAppId(activity);
    }

    public String getAppId(Activity activity) {
        return getWechatAppId(activity);
    }

    public String getToken(Context context) {
        return getWechatAppId(context);
    }

    // Account and session

    public synchronized Account getConfig() {
        // Synchronized so two threads making the first access don't each parse and install their
        // own Account.
        if (account == null) {
            // If fromJson gives null, a default Account with no token (logged out) is used; it is
            // not saved until setAccount runs.
            account = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString(ACCOUNT_KEY), Account.class);
            if (account == null) {
                account = new Account();
            }
        }
        return account;
    }

    public Account getAccount() {
        return getConfig();
    }

    private synchronized void setAccount(Account update) {
        // An update without a token keeps the current one, so a config response that omits it does
        // not sign the user out. clearUser still clears it, because it passes this same object
        // after nulling its token, so the fallback reads null.
        if (TextUtils.isEmpty(update.token)) {
            update.token = getConfig().token;
        }
        account = update;
        // Persisted on every call so the account survives restarts; a reward carried by the update
        // also goes to rewardLiveData observers.
        MMKV.defaultMMKV().encode(ACCOUNT_KEY, QfqStringUtil.toJson(update));
        if (update.reward != null) {
            reward.postValue(update.reward);
        }
    }

    public boolean isLoggedIn() {
        return getConfig().isLoggedIn();
    }

    public int getLoginState() {
        return loginState;
    }

    public void setLoginState(byte loginState) {
        this.loginState = loginState;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    /**
     * Takes the session a backend response carries: its token signs the user in, and observers
     * of the user info get it.
     */
    public void setSession(UserSession session) {
        this.session = session;
        // Only a non-empty token updates and persists the account; its other fields stay as
        // stored. The session itself is kept either way, even when null.
        if (session != null && !TextUtils.isEmpty(session.getToken())) {
            Account current = getConfig();
            current.token = session.getToken();
            setAccount(current);
        }
        ApiResponse response = new ApiResponse();
        response.ext = session;
        // Observers get a new ApiResponse each time, and its ext may be null.
        userInfo.postValue(response);
    }

    /**
     * Signs the user out; the reason is kept as the error message.
     */
    public void clearUser(String reason) {
        // Nulls the token through setAccount so the persisted JSON is logged out too; other
        // fields, such as the reward limits, are kept.
        Account current = getConfig();
        current.token = null;
        setAccount(current);
        session = null;
        loginState = 0;
        errorMessage = reason;
        // Observers get null rather than a response, so they must handle null.
        userInfo.postValue(null);
    }

    public void observe(LifecycleOwner owner, Observer<ApiResponse> observer) {
        userInfo.observe(owner, observer);
    }

    public int getCoins() {
        // Coins and cash come from the in-memory session, not the persisted account, so they read
        // 0 after a restart until setSession runs again.
        return session == null ? 0 : session.getCoin();
    }

    public int getCount() {
        return getCoins();
    }

    public double getBalance() {
        return session == null ? 0 : session.getCash();
    }

    public int getRewardMin() {
        // The reward limits come from the persisted account and are 0 for a default Account.
        return getConfig().rewardMin;
    }

    public int getRewardMax() {
        return getConfig().rewardMax;
    }

    public boolean isResumeSplashEnabled() {
        return getConfig().resumeSplash;
    }

    /**
     * The items of the user centre's list; the app sets them.
     */
    public MutableLiveData<List<?>> getItemsLiveData() {
        return items;
    }

    public ItemClickInterceptor getItemClickInterceptor() {
        return itemClickInterceptor;
    }

    public void setItemClickInterceptor(ItemClickInterceptor itemClickInterceptor) {
        this.itemClickInterceptor = itemClickInterceptor;
    }

    // Requests

    /**
     * Requests the account config (signing the device in). State listeners get whether it
     * succeeded, sync callbacks too (once), float listeners whether the float entrance is open.
     */
    public void requestConfig(Context context) {
        HttpRequest.createPost(AppContext.get(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .execute(new HttpRequest.GarbageItem<Account>(Account.class) {
                    @Override
                    public void onResponse(JSONObject result) {
                        // The whole response JSON is converted to an AdConfig2 and handed to
                        // AdManager2 as its ad config.
                        AdManager2.getInstance().setAdConfig(QfqStringUtil.fromJson(result.toString(), AdConfig2.class));
                    }

                    @Override
                    public void onSuccess(Account data) {
                        // A null Account leaves the stored one in place.
                        if (data != null) {
                            setAccount(data);
                        }
                    }

                    @Override
                    public void onFinish(boolean success) {
                        notifyConfigResult(success);
                    }
                });
    }

    private void notifyConfigResult(boolean success) {
        // Each list is copied before the loop, so a listener that registers another during its
        // callback cannot disturb the iteration.
        for (NativeAdBinder listener : new ArrayList<>(stateListeners)) {
            listener.onResult(success);
        }
        // The sync callbacks are copied and cleared before any of them runs; one added during a
        // callback waits for the next config result.
        List<NativeAdBinder> callbacks = new ArrayList<>(syncCallbacks);
        syncCallbacks.clear();
        for (NativeAdBinder callback : callbacks) {
            callback.onResult(success);
        }
        // Float listeners get the stored account's floatOpen flag, whatever success is.
        boolean floatOpen = getConfig().floatOpen;
        for (NativeAdBinder listener : new ArrayList<>(floatListeners)) {
            listener.onResult(floatOpen);
        }
    }

    public void start(Context context) {
        requestConfig(context);
    }

    public void refreshConfig(Context context) {
        refreshUserInfo();
    }

    public void refreshUser(Context context) {
        refreshUserInfo();
    }

    public void syncUser(Context context) {
        refreshUserInfo();
    }

    public void refreshPendingVideo() {
        refreshUserInfo();
    }

    /**
     * Requests the user's info; the session it carries reaches setSession through HttpRequest.
     */
    public void refreshUserInfo() {
        // Sends the persisted account's token, which is null while the user is logged out.
        HttpRequest.createGet(AppContext.get(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), getConfig().getToken())
                .execute(new HttpRequest.GarbageItem<JSONObject>(JSONObject.class) {
                });
    }

    /**
     * Requests the check-in info; the callback, if any, gets whether the request succeeded.
     */
    public void loadCheckInInfo(NativeAdBinder callback, int type) {
        HttpRequest.createGet(AppContext.get(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), type)
                .execute(new HttpRequest.GarbageItem<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        if (data != null) {
                            // The same JSON is parsed into both check-in models and each is posted
                            // to its own LiveData, so observers of either one see the same
                            // response.
                            checkInInfo.postValue(QfqStringUtil.fromJson(data.toString(), CheckInInfo.class));
                            checkinData.postValue(QfqStringUtil.fromJson(data.toString(), CheckinData.class));
                        }
                    }

                    @Override
                    public void onFinish(boolean success) {
                        // The callback is optional; with null, nothing is notified.
                        if (callback != null) {
                            callback.onResult(success);
                        }
                    }
                });
    }

    public LiveData<RewardConfig> rewardLiveData() {
        return reward;
    }

    public LiveData<CheckInInfo> getCheckInData() {
        return checkInInfo;
    }

    public LiveData<CheckinData> getCheckinData() {
        return checkinData;
    }

    // Listeners

    public void addStateListener(NativeAdBinder listener) {
        stateListeners.add(listener);
    }

    public void addSyncCallback(NativeAdBinder callback) {
        // An added callback runs once, on the next config result, and is then dropped.
        syncCallbacks.add(callback);
    }

    public void addListener(NativeAdBinder listener) {
        floatListeners.add(listener);
    }

    /**
     * Lets the app take over a click on an item of the user centre.
     */
    public interface ItemClickInterceptor {
        boolean intercept(int position, Object item);
    }

    /**
     * The signed-in user's account as the backend delivers it, with the app's ids from its SDK
     * config.
     */
    public static class Account {

        /**
         * The token is the only login marker: isLoggedIn is true exactly when it is non-empty.
         */
        private String token;
        private String alipayAccount;
        private boolean bindWechat;
        private boolean wechatTips;
        private boolean resumeSplash;
        /**
         * This flag, not the request's success, is what float listeners get after each config
         * request.
         */
        private boolean floatOpen;
        private int rewardMin;
        private int rewardMax;
        /**
         * When present, setAccount posts it to rewardLiveData.
         */
        private RewardConfig reward;

        public String getToken() {
            return token;
        }

        public boolean isLoggedIn() {
            return !TextUtils.isEmpty(token);
        }

        /**
         * The ids are not stored on the account: each call reads them from the holder's current
         * adapter, so they follow setAdapter.
         */
        public String getAppId() {
            return getInstance().adapter.getAppId();
        }

        public String getAppPackage() {
            return getInstance().adapter.getPackageName();
        }

        public String getValue() {
            return getInstance().adapter.getAppKey();
        }

        public boolean isBindWechatRequired() {
            return bindWechat;
        }

        public String getAlipayAccount() {
            return alipayAccount;
        }

        public boolean needWechatTips() {
            return wechatTips;
        }
    }
}
