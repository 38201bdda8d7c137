/*
 * Shows today's usage time per app. initView binds the views and an empty DurationAdapter.
 * initData stamps the date, then either reloads usage or shows the permission hint when usage
 * access is missing. refreshUsage hands two methods to NativeAdBinder.loadAsync: loadUsageList
 * fetches today's list and sums it into totalUsageMillis, and bindUsageList gives the list and
 * total to the adapter and shows the total as styled text and a share-of-day progress bar. Because
 * the total travels in a field rather than with the list, bindUsageList relies on loadUsageList
 * having run first for the same load.
 */
package vch.qqf.wifi.rewiew.usage;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ClickUtils;

import java.util.List;

import app.wifi.scan.AppUsageHelper;

import app.adconfig.DateUtil;

import tasks.NativeAdBinder;

import app.util4.ScreenHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.common_wifi.constant.AppUsageSortConstant;
import vch.qqf.common_wifi.entities.AppUsageModel;
import vch.qqf.wifi.R;

public class AppUsageDurationFragment extends BaseFragment {
    private ProgressBar progressBar;
    private TextView dateText, durationText;
    private TextView permissionHint;
    private RecyclerView recyclerView;
    private DurationAdapter adapter;
    /**
     * Sum of usage times from the latest load, in milliseconds; written by loadUsageList, then
     * read by bindUsageList for the centre text, the day bar and the adapter's per-row
     * denominator.
     */
    private long totalUsageMillis;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_app_usage_duration;
    }

    @Override
    public void initData() {
        dateText.setText(DateUtil.getNowFormatted("yyyy-MM-dd"));
        // Without usage access the list is hidden and the hint shown; tapping the hint opens the
        // permission dialog through initListener.
        if (AppUsageHelper.hasUsageAccess(getContext())) {
            refreshUsage();
        } else {
            permissionHint.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
        }
    }

    @Override
    public void initListener() {
        QfqFunctionUtil.setClickEvent(permissionHint, this::openUsageSettings);
    }

    @Override
    public void initView() {
        Context context = getContext();
        Toolbar toolbar = findViewById(R.id.toolbar);
        // 处理状态栏的高度
        ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) toolbar.getLayoutParams();
        // Places the toolbar at the status bar height minus 8dp from the top.
        marginLayoutParams.topMargin = ScreenHelper.getStatusBarHeight(context) - ScreenHelper.dpToPx(context, 8.0F);
        TextView titleTv = findViewById(R.id.toolbar_title);
        titleTv.setText("软件使用时长看板");
        Bundle header = getArguments();
        // The back arrow appears only when the host put a true boolean under this class's simple
        // name, as AppUsageDurationActivity does; otherwise the toolbar gets no navigation.
        if (header != null && header.getBoolean(getClass().getSimpleName())) {
            toolbar.setNavigationIcon(R.mipmap.ic_back);
            toolbar.setNavigationOnClickListener(new ClickUtils.OnDebouncingClickListener() {
                @Override
                public void onDebouncingClick(View v) {
                    getActivity().finish();
                }
            });
        }

        progressBar = findViewById(R.id.pb_usage);
        durationText = findViewById(R.id.tv_duration);
        dateText = findViewById(R.id.tv_date);
        permissionHint = findViewById(R.id.tv_request_permission);
        recyclerView = findViewById(R.id.rv_app_usage);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setHasFixedSize(true);
        adapter = new DurationAdapter(context, null);
        recyclerView.setAdapter(adapter);
    }

    public void refreshUsage() {
        permissionHint.setVisibility(View.GONE);
        recyclerView.setVisibility(View.VISIBLE);
        // The first method builds the list and total, and the second displays them.
        NativeAdBinder.loadAsync(this::loadUsageList, this::bindUsageList);
    }

    private List loadUsageList() {
        List<AppUsageModel> rsp = AppUsageHelper.getAppUsage(getContext(), AppUsageSortConstant.TODAY, false);
        // Reset before summing so that repeated refreshes do not add onto an earlier total.
        totalUsageMillis = 0;
        for (AppUsageModel model : rsp) {
            totalUsageMillis += model.usageTime;
        }
        return rsp;
    }

    private void bindUsageList(List list) {
        adapter.setUsageData(list, totalUsageMillis, true);
        // 设置进度条中央
        String centerText = DateUtil.formatDuration(totalUsageMillis);

        SpannableString spannableString = new SpannableString(centerText);
        // 1. 修改文本颜色
        int highlightColor = Color.parseColor("#FFEB13");
        // For a text such as "2小时30分钟", "小时" is found at index 1, so characters 0 to 1 (the hour
        // count "2") get the highlight colour and 48dp size.
        int hourCharIndex = centerText.indexOf("小时");

        spannableString.setSpan(
                new ForegroundColorSpan(highlightColor),
                0,
                hourCharIndex,
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
        );

        // 2. 修改文本大小
        int increasedSize = 48;
        spannableString.setSpan(
                new AbsoluteSizeSpan(increasedSize, true),
                0,
                hourCharIndex,
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
        );

        // Skips the two characters of "小时" so the next span starts at the minute count; in the
        // example the index becomes 3, and with "分钟" at 5 the span covers "30".
        hourCharIndex += 2;
        int minuteCharIndex = centerText.indexOf("分钟");

        // 设置分钟的样式（与小时相同）
        spannableString.setSpan(
                new ForegroundColorSpan(highlightColor),
                hourCharIndex,
                minuteCharIndex,
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
        );

        spannableString.setSpan(
                new AbsoluteSizeSpan(increasedSize, true),
                hourCharIndex,
                minuteCharIndex,
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
        );

        durationText.setText(spannableString);

        // 设置进度条
        // 一天的毫秒数
        float fullUsageMillis = 24 * 60 * 60 * 1000F;
        // Share of a 24-hour day as a percentage, truncated to int; e.g. 6 hours is 21,600,000 /
        // 86,400,000 = 0.25, giving progress 25.
        float ratio = totalUsageMillis * 1.F / fullUsageMillis;
        int progress = (int) (ratio * 100);

        progressBar.setProgress(progress, true);
    }

    private void openUsageSettings() {
        AppUsageHelper.showUsagePermissionDialog(getActivity(), false);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Reloads when the fragment becomes visible again, but only while the inherited hasAccess
        // flag is true; this class never sets that flag itself.
        if (hasAccess.get() && !hidden) {
            initData();
        }
    }
}
