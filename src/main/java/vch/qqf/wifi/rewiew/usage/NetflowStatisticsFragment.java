/*
 * Shows the past seven days of per-day network traffic as two column charts, one for mobile data
 * and one for WiFi, once usage access is granted. initViews draws empty placeholder charts, and
 * checkPermission either reveals the permission prompt or calls loadData. loadData hands
 * loadWeeklyUsage to NativeAdBinder.load as the producer and showUsage as the consumer of its
 * list. The shared mobileUnit and wifiUnit fields are reset in loadData, may be raised to GB while
 * the days are summed, and are then read when the titles and bars are drawn, so that order must
 * hold.
 */
package vch.qqf.wifi.rewiew.usage;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import app.wifi.scan.AppUsageHelper;

import app.loader.SizeFormat;

import app.adconfig.DateUtil;

import app.util4.ScreenHelper;

import tasks.NativeAdBinder;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.common_wifi.entities.AppUsageModel;
import vch.qqf.common_wifi.entities.NetflowChartBean;
import vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator.AAChartModel;
import vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator.AAChartView;
import vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator.AASeriesElement;
import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAHover;
import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAOptions;
import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAStates;
import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAStyle;
import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AATooltip;
import vch.qqf.wifi.R;

public class NetflowStatisticsFragment extends BaseFragment {
    private TextView mobileTitle, wifiTitle;
    private AAChartView mobileChart, wifiChart;
    private TextView requestPermissionView;
    // 2 = MB, 3 = GB
    private int mobileUnit = 2, wifiUnit = 2;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_netflow_statistics;
    }

    /**
     * Builds a single-series column chart whose tooltip shows the day and the series name above
     * the value.
     */
    private AAOptions buildChartOptions(String name, String[] categories, Object[] data) {
        AASeriesElement element = new AASeriesElement()
                .name(name)
                .states(new AAStates().hover(new AAHover().color("#03A9F4")))
                .data(data);

        AAChartModel model = new AAChartModel()
                .chartType("column")
                .backgroundColor("#FFFFFF")
                .categories(categories)
                .dataLabelsEnabled(false)
                .touchEventEnabled(true)
                .series(new AASeriesElement[]{element})
                .colorsTheme(new String[]{"#04C9E1"})
                .legendEnabled(false)
                .axesTextColor("#7D7D7D")
                .animationType("easeOutCubic")
                .animationDuration(1200)
                .xAxisTickInterval(1)
                .yAxisGridLineWidth(0f)
                .yAxisAllowDecimals(false)
                .yAxisGridLineWidth(0.5f)
                .yAxisVisible(true);

        AAOptions options = model.aa_toAAOptions();
        // The tooltip script turns a category such as "03/15" into "03月15日" by swapping the first
        // slash and appending 日, then shows this.y below it.
        options.tooltip(new AATooltip()
                .useHTML(true)
                .formatter(" function () {\n" +
                        "        var date = this.x.replace('/', '月')+'日';\n" +
                        "        return '<div>'\n" +
                        "        + date\n" +
                        "        + '" + name + "</div>'\n" +
                        "        + '<div style=\\\"color:#03A9F4; font-size:13px\\\">'\n" +
                        "        + this.y\n" +
                        "        + '</div>';\n" +
                        "        }")
                .valueDecimals(2)
                .backgroundColor("#333333")
                .borderColor("#333333")
                .borderRadius(4.5f)
                .style(new AAStyle().color("#FFFFFF").fontSize(11))
        );
        return options;
    }

    /**
     * Returns seven NetflowChartBean entries, oldest first, each summing mobile and WiFi bytes
     * across all apps for one calendar day.
     */
    private List loadWeeklyUsage() {
        Context context = getContext();
        List list = new ArrayList();

        for (int i = 7; i > 0; i--) {
            Calendar cal = Calendar.getInstance();
            // i runs from 7 down to 1, so the offset runs from -6 up to 0 and the last entry is
            // today.
            cal.add(Calendar.DATE, -i + 1);
            Date date = cal.getTime();
            long[] range = DateUtil.getDayRange(date);
            NetflowChartBean nfb = new NetflowChartBean();
            nfb.date = DateUtil.formatDate(date, "MM/dd");

            //汇总当天各应用的流量
            List<AppUsageModel> models = AppUsageHelper.getAppUsageInRange(context, null, range, true);
            for (AppUsageModel model : models) {
                nfb.mobile += model.mobile;
                nfb.wifi += model.wifi;
            }

            // 1 << 30 bytes is 1 GiB, so one day above it switches the whole mobile series to GB;
            // for example, a single 1.5 GiB day makes all seven mobile bars GB values.
            if (mobileUnit == 2 && nfb.mobile > (1 << 30)) {
                mobileUnit = 3;
            }
            if (wifiUnit == 2 && nfb.wifi > (1 << 30)) {
                wifiUnit = 3;
            }
            list.add(nfb);
        }

        return list;
    }

    /**
     * Fills the categories with the dates and the values with each day's traffic, formatted to two
     * decimals in the unit chosen during loading, then redraws the given chart.
     */
    private void drawChart(String title, AAChartView view, List<NetflowChartBean> list) {
        // An empty or null list leaves the placeholder chart in place.
        if (list == null || list.isEmpty()) return;

        int size = list.size();
        String[] category = new String[size];
        Object[] data = new Object[size];

        for (int i = 0; i < size; i++) {
            NetflowChartBean bean = list.get(i);
            category[i] = bean.date;
            // The series is picked by comparing the view with mobileChart, so any other view gets
            // the WiFi figures.
            if (view == mobileChart) {
                data[i] = Float.parseFloat(SizeFormat.formatSizeWithPrecision(bean.mobile, 2, mobileUnit));
            } else {
                data[i] = Float.parseFloat(SizeFormat.formatSizeWithPrecision(bean.wifi, 2, wifiUnit));
            }
        }

        AAOptions options = buildChartOptions(title, category, data);
        view.aa_drawChartWithChartOptions(options);
    }

    private void requestPermission() {
        AppUsageHelper.showUsagePermissionDialog(getActivity(), false);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Both charts are recycled with the view, so neither may be used again until initViews
        // runs for a new view.
        mobileChart.recycle();
        wifiChart.recycle();
    }

    @Override
    public void onResume() {
        super.onResume();
        permissionState.set(AppUsageHelper.hasUsageAccess(getContext()));
    }

    public void loadData() {
        // Hides the permission prompt that checkPermission shows when access is missing.
        requestPermissionView.setVisibility(View.GONE);
        mobileUnit = 2;
        wifiUnit = 2;

        NativeAdBinder.load(this::loadWeeklyUsage, list -> showUsage(list));
    }

    @Override
    public void initListeners() {
        QfqFunctionUtil.setClickEvent(requestPermissionView, () -> requestPermission());
    }

    @Override
    public void checkPermission() {
        if (AppUsageHelper.hasUsageAccess(getContext())) {
            loadData();
        } else {
            requestPermissionView.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void initViews() {
        Context context = getContext();
        // The title is pushed down by the status bar height plus 8 dp.
        TextView titleView = findViewById(R.id.tv_title);
        ((ViewGroup.MarginLayoutParams) titleView.getLayoutParams()).topMargin = ScreenHelper.getStatusBarHeight(context)
                + ScreenHelper.dpToPx(context, 8.0F);

        requestPermissionView = findViewById(R.id.tv_request_permission);

        mobileTitle = findViewById(R.id.tv_mobile_title);
        mobileChart = findViewById(R.id.chart_mobile);

        wifiTitle = findViewById(R.id.tv_wifi_title);
        wifiChart = findViewById(R.id.chart_wifi);

        // The titles start in MB because both units begin at 2.
        updateUnitTitle(mobileUnit, false);
        updateUnitTitle(wifiUnit, true);

        // Seven zero values, one per day of the week, with no categories give empty charts until
        // real data arrives.
        Integer zero = 0;
        AAOptions mobileOptions = buildChartOptions("移动网络统计", null, new Object[]{zero, zero, zero, zero, zero, zero, zero});
        AAOptions wifiOptions = buildChartOptions("WiFi统计", null, new Object[]{zero, zero, zero, zero, zero, zero, zero});

        mobileChart.aa_drawChartWithChartOptions(mobileOptions);
        wifiChart.aa_drawChartWithChartOptions(wifiOptions);
    }

    /**
     * The titles are updated first so that they match the units that loadWeeklyUsage settled on
     * for the bars drawn next.
     */
    private void showUsage(List list) {
        updateUnitTitle(mobileUnit, false);
        updateUnitTitle(wifiUnit, true);

        drawChart("移动网络统计", mobileChart, list);
        drawChart("WiFi统计", wifiChart, list);
    }

    private void updateUnitTitle(int unit, boolean isWiFi) {
        // Any unit other than 3 is labelled MB.
        String name = unit == 3 ? "GB" : "MB";
        if (isWiFi) {
            wifiTitle.setText(QfqStringUtil.format("WIFI网络使用流量（%s）", name));
        } else {
            mobileTitle.setText(QfqStringUtil.format("移动网络使用流量（%s）", name));
        }
    }
}
