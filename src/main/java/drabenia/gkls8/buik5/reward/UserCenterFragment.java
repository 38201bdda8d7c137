/*
 * A user-center screen fragment that builds a settings-style list, a short task panel and banner
 * and interstitial ads inside a layout supplied by a subclass. onCreateView inflates that layout,
 * reads ad timing from saved state or arguments, binds the list, then calls the subclass hook,
 * shows ads and requests the task list, in that order. The list comes from subclass-cached items
 * or from LiveData in AppConfigHolder. Item taps go to an optional interceptor and then to screen
 * launchers matched by action string. Two flags, re-armed by delayed Handler tasks, limit how
 * often the banner and interstitial ads are shown.
 */
package drabenia.gkls8.buik5.reward;

import app.core.api.model.ActionItem;
import app.sdk.core.AppResources;
import app.client.main.reward.holder.InfoViewHolder;
import app.sdk.core.http.HttpRequest;
import app.ad.launcher.AdLauncher;
import app.sdk.core.settings.SettingsActivity;
import app.sdk.core.settings.PermissionActivity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import config.AppContext;
import config.AdValidator;
import app.sdk.core.config.AppConfigHolder;

import ads.AdLifecycleListener;

import codec.StringDecoder;

import tools.ByteDecoder;

import com.google.gson.reflect.TypeToken;

import app.bridge.AdSdkFacade;

import app.util4.SettingsProxy;
import app.util4.NativeWithdrawLauncher;

import vch.qqf.common.base.QfqBaseFragment;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;

public abstract class UserCenterFragment extends QfqBaseFragment {

    /**
     * Bundle keys used both for reading fragment arguments and for saving and restoring ad timing
     * in onSaveInstanceState.
     */
    public static final String KEY_INTERVAL = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String KEY_DELAY = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String KEY_AD_SLOT = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String KEY_AD_ID = StringDecoder.decode(new byte[]{}, new byte[]{});

        /**
         * Built once in setupRecyclerView; it reads the items field on every bind, so reassigning
         * items and notifying is enough to refresh.
         */
        private RecyclerView.Adapter<InfoViewHolder> adapter;
    private List<AdValidator> items;

        /**
         * Banner re-enable delay, held in milliseconds once onCreateView(Bundle) has converted it.
         */
        private int intervalMillis;
    /**
     * Interstitial re-enable delay in milliseconds; -1 from the arguments means interstitials are
     * turned off.
     */
    private int delayMillis;
    private String adSlot;
    /**
     * Created in the instance initializer with the no-argument constructor, so it posts to the
     * looper of the thread that constructs the fragment.
     */
    private Handler handler;

        /**
         * Used only by the tap counter in handleItemClick.
         */
        private long lastClickTime = 0;
    private long clickCount = 0;
    private String adId;

    /**
     * Cleared when an ad is shown and set again by a delayed Handler task; showAd checks them, so
     * frequent visibility changes do not start new ads.
     */
    private boolean adShowable;
    private boolean adLoadable;

    /**
     * The returned layout must hold recyclerView, which setupRecyclerView uses, and taskPnl, which
     * the task response fills; showAd returns early when advertIv is absent.
     */
    public abstract int getContentLayoutId();
    /**
     * A non-empty list returned here is used directly and the LiveData source is never observed.
     */
    public abstract ArrayList<AdValidator> getCachedItems();
    public abstract void initViews();

    /**
     * Runs after the default binding in onBindViewHolder, so an override can replace the title,
     * icon or more text that was just set.
     */
    public void onBindItem(InfoViewHolder infoViewHolder, AdValidator taskInfo){

    }

    private View rootView;

    /**
     * Searches only the inflated content view and returns null before onCreateView has run.
     */
    public <T extends View> T findViewById(int id){
        if (rootView != null) {
            return rootView.findViewById(id);
        }
        return null;
    }

    {
        // Both ad flags start true, so the first showAd may show a banner and an interstitial.
        items = new ArrayList<>();

        intervalMillis = 0;
        delayMillis = 0;

        adShowable = true;
        adLoadable = true;

        handler = new Handler();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // rootView must be set first, since every later step finds its views through it.
        rootView = inflater.inflate(getContentLayoutId(), container, false);
        // Timing, slot and id are read before showAd runs, because showAd uses them.
        onCreateView(savedInstanceState);
        setupRecyclerView();
        initViews();
        showAd();
        loadTaskList();
        return rootView;
    }

    private void setupRecyclerView() {
        final AppConfigHolder config = AppConfigHolder.getInstance();
        final RecyclerView mRecyclerView = findViewById(AppResources.id.recyclerView);
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(getActivity());
        mRecyclerView.setLayoutManager(mLayoutManager);

        adapter = new RecyclerView.Adapter<InfoViewHolder>() {

            @Override
            public void onBindViewHolder(@NonNull InfoViewHolder holder, int position) {
                AdValidator taskInfo = items.get(position);
                holder.bindInfo(taskInfo.title, taskInfo.icon, taskInfo.desc);
                // The arrow icon and the text are exclusive: an empty moreText shows moreIv with a
                // blank moreTv, and a non-empty one hides moreIv and shows the text.
                holder.itemView.findViewById(AppResources.id.moreIv).setVisibility(TextUtils.isEmpty(taskInfo.moreText) ? View.VISIBLE : View.GONE);
                holder.setInfoText(AppResources.id.moreTv, TextUtils.isEmpty(taskInfo.moreText) ? "" : taskInfo.moreText);
                holder.itemView.setOnClickListener(v -> handleItemClick(config, position, taskInfo, v));

                onBindItem(holder, taskInfo);
            }

            private void handleItemClick(AppConfigHolder config, int position, AdValidator taskInfo, View v) {
                // An interceptor that returns true consumes the tap, and no built-in action runs.
                final AppConfigHolder.ItemClickInterceptor listener = config.getItemClickInterceptor();
                if(listener != null && listener.intercept(position, taskInfo)){
                    return ;
                }

                final String action = taskInfo.action;
                // Actions are compared in order and the first match wins; the first two strings
                // both open the withdraw page, and anything unmatched goes to onUnknownAction.
                if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        || action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    NativeWithdrawLauncher.openWithdrawPage(getActivity());
                } else if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    NativeWithdrawLauncher.openRecordPage(getActivity());
                } else if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    NativeWithdrawLauncher.openMessagePage(getActivity());
                } else if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    NativeWithdrawLauncher.openFeedbackPage(getActivity());
                } else if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    NativeWithdrawLauncher.openAboutPage(getActivity());
                } else if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // Seven taps in quick succession open the debug page
                    if (System.currentTimeMillis() - lastClickTime > 800) {
                        // A gap of more than 800 ms starts a new sequence. For example, taps 100
                        // ms apart give counts 1 to 7, and the seventh tap opens the debug page
                        // and resets the count.
                        clickCount = 1;
                        ByteDecoder.getInstance().launch(getActivity(), true);
                    }else {
                        clickCount++;
                        if (clickCount == 7) {
                            clickCount = 0;
                            NativeWithdrawLauncher.openDebugPage(getActivity());
                        }
                    }
                    // Updated on every tap, so the 800 ms window is measured between consecutive
                    // taps, not from the first one.
                    lastClickTime = System.currentTimeMillis();
                } else if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    startActivity(new Intent(getContext(), SettingsActivity.class));
                } else if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    startActivity(new Intent(getContext(), PermissionActivity.class));
                } else {
                    onUnknownAction(taskInfo.action);
                }
            }

            @Override
            public int getItemCount() {
                return items.size();
            }

            @NonNull
            @Override
            public InfoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                InfoViewHolder holder = new InfoViewHolder(LayoutInflater.from(parent.getContext()).inflate(getItemLayoutId(), parent, false));
                return holder;
            }
        };
        mRecyclerView.setAdapter(adapter);

        // Cached items win. Otherwise the LiveData observer is tied to the view lifecycle, so it
        // stops when the view is destroyed.
        final ArrayList<AdValidator> cachedItems = getCachedItems();
        if(cachedItems != null && !cachedItems.isEmpty()){
            items = cachedItems;
            adapter.notifyDataSetChanged();
        }else {
            config.getItemsLiveData().observe(getViewLifecycleOwner(), this::onItemsLoaded);
        }
    }

    /**
     * A null emission keeps the current list; any other list replaces it whole.
     */
    private void onItemsLoaded(List taskInfoList) {
        if(taskInfoList == null){
            return;
        }
        items = taskInfoList;
        adapter.notifyDataSetChanged();
    }

    /**
     * Can be overridden; the item layout must hold moreIv and moreTv, which onBindViewHolder uses.
     */
    @LayoutRes
    public int getItemLayoutId() {
        return AppResources.layout.layout_usercenter_setting_item;
    }

    /**
     * Called on creation and each time the fragment becomes visible; any exception is caught and
     * printed, so ad failures never reach the lifecycle caller.
     */
    private void showAd() {
        try {
            if (isAdded() && rootView != null && findViewById(AppResources.id.advertIv) != null){
                final boolean checkResult = SettingsProxy.isFeatureEnabled();
                if (!checkResult) {
                    return;
                }

                // After a banner is shown, the next one is blocked for intervalMillis. With the
                // 60000 ms default, becoming visible again within a minute shows no new banner.
                if (adShowable) {
                    FrameLayout bannerAdContainer = findViewById(AppResources.id.advertIv);
                    bannerAdContainer.setVisibility(View.VISIBLE);
                    AdLauncher.showExpressAd(getActivity(), bannerAdContainer, adSlot, null);
                    scheduleAdReenable();
                }

                // The flag is cleared before the request, so no second interstitial starts while
                // one is open; only its dismiss or error callback can schedule it again.
                if (isVisible() && adLoadable) {
                    adLoadable = false;
                    AdLauncher.showInterstitialAd(getActivity(), 2, adId, true, new AdLifecycleListener.AdLifecycleCallback() {
                        @Override
                        public void onDismiss() {
                            scheduleAdLoad();
                        }

                        @Override
                        public void onError(int errorCode, String errorMsg) {
                            scheduleAdLoad();
                        }

                        @Override
                        public void onAdClicked() {
                        }

                        @Override
                        public void onAdShow() {
                        }
                    });
                }
            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * Calls to showAd during the delay skip the banner.
     */
    private void scheduleAdReenable() {
        adShowable = false;
        handler.postDelayed(this::enableAdShow, intervalMillis);
    }

    private void enableAdShow() {
        adShowable = true;
    }

    /**
     * A negative delay (the -1 sentinel) returns with adLoadable already false, so after one
     * interstitial no further one is shown.
     */
    private void scheduleAdLoad() {
        if(delayMillis < 0){
            return;
        }
        adLoadable = false;
        handler.postDelayed(this::enableAdLoading, delayMillis);
    }

    private void enableAdLoading() {
        adLoadable = true;
    }

    public void onUnknownAction(String action) {

    }

    /**
     * Removes every pending re-enable task so none runs after the view is gone.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if(handler != null){
            handler.removeCallbacksAndMessages(null);
        }
    }

    /**
     * Gated by the same feature check as showAd; the response fills taskPnl with at most two task
     * rows.
     */
    private void loadTaskList() {
                final boolean checkResult = SettingsProxy.isFeatureEnabled();
        if (!checkResult) {
            return;
        }

        JSONObject params = new JSONObject();
        try {
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        HttpRequest.createGet(AppContext.get(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .setParams(params).execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {

            @Override
            public void onSuccess(JSONObject out) {
                super.onSuccess(out);
                // The callback can arrive after the fragment is detached, so it stops there before
                // touching any view.
                if(out == null || !isAdded()){
                    return ;
                }
                final JSONObject dataObj = out.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(dataObj == null || !dataObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                    return ;
                }
                // The matched value is turned back into JSON text and parsed with Gson into
                // ActionItem objects.
                final String taskListData = dataObj.opt(StringDecoder.decode(new byte[]{}, new byte[]{})).toString();
                Type taskInfoType = new TypeToken<ArrayList<ActionItem>>() {}.getType();

                ArrayList<ActionItem> actionItems = (ArrayList<ActionItem>) QfqStringUtil.fromJson(taskListData, taskInfoType);

                if(actionItems == null || actionItems.isEmpty()) {
                    return ;
                }

                LinearLayout mTaskContainer = findViewById(AppResources.id.taskPnl);
                // Old rows are cleared so a repeated response replaces them instead of adding
                // more.
                mTaskContainer.removeAllViews();
                for (int i = 0; i < actionItems.size(); i++) {
                    final ActionItem taskItem = actionItems.get(i);

                    // Checked at the top of each pass, so the loop stops once two rows have been
                    // added.
                    if(mTaskContainer.getChildCount() >= 2){
                        break;
                    }

                    final int action = taskItem.action;

                    // Action 4 items whose package is already installed are skipped and do not
                    // count toward the two-row limit. For example, [4 installed, 6, 7] shows the 6
                    // and 7 rows.
                    if(action == 4 && taskItem.actionSetting != null){
                        final boolean installed = AdSdkFacade.isPackageInstalled(getActivity(), taskItem.actionSetting.packageName, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if(installed){
                            continue;
                        }
                    }

                    // Inflated with no parent, so layout_ attributes on the item's root are not
                    // applied and the container's default layout params are used.
                    View taskItemView = LayoutInflater.from(getActivity()).inflate(AppResources.layout.layout_usercenter_task_item, null);

                    ((TextView) taskItemView.findViewById(AppResources.id.titleTv)).setText(taskItem.title);
                    ((TextView) taskItemView.findViewById(AppResources.id.descTv)).setText(taskItem.desc);
                    ((TextView) taskItemView.findViewById(AppResources.id.moreTv)).setText(action == 4
                            ? StringDecoder.decode(new byte[]{23, -65, 120, -17, 78, -70, 26, -91, 117, -30, 124, -111}, new byte[]{})
                            : StringDecoder.decode(new byte[]{-45, -96, -65, -18, -71, -72, -46, -108, -111, -20, -88, -128}, new byte[]{}));
                    // action is copied into a final local so the click lambda keeps the value for
                    // this row.
                    QfqImageUtil.load((ImageView) taskItemView.findViewById(AppResources.id.imageIv), taskItem.icon);

                    taskItemView.setOnClickListener(v -> onTaskClick(taskItem, action, v));
                    mTaskContainer.addView(taskItemView);
                }

            }

            // Needs actionSetting for every branch; with it present, the click event is uploaded
            // even for actions other than 4, 6 and 7.
            private void onTaskClick( ActionItem taskItem, int action, View view1){
                if (taskItem.actionSetting == null) {
                    return;
                }
                switch (action) {
                    case 4:
                        AdSdkFacade.sendMessage(getActivity(), taskItem.actionSetting.url, taskItem.actionSetting.name, "", StringDecoder.decode(new byte[]{}, new byte[]{}));
                        break;
                    case 6:
                        NativeWithdrawLauncher.openWebPage(getActivity(), taskItem.actionSetting.url, taskItem.title);
                        break;
                    case 7:
                        AdSdkFacade.openLink(1, taskItem.actionSetting.url, null, getActivity());
                        break;
                    default:
                        break;
                }
                // The event id is a fixed prefix followed by the task id.
                uploadEvent(StringDecoder.decode(new byte[]{}, new byte[]{}) + taskItem.id, "");
            }
        });
    }

    /**
     * Sends a GET request without waiting for the reply; the callback overrides nothing, and an
     * empty event id sends nothing.
     */
    private void uploadEvent(String eventId,  String text) {
        if (TextUtils.isEmpty(eventId)) {
            return;
        }
        final JSONObject requestParams = new JSONObject();
        try {
            requestParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), eventId);
            requestParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), text);
        } catch (Exception e) {
            e.printStackTrace();
        }
        HttpRequest.createGet(AppContext.get(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .setParams(requestParams).execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
        });
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        if (visible) {
            showAd();
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // The values saved are already in milliseconds, and the restore path stores them
        // unchanged, so they are not multiplied by 1000 a second time.
        outState.putInt(KEY_INTERVAL, intervalMillis);
        outState.putInt(KEY_DELAY, delayMillis);
        outState.putString(KEY_AD_SLOT, adSlot);
        outState.putString(KEY_AD_ID, adId);
        super.onSaveInstanceState(outState);
    }

    /**
     * A different overload from the framework's onCreateView. Saved state takes priority over
     * arguments, and with neither, both delays default to 60 seconds.
     */
    public void onCreateView(Bundle savedInstanceState) {
        if(savedInstanceState != null){
            intervalMillis = savedInstanceState.getInt(KEY_INTERVAL);
            delayMillis = savedInstanceState.getInt(KEY_DELAY);
            adSlot = savedInstanceState.getString(KEY_AD_SLOT);
            adId = savedInstanceState.getString(KEY_AD_ID);
            // Restores the interstitial on/off switch from the saved -1 sentinel, because
            // adLoadable itself is not saved.
            adLoadable = delayMillis != -1;
            return ;
        }

        final Bundle bundle = getArguments();
        if(bundle != null){
                        // Arguments are given in seconds, with a minimum of 60
                        intervalMillis = Math.max(bundle.getInt(KEY_INTERVAL), 60) * 1000;
            // A missing delay argument gives -1, which leaves interstitials off.
            delayMillis = bundle.getInt(KEY_DELAY, -1);
            adSlot = bundle.getString(KEY_AD_SLOT);
            adId = bundle.getString(KEY_AD_ID);

            if(delayMillis != -1){
                // Converted like the interval: 30 becomes 60000 ms and 90 becomes 90000 ms.
                delayMillis = Math.max(delayMillis, 60) * 1000;
            }else {
                adLoadable = false;
            }
        }else {
                        // With no arguments, both ad flags keep their initial true values.
                        intervalMillis = 60 * 1000;
            delayMillis = 60 * 1000;
            adSlot = StringDecoder.decode(new byte[]{}, new byte[]{});
            adId = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }

}
