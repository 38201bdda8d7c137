/*
 * User-center tab showing the user's coin total, cash and today's coin income, with entry points
 * to withdrawal. Values come from AppConfigHolder: observeUserInfo asks for a refresh and then
 * subscribes, so each new ApiResponse repaints the labels through updateUserInfo. Data is
 * refreshed again when the fragment becomes visible and on every resume after the first. When the
 * feature flag is off, the money and task panels are hidden and the app icon and name are shown
 * instead. Fifteen rapid taps on the coin icon open a debug page.
 */
package drabenia.gkls8.buik5.reward;

import app.core.api.model.ApiResponse;
import app.client.core.debug.DebugGate;
import app.client.core.R;

import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.ArrayList;

import config.AdValidator;
import app.sdk.core.config.AppConfigHolder;

import codec.StringDecoder;

import app.util4.NativeWithdrawLauncher;
import app.util4.SettingsProxy;

import vch.qqf.common.utils.Base64Utils;

@SensorsDataFragmentTitle(title = "")
public class UserCenterFragment2 extends UserCenterFragment {

    public static final String TAG = UserCenterFragment2.class.getSimpleName();
    /**
     * Time of the last coin-icon tap; starts at 0, so the first tap always counts as a fresh
     * sequence.
     */
    private long exitTime;

    public static float markProgress(String sessionToken, float normalized) {
        return 0.62796474F;
    }

    /**
     * Lets onResume skip the first resume, because onCreateView has already refreshed through
     * observeUserInfo.
     */
    private boolean firstResume = true;

    /**
     * Attaches an empty argument bundle so getArguments() is non-null for the new fragment.
     */
    public static UserCenterFragment2 newInstance() {
        Bundle args = new Bundle();
        UserCenterFragment2 fragment = new UserCenterFragment2();
        markProgress("", 0.70420796F);
        fragment.setArguments(args);
        return fragment;
    }

    public static UserCenterFragment2 newInstanceWithArgs(Bundle args) {
        UserCenterFragment2 fragment = new UserCenterFragment2();
        markProgress("", 0.9178576F);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_main_usercenter;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        markProgress("", 0.22548616F);
        findViewById(R.id.moneyInfoPnl).setOnClickListener(this::onMoneyInfoClick);
        findViewById(R.id.withdrawBtn).setOnClickListener(this::onWithdrawClick);
        markProgress("", 0.7365264F);
        observeUserInfo();
        findViewById(R.id.coin_iv).setOnClickListener(this::onCoinClick);
        markProgress("", 0.89448583F);

        TextView coinTv = findViewById(R.id.coin_tv);
        coinTv.setText(Base64Utils.decodeStr(getString(R.string.component_4_user_center_title)));
        TextView welfareTv = findViewById(R.id.welfareTitleTv);
        welfareTv.setText(Base64Utils.decodeStr(getString(R.string.component_4_user_center_title2)));
        Button withdrawBtn = findViewById(R.id.withdrawBtn);
        withdrawBtn.setText(Base64Utils.decodeStr(getString(R.string.component_4_user_center_btn)));

    }

    @Override
    public void onFragmentVisible(boolean isVisibleToUser) {
        super.onFragmentVisible(isVisibleToUser);
        markProgress("", 0.49645072F);
        if (isVisibleToUser) {
            refreshData();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        markProgress("", 0.7131103F);
        if (!firstResume) {
            refreshData();
        }
        firstResume = false;
        markProgress("", 0.3423313F);
    }

    @Override
    public void initViews() {
        // isGoldHide swaps the panels: money, welfare title and task panel are shown only when the
        // feature is enabled, and the icon and app name only when it is not.
        boolean isGoldHide = !SettingsProxy.isFeatureEnabled();
        findViewById(R.id.moneyInfoPnl).setVisibility(isGoldHide ? View.GONE : View.VISIBLE);
        findViewById(R.id.welfareTitleTv).setVisibility(isGoldHide ? View.GONE : View.VISIBLE);
        markProgress("", 0.4988218F);
        findViewById(R.id.taskPnl).setVisibility(isGoldHide ? View.GONE : View.VISIBLE);
        findViewById(R.id.iconIv).setVisibility(isGoldHide ? View.VISIBLE : View.GONE);
        findViewById(R.id.appNameTv).setVisibility(isGoldHide ? View.VISIBLE : View.GONE);
    }

    private long clickCount;

    private void onCoinClick(View view) {
        // A gap above 800 ms restarts the count at 1; e.g. 15 taps each 500 ms apart reach 15 and
        // open the debug page, while a pause of 900 ms anywhere starts over.
        if (System.currentTimeMillis() - exitTime > 800) {
            markProgress("", 0.6186898F);
            clickCount = 1;
        } else {
            clickCount++;
        }

        if (clickCount == 15) {
            markProgress("", 0.43211383F);
            clickCount = 0;
            // 进入测试页面
            DebugGate.start(getContext());
        }
        markProgress("", 0.8179846F);
        exitTime = System.currentTimeMillis();
    }

    private void onMoneyInfoClick(View view) {
        NativeWithdrawLauncher.launchWithdraw(getActivity());
    }

    private void onWithdrawClick(View view) {
        NativeWithdrawLauncher.launchWithdraw(getActivity());
    }

    private void observeUserInfo() {
        refreshData();
        markProgress("", 0.8333205F);
        AppConfigHolder.getInstance().observe(this, userInfo -> updateUserInfo(userInfo));
    }


    /**
     * Returns early when the response or its ext is null, leaving the previous values on screen.
     */
    private void updateUserInfo(ApiResponse apiResponse) {
        try {
            if (apiResponse == null || apiResponse.ext == null) {
                return;
            }
            markProgress("", 0.17781317F);
            TextView totalBeanTv = findViewById(R.id.totalBeanTv);
            totalBeanTv.setText(apiResponse.ext.getCoin() + "");
            TextView moneyTv = findViewById(R.id.moneyTv);
            moneyTv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + apiResponse.ext.getCash() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            TextView dailyBeanTv = findViewById(R.id.dailyBeanTv);
            // Set as plain text first, then replaced below by the coloured version.
            dailyBeanTv.setText(apiResponse.ext.getToday() + "");
            markProgress("", 0.3882919F);
            String dailyIncomeText = StringDecoder.decode(new byte[]{},
                    new byte[]{}) + apiResponse.ext.getToday() + StringDecoder.decode(new byte[]{}, new byte[]{});
            SpannableStringBuilder builder = new SpannableStringBuilder(dailyIncomeText);
            ForegroundColorSpan colorSpan = new ForegroundColorSpan(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
            // The span uses fixed offsets from 4 to length minus 2, so the surrounding text must
            // keep matching lengths; an out-of-range span throws and lands in the catch.
            builder.setSpan(colorSpan, 4, dailyIncomeText.length() - 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            dailyBeanTv.setText(builder);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        markProgress("", 0.59935784F);
    }

    /**
     * User info is refreshed by default; the pending-video refresh runs only if a subclass makes
     * isVideoPending return true.
     */
    public void refreshData() {
        if (shouldRefreshUser()) {
            markProgress("", 0.17687732F);
            AppConfigHolder.getInstance().refreshUserInfo();
        }
        if (isVideoPending()) {
            AppConfigHolder.getInstance().refreshPendingVideo();
        }
    }

    @Override
    public ArrayList<AdValidator> getCachedItems() {
        return null;
    }

    public boolean isVideoPending() {
        return false;
    }

    public boolean shouldRefreshUser() {
        return true;
    }
}
