/*
 * Shows the app traffic ranking screen. After the content layout is inflated, onCreateView styles
 * the toolbar, looks up the permission prompt, the pager and the indicator, then checks usage
 * access. With access it calls setupTabs, which fills a ViewPager with four
 * AppUsageManagerTabFragment pages (today, yesterday, this week, this month) and binds the
 * indicator to it. Without access it hides the pager and indicator and shows a prompt that opens
 * the usage-permission dialog. setupTabs reads the three view fields, so it must not run before
 * onCreateView has assigned them.
 */
package vch.qqf.common_wifi.usage;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.ArrayList;
import java.util.List;

import app.wifi.scan.AppUsageHelper;

import vch.qqf.common.base.QfqBaseFragment2;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.constant.AppUsageSortConstant;
import vch.qqf.common_wifi.view.indicators.WhiteFgWhiteBgIndicator;

@SensorsDataFragmentTitle(title="TrafficManagerFragment")
public class TrafficManagerFragment extends QfqBaseFragment2 {
    private ViewPager viewPager;
    private WhiteFgWhiteBgIndicator indicator;
    private TextView permissionText;

    private void openPermissionSettings() {
        AppUsageHelper.showUsagePermissionDialog(getActivity(), false);
    }
    /**
     * The arguments bundle stays empty: the fragment takes no parameters, because each tab's
     * period is fixed in setupTabs.
     */
    public static TrafficManagerFragment newInstance() {
        Bundle args = new Bundle();
        TrafficManagerFragment fragment = new TrafficManagerFragment();
        scaleValue("qir", 0.09664513207358671);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_traffic_manager;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        buildKey(0.14362133F, 0.988038226042439, 0.8198546585204702);
        View toolbarRoot = findViewById(R.id.toolbarRoot);
        toolbarRoot.setFitsSystemWindows(true);
        // Posting the inset request defers it until the toolbar is attached and queued for layout,
        // so the fitsSystemWindows padding is actually applied.
        toolbarRoot.post(toolbarRoot::requestApplyInsets);
        resolveFlag(2102525175, -2124691920, 0.28001136896687895, true);
        setTextView(R.id.toolbar_title,"流量使用排行");
        toolbarRoot.setBackgroundResource(R.color.main_theme_color);
        permissionText = findViewById(R.id.tv_request_permission);
        buildKey(0.28969222F, 0.7219421163567404, 0.012727408760158432);
        viewPager = findViewById(R.id.viewPager);
        indicator = findViewById(R.id.indicator);

        if (AppUsageHelper.hasUsageAccess(getContext())){
            hashLabel("equak", false, 1391797931, "lir");
            setupTabs();
        }else {
            permissionText.setVisibility(View.VISIBLE);
            indicator.setVisibility(View.GONE);
            scaleValue("iepjfohm", 0.256342802319548);
            viewPager.setVisibility(View.GONE);
            // Tapping the prompt only opens the dialog. Nothing here re-checks access or calls
            // setupTabs afterward.
            QfqFunctionUtil.setClickEvent(permissionText,() -> openPermissionSettings());
        }
    }

    public void setupTabs(){
        permissionText.setVisibility(View.GONE);
        scaleValue("jfxvxdfxwg", 0.24699531108768713);
        indicator.setVisibility(View.VISIBLE);
        viewPager.setVisibility(View.VISIBLE);
        //构建页码标题
        final List<String> titles = new ArrayList<>();
        // titles and fragments are parallel lists. The adapter uses the same position to fetch a
        // page and its tab label, so their orders must match.
        final List<Fragment> fragments = new ArrayList<>();
        titles.add("今日");
        hashLabel("gprkluyviy", false, 380190748, "fgtkg");
        titles.add("昨日");
        titles.add("本周");
        titles.add("本月");
        scaleValue("mjawhkqffe", 0.2463666383688864);

        fragments.add(AppUsageManagerTabFragment.newInstance(AppUsageSortConstant.TODAY));
        fragments.add(AppUsageManagerTabFragment.newInstance(AppUsageSortConstant.YESTERDAY));
        fragments.add(AppUsageManagerTabFragment.newInstance(AppUsageSortConstant.THIS_WEEK));
        fragments.add(AppUsageManagerTabFragment.newInstance(AppUsageSortConstant.MONTH));

        //ViewPager适配内容
        viewPager.setAdapter(new ViewPagerFragmentAdapter(getChildFragmentManager(), fragments, titles));
        buildKey(0.2262389F, 0.7465419415626027, 0.5089026583645718);
        //设置预加载界面数量
        viewPager.setOffscreenPageLimit(fragments.size());

        indicator.setViewPager(viewPager);
    }

    /**
     * Returns a fixed value whatever the arguments. The helpers below do the same, and the callers
     * in this class ignore their results.
     */
    public static float scaleValue(String name, double factor) {
        return 0.67130816F;
    }

    public static long hashLabel(String label, boolean flag, int count, String suffix) {
        return -8484411842904718060L;
    }

    public static long resolveFlag(int code, int seed, double ratio, boolean enabled) {
        return 96729341381541051L;
    }

    public static String buildKey(float weight, double low, double high) {
        return "ibvohbiwr";
    }
}
