/*
 * Compares today's mobile and Wi‑Fi traffic with yesterday's and with the daily average of the
 * seven days before today, as a percentage-change label and three progress bars per network.
 * initData checks usage access, and only then does loadUsageData run; it zips three Observables,
 * each summing per-app usage over one time range on the io scheduler. prepareChartData sets the
 * shared scale fields mobileMax and wifiMax, and renderComparison then fills the views on the main
 * thread through showUsage. The views bound in initView must exist before either of those methods
 * runs. The running subscription is disposed before each reload and in onDestroyView.
 */
package vch.qqf.wifi.rewiew.netflow;

import android.content.Context;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.Calendar;
import java.util.List;

import app.wifi.scan.AppUsageHelper;

import app.loader.SizeFormat;

import app.adconfig.DateUtil;

import app.util4.ScreenHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.common_wifi.entities.AppUsageModel;
import vch.qqf.common_wifi.entities.NetflowChartBean;
import vch.qqf.wifi.R;

/**
 * 流量对比
 */
public class CompareFragment extends BaseFragment {

    /**
     * Keys into the SparseArray that prepareChartData builds and renderComparison reads; the three
     * values must stay distinct so that the beans do not overwrite each other.
     */
    private final int TODAY_KEY = 1;
    private final int YESTERDAY_KEY = 2;
    private final int AVERAGE_KEY = 3;


    private TextView requestPermissionView;

    // 今日比较
    private int mobileMax;
    /**
     * Scale ceilings shared by every bar of one network. They are written inside the zip function
     * before the result reaches the main thread, and read by showUsage through renderComparison.
     */
    private int wifiMax;
    private TextView mobileRate,
            mobileTodayUsage, mobileYesterdayUsage,
            mobileAvgUsage,
            wifiRate,
            wifiTodayUsage, wifiYesterdayUsage,
            wifiAvgUsage;
    private ProgressBar mobileTodayProgress, mobileYesterdayProgress,
            mobileAvgProgress, wifiTodayProgress, wifiYesterdayProgress,
            wifiAvgProgress;
    /**
     * The load started by loadUsageData; disposeSubscription ends it and clears the field.
     */
    private Disposable subscription;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_netflow_compare;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();

        disposeSubscription();
    }

    @Override
    public void initListener() {
        // 请求权限
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_request_permission), () -> requestUsagePermission());
    }

    @Override
    public void initData() {
        // Without usage access the request view stays visible, and tapping it opens the permission
        // dialog through requestUsagePermission.
        if (AppUsageHelper.hasUsageAccess(getContext())) {
            loadUsageData();
        } else {
            // 显示请求权限
            requestPermissionView.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void initView() {
        Context context = getContext();
        // Moves the title below the status bar: status bar height plus 8dp.
        TextView titleView = findViewById(R.id.tv_title);
        ((ViewGroup.MarginLayoutParams) titleView.getLayoutParams()).topMargin
                = ScreenHelper.getStatusBarHeight(context) + ScreenHelper.dpToPx(context, 8.0f);

        // 权限请求
        requestPermissionView = findViewById(R.id.tv_request_permission);

        // 今日比较
        mobileRate = findViewById(R.id.tv_mobile_rate);
        mobileTodayUsage = findViewById(R.id.tv_mobile_today_usage);
        mobileTodayProgress = findViewById(R.id.pb_mobile_today_usage);
        mobileYesterdayUsage = findViewById(R.id.tv_mobile_yesterday_usage);
        mobileYesterdayProgress = findViewById(R.id.pb_mobile_yesterday_usage);
        mobileAvgUsage = findViewById(R.id.tv_mobile_avg_usage);
        mobileAvgProgress = findViewById(R.id.pb_mobile_avg_usage);
        wifiRate = findViewById(R.id.tv_wifi_rate);
        wifiTodayUsage = findViewById(R.id.tv_wifi_today_usage);
        wifiTodayProgress = findViewById(R.id.pb_wifi_today_usage);
        wifiYesterdayUsage = findViewById(R.id.tv_wifi_yesterday_usage);
        wifiYesterdayProgress = findViewById(R.id.pb_wifi_yesterday_usage);
        wifiAvgUsage = findViewById(R.id.tv_wifi_avg_usage);
        wifiAvgProgress = findViewById(R.id.pb_wifi_avg_usage);
    }

    public void loadUsageData() {
        // Hidden because data is now being loaded.
        requestPermissionView.setVisibility(View.GONE);

        // Ends any earlier load so two results cannot render over each other.
        disposeSubscription();

        // 今日对比
        Observable<NetflowChartBean> todayObservable = todayUsageObservable();
        Observable<NetflowChartBean> yesterdayObservable = yesterdayUsageObservable();
        Observable<NetflowChartBean> averageObservable = weeklyAverageObservable();
        // zip waits for one bean from each source before calling prepareChartData, and rendering
        // is moved to the main thread. A failure in any source is only printed, and the views keep
        // their previous content.
        subscription = Observable.zip(todayObservable, yesterdayObservable, averageObservable,
                (NetflowChartBean todayBean, NetflowChartBean yesterdayBean, NetflowChartBean averageBean) -> prepareChartData(todayBean, yesterdayBean, averageBean))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe((SparseArray data) -> renderComparison(data),
                        (Throwable throwable) -> throwable.printStackTrace());
    }


    /**
     * 顺序是 今天、昨天、日均
     */
    private SparseArray prepareChartData(
            NetflowChartBean todayBean, NetflowChartBean yesterdayBean, NetflowChartBean averageBean) throws Exception {
        // 最大的是最大刻度
        long max = Math.max(
                Math.max(todayBean.mobile, yesterdayBean.mobile), averageBean.mobile
        );
        long maxWifi = Math.max(
                Math.max(todayBean.wifi, yesterdayBean.wifi), averageBean.wifi
        );

        // 刻度向上取整到1000的倍数
        mobileMax = (int) (Float.parseFloat(SizeFormat.formatSizeWithPrecision(max, 2, 2)) + 0.5f);
        // The formatted size text is parsed back to a float, and adding 0.5 before the int cast
        // rounds to the nearest whole number, e.g. 12.6 becomes 13; the next two lines then give
        // 1000 for 13, keep 3000 as 3000 and keep 0 as 0.
        wifiMax = (int) (Float.parseFloat(SizeFormat.formatSizeWithPrecision(maxWifi, 2, 2)) + 0.5f);
        mobileMax = mobileMax % 1000 == 0 ? mobileMax : (mobileMax / 1000 + 1) * 1000;
        wifiMax = wifiMax % 1000 == 0 ? wifiMax : (wifiMax / 1000 + 1) * 1000;

        // One SparseArray carries the three beans as a single zipped value, keyed by the constants
        // above.
        SparseArray result = new SparseArray();
        result.put(TODAY_KEY, todayBean);
        result.put(YESTERDAY_KEY, yesterdayBean);
        result.put(AVERAGE_KEY, averageBean);
        return result;
    }

    private void renderComparison(SparseArray data) throws Exception {
        // 今天
        NetflowChartBean todayBean = (NetflowChartBean) data.get(TODAY_KEY);
        NetflowChartBean yesterdayBean = (NetflowChartBean) data.get(YESTERDAY_KEY);
        NetflowChartBean averageBean = (NetflowChartBean) data.get(AVERAGE_KEY);
        // 移动对比
        float mobileRateFloat = (todayBean.mobile - averageBean.mobile) * 100f;
        mobileRateFloat = averageBean.mobile == 0 ? mobileRateFloat : (mobileRateFloat / averageBean.mobile);
        // Zero counts as an increase and shows "+0%"; a negative value carries its own minus sign
        // from the format, and setSelected gives the label its direction state.
        boolean mobileRateIncrease = mobileRateFloat >= 0;
        mobileRate.setText(QfqStringUtil.format("%s%.0f%%", mobileRateIncrease ? "+" : "", mobileRateFloat));
        mobileRate.setSelected(mobileRateIncrease);
        // All three mobile bars share mobileMax, so their lengths can be compared with each other.
        showUsage(todayBean.mobile, mobileMax, mobileTodayUsage, mobileTodayProgress);
        showUsage(yesterdayBean.mobile, mobileMax, mobileYesterdayUsage, mobileYesterdayProgress);
        showUsage(averageBean.mobile, mobileMax, mobileAvgUsage, mobileAvgProgress);
        // WIFI
        float wifiRateFloat = (todayBean.wifi - averageBean.wifi) * 100f;
        wifiRateFloat = averageBean.wifi == 0 ? wifiRateFloat : (wifiRateFloat / averageBean.wifi);
        boolean wifiRateIncrease = wifiRateFloat >= 0;
        wifiRate.setText(QfqStringUtil.format("%s%.0f%%", wifiRateIncrease ? "+" : "", wifiRateFloat));
        wifiRate.setSelected(wifiRateIncrease);
        showUsage(todayBean.wifi, wifiMax, wifiTodayUsage, wifiTodayProgress);
        showUsage(yesterdayBean.wifi, wifiMax, wifiYesterdayUsage, wifiYesterdayProgress);
        showUsage(averageBean.wifi, wifiMax, wifiAvgUsage, wifiAvgProgress);
    }

    /**
     * 从系统提供app的流量动态中统计今日流量
     */
    private Observable<NetflowChartBean> todayUsageObservable() {
        // The emit method runs when zip subscribes, on an io thread. An exception it throws is
        // passed to onError, which ends the zip.
        return Observable.create((ObservableEmitter<NetflowChartBean> emitter)
                -> emitTodayUsage(emitter)
        ).subscribeOn(Schedulers.io());
    }

    /**
     * 从系统提供app的流量动态中总结今日流量使用情况
     */
    private void emitTodayUsage(ObservableEmitter<NetflowChartBean> emitter) throws Exception {
        // Sums every app record that the helper returns for today's range into one mobile and
        // Wi‑Fi total.
        List<AppUsageModel> usages = AppUsageHelper.getAppUsageInRange(getContext(),
                null, DateUtil.getTodayRange(), true);
        NetflowChartBean sumUsage = sumUsage(usages);
        emitter.onNext(sumUsage);
        emitter.onComplete();
    }


    /**
     * 从系统提供app的流量动态中获取昨日流量
     */
    private Observable<NetflowChartBean> yesterdayUsageObservable() {
        return Observable.create((ObservableEmitter<NetflowChartBean> emitter)
                -> emitYesterdayUsage(emitter)
        ).subscribeOn(Schedulers.io());
    }

    /**
     * 从系统提供app的流量动态中总结昨天流量使用情况
     */
    private void emitYesterdayUsage(ObservableEmitter<NetflowChartBean> emitter) throws Exception {
        // Same as today's source but over yesterday's range.
        List<AppUsageModel> usages = AppUsageHelper.getAppUsageInRange(
                getContext(), null, DateUtil.getYesterdayRange(), true);
        NetflowChartBean sumUsage = sumUsage(usages);
        emitter.onNext(sumUsage);
        emitter.onComplete();
    }

    /**
     * 昨天以前的一周平均流量
     */
    private Observable<NetflowChartBean> weeklyAverageObservable() {
        return Observable.create((ObservableEmitter<NetflowChartBean> emitter) -> emitWeeklyAverage(emitter))
                .subscribeOn(Schedulers.io());
    }

    /**
     * 昨天以前的一周平均流量
     */
    private void emitWeeklyAverage(ObservableEmitter<NetflowChartBean> emitter) throws Exception {
        // The start is midnight seven calendar days back and the end is one millisecond before
        // today's start. For example, on the 10th the range covers the 3rd through the 9th, which
        // is seven whole days.
        Calendar instance = Calendar.getInstance();
        instance.add(Calendar.DATE, -7);
        instance.set(Calendar.HOUR_OF_DAY, 0);
        instance.set(Calendar.MINUTE, 0);
        instance.set(Calendar.SECOND, 0);
        instance.set(Calendar.MILLISECOND, 0);
        long start = instance.getTimeInMillis();   // 7天前0:0:0
        long end = DateUtil.getTodayRange()[0] - 1L; // 昨天23:59:59

        List<AppUsageModel> usages = AppUsageHelper.getAppUsageInRange(
                getContext(), null, new long[]{start, end}, true);
        NetflowChartBean sumUsage = sumUsage(usages);
        // Integer division truncates, and the total is divided by 7 however many of those days had
        // traffic.
        sumUsage.mobile = sumUsage.mobile / 7;
        sumUsage.wifi = sumUsage.wifi / 7;
        emitter.onNext(sumUsage);
        emitter.onComplete();
    }

    /**
     * WIFI和移动在指定时间内的使用情况
     */
    private void showUsage(long bytes, int max, TextView textView, ProgressBar progressBar) {
        // The same formatted text feeds both the "MB" label and the bar. For example, 1234.56 with
        // max 2000 gives 1234.56 * 100 / 2000 = 61.7, truncated to progress 61.
        String show = SizeFormat.formatSizeWithPrecision(bytes, 2, 2);
        textView.setText(QfqStringUtil.format("%sMB", show));
        int progress = (int) (Float.parseFloat(show) * 100.0f / max);
        // The boolean argument animates the change.
        progressBar.setProgress(progress, true);
    }

    /**
     * wifi和移动之和
     */
    private NetflowChartBean sumUsage(List<AppUsageModel> usages) {
        // Totals start at zero, so an empty list yields a bean with both values at 0.
        NetflowChartBean totalItem = new NetflowChartBean();
        for (AppUsageModel usage : usages) {
            totalItem.mobile += usage.mobile;
            totalItem.wifi += usage.wifi;
        }

        return totalItem;
    }

    /**
     * 要求授予使用情况权利
     */
    private void requestUsagePermission() {
        AppUsageHelper.showUsagePermissionDialog(getActivity(), false);
    }

    /**
     * 停止流量统计处理
     */
    private void disposeSubscription() {
        // Only a live subscription is disposed, and the field is then cleared so the next load
        // starts fresh.
        if (subscription != null && !subscription.isDisposed()) {
            subscription.dispose();
            subscription = null;
        }
    }
}
