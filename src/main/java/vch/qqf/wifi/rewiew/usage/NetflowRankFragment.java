/*
 * Ranks apps by network traffic for today or for this month, by mobile data (rankMode 2) or by
 * Wi-Fi (rankMode 1). initData checks usage access, then either shows the permission view or calls
 * reloadRankData. reloadRankData clears the list, spins the exchange button and hands loadRankList
 * and showRankList to NativeAdBinder.loadAsync. loadRankList fills the three traffic totals and
 * returns the apps with traffic in the current mode, largest first. showRankList stops the spin,
 * shows the combined total and fills RankAdapter. Changing the tab sets sortPeriod, and the
 * exchange button flips rankMode; both then reload through initData.
 */
package vch.qqf.wifi.rewiew.usage;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ClickUtils;
import com.google.android.material.tabs.TabLayout;

import java.util.List;
import java.util.stream.Collectors;

import app.wifi.scan.AppUsageHelper;

import app.loader.SizeFormat;

import tasks.NativeAdBinder;

import app.util4.ScreenHelper;
import app.util4.ToastUtil;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.common_wifi.constant.AppUsageSortConstant;
import vch.qqf.common_wifi.entities.AppUsageModel;
import vch.qqf.wifi.R;

public class NetflowRankFragment extends BaseFragment {
    private TabLayout tabLayout;
    private TextView totalText, totalTitle, rankTitle;
    private View emptyView;
    private RankAdapter rankAdapter;
    private ImageView exchangeButton;
    /**
     * Period passed to the usage query. It starts at TODAY to match the first tab and changes only
     * through the tab listener.
     */
    private AppUsageSortConstant sortPeriod = AppUsageSortConstant.TODAY;
    // 2: 数据流量，1: 无线流量
    private int rankMode = 2;
    private RotateAnimation spinAnimation;
    /**
     * Byte totals from the latest load, shared between loadRankList and showRankList. totalBytes
     * counts mobile plus Wi-Fi whatever the mode; the other two give the adapter the total for the
     * current mode.
     */
    private long totalBytes;
    private long wifiTotal;
    private long mobileTotal;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_netflow_rank;
    }

    @Override
    public void initData() {
        if (AppUsageHelper.hasUsageAccess(getContext())) {
            reloadRankData();
        } else {
            emptyView.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void initListener() {
        QfqFunctionUtil.setClickEvent(emptyView, this::openUsageSettings);
        // 设置交换流量
        QfqFunctionUtil.setClickEvent(exchangeButton, this::toggleRankMode);
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Position 0 is the "今日" tab, added first in initView; any other position means
                // "本月".
                if (tab.getPosition() == 0) {
                    totalTitle.setText("今日使用总消耗");
                    sortPeriod = AppUsageSortConstant.TODAY;
                } else {
                    totalTitle.setText("本月使用总消耗");
                    sortPeriod = AppUsageSortConstant.MONTH;
                }
                // Reloads with the new period; if usage access is missing, this only shows the
                // permission view.
                initData();
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {}

            @Override
            public void onTabReselected(TabLayout.Tab tab) {}
        });
    }

    @Override
    public void initView() {
        Context context = getContext();
        Toolbar toolbar = findViewById(R.id.toolbar);
        // 处理状态栏的高度
        ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) toolbar.getLayoutParams();
        marginLayoutParams.topMargin = ScreenHelper.getStatusBarHeight(context) - ScreenHelper.dpToPx(context, 8.0F);
        TextView titleTv = findViewById(R.id.toolbar_title);
        titleTv.setText("应用流量看板");
        Bundle header = getArguments();
        // The back arrow appears only when the host set a true boolean under this class's simple
        // name, as NetflowRankActivity does.
        if (header != null && header.getBoolean(getClass().getSimpleName())) {
            toolbar.setNavigationIcon(R.mipmap.ic_back);
            toolbar.setNavigationOnClickListener(new ClickUtils.OnDebouncingClickListener() {
                @Override
                public void onDebouncingClick(View v) {
                    getActivity().finish();
                }
            });
        }

        tabLayout = findViewById(R.id.tab_netflow);
        tabLayout.addTab(tabLayout.newTab().setText("今日"));
        tabLayout.addTab(tabLayout.newTab().setText("本月"));
        totalText = findViewById(R.id.tv_total);
        totalTitle = findViewById(R.id.tv_total_title);
        rankTitle = findViewById(R.id.tv_rank_title);
        emptyView = findViewById(R.id.tv_request_permission);
        exchangeButton = findViewById(R.id.iv_exchange);
        RecyclerView recyclerView = findViewById(R.id.rv_netflow_rank);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setHasFixedSize(true);
        rankAdapter = new RankAdapter(context, null);
        recyclerView.setAdapter(rankAdapter);
    }

    public void reloadRankData() {
        startLoading();
        NativeAdBinder.loadAsync(this::loadRankList, this::showRankList);
    }

    private List loadRankList() {
        List<AppUsageModel> list = AppUsageHelper.collectAppUsage(getContext(), sortPeriod, null, true, false);
        totalBytes = 0;
        wifiTotal = 0;
        mobileTotal = 0;
        for (AppUsageModel item : list) {
            // The totals run over the whole unfiltered list, so apps dropped by the filter below
            // still count toward all three sums.
            totalBytes += item.mobile + item.wifi;
            wifiTotal += item.wifi;
            mobileTotal += item.mobile;
        }
        // Keeps apps with non-zero traffic in the current mode and orders them from most to least
        // of that traffic.
        return list.stream()
                .filter(model -> hasTrafficForMode(model))
                .sorted((o1, o2) -> compareByMode(o1, o2))
                .collect(Collectors.toList());
    }

    private void showRankList(List list) {
        exchangeButton.clearAnimation();
        String netflowTotal = QfqStringUtil.format("%sGB", SizeFormat.formatSizeWithPrecision(totalBytes, 2, 3));
        totalText.setText(netflowTotal);
        // On an empty result the total text is still updated, but the list stays as startLoading
        // cleared it and only a toast is shown.
        if (list == null || list.isEmpty()) {
            ToastUtil.showShort(getContext(), "暂无数据");
            return;
        }
        // The adapter receives the mode and the matching total: mobile for mode 2, Wi-Fi
        // otherwise.
        rankAdapter.setUsageData(rankMode, rankMode == 2 ? mobileTotal : wifiTotal);
        rankAdapter.setData(list, true);
    }

    private void startLoading() {
        emptyView.setVisibility(View.GONE);
        // 清空一下UI
        rankAdapter.setData(null, true);
        // 设置动画
        if (spinAnimation == null) {
            // Built once and reused on later loads. It turns the button a full 360 degrees around
            // its centre every 500 ms and repeats until showRankList calls clearAnimation.
            spinAnimation = new RotateAnimation(0, 360, RotateAnimation.RELATIVE_TO_SELF, 0.5f, RotateAnimation.RELATIVE_TO_SELF, 0.5f);
            spinAnimation.setDuration(500);
            // 无限重复
            spinAnimation.setRepeatCount(RotateAnimation.INFINITE);
            // 设置插值器，使动画匀速旋转
            spinAnimation.setInterpolator(new LinearInterpolator());
        }
        exchangeButton.startAnimation(spinAnimation);
    }

    private void openUsageSettings() {
        AppUsageHelper.showUsagePermissionDialog(getActivity(), false);
    }

    private boolean hasTrafficForMode(AppUsageModel model) {
        // Mode 2 tests mobile bytes and any other mode tests Wi-Fi bytes; zero counts as no
        // traffic.
        return rankMode == 2 ? model.mobile > 0 : model.wifi > 0;
    }

    private int compareByMode(AppUsageModel o1, AppUsageModel o2) {
        long secondUsage;
        long firstUsage;
        if (rankMode == 2) {
            secondUsage = o2.mobile;
            firstUsage = o1.mobile;
        } else {
            secondUsage = o2.wifi;
            firstUsage = o1.wifi;
        }
        // The arguments are swapped to sort in descending order: for o1 = 5 and o2 = 9 bytes,
        // Long.compare(9, 5) is positive, so o2 comes first.
        return Long.compare(secondUsage, firstUsage);
    }

    @Override
    public void onResume() {
        super.onResume();
        boolean has = AppUsageHelper.hasUsageAccess(getContext());
        // Refreshes the inherited hasAccess flag each time the fragment resumes.
        hasAccess.set(has);
    }

    private void toggleRankMode() {
        // Flips between mobile (2) and Wi-Fi (1), updates the ranking title, then reloads so that
        // the filter and the sort use the new mode.
        if (rankMode == 2) {
            rankMode = 1;
            rankTitle.setText("无线流量-使用排行榜");
        } else {
            rankMode = 2;
            rankTitle.setText("数据流量-使用排行榜");
        }
        initData();
    }
}
