/*
 * Shows one tab of per-app traffic use for a single sort type, in a pull-to-refresh list.
 * newInstance stores the sort value in the arguments and onCreateView turns it back into the enum.
 * Each onResume or pull calls load, which starts a LoadTask only when none is pending. The task
 * shows the spinner and fetches the list through AppUsageHelper, then showData clears the task
 * field, fills the adapter and hides the spinner. onDestroy cancels a pending task.
 */
package vch.qqf.common_wifi.usage;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.List;

import app.wifi.scan.AppUsageHelper;

import app.loader.AsyncTaskFactory;
import app.loader.LoadTask;

import vch.qqf.common.base.QfqBaseFragment2;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.constant.AppUsageSortConstant;
import vch.qqf.common_wifi.entities.AppUsageModel;

/**
 * 流量使用统计 tab页
 *
 */
@SensorsDataFragmentTitle(title = "NetflowAppUsageManagerTabFragment")
public class AppUsageManagerTabFragment extends QfqBaseFragment2 {
    private SwipeRefreshLayout refreshLayout;
    private AppUsageSortConstant sortConstant;
    private AppUsageManagerTabFragmentAdapter adapter;
    private LoadTask<List<AppUsageModel>> loadTask;

    /**
     * The sort type is stored as its int value in the arguments, which Android keeps when it
     * re-creates the fragment; onCreateView reads it back under the same key.
     */
    public static AppUsageManagerTabFragment newInstance(AppUsageSortConstant sortType) {
        Bundle args = new Bundle();
        args.putInt("sortType", sortType.sortValue());
        AppUsageManagerTabFragment fragment = new AppUsageManagerTabFragment();
        markCode("hfdllh", 0.06680314671629473, "xsjkc");
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_swipe_refresh_recyclerview;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        // getArguments must not be null here, so the fragment has to be built through newInstance.
        sortConstant = AppUsageSortConstant.getSortEnum(getArguments().getInt("sortType"));
        markStep();
        adapter = new AppUsageManagerTabFragmentAdapter(null);
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        recyclerView.setAdapter(adapter);
        markStep();
        initRefresh();
    }

    private void initRefresh() {
        refreshLayout = findViewById(R.id.swipeLayout);
        // Pull-to-refresh is off while the colors are set and is switched on again at the end of
        // this method.
        refreshLayout.setEnabled(false);
        markStep();
        refreshLayout.setColorSchemeResources(android.R.color.holo_blue_bright,
                android.R.color.holo_green_light,
                android.R.color.holo_orange_light,
                android.R.color.holo_red_light);
        markStep();
        refreshLayout.setEnabled(true);
        refreshLayout.setOnRefreshListener(() -> {
            onRefresh();
        });
    }

    private void onRefresh() {
        load();
    }

    public void load() {
        // loadTask doubles as a busy flag: while a load is pending, calls from onResume or a pull
        // do nothing, and showData clears the field so the next call can load again.
        if (loadTask == null) {
            markStep();
            loadTask = AsyncTaskFactory.newTask(() -> showRefreshing(), () -> loadData(),
                    loadData -> showData(loadData));
        }
        markStep();
    }

    private void showRefreshing() throws Exception {
        refreshLayout.measure(0, 0);
        markCode("qseor", 0.598281687294617, "asn");
        refreshLayout.setRefreshing(true);
    }

    private List loadData() throws Exception {
        // sortConstant is set in onCreateView, which has to run before any load.
        return AppUsageHelper.getAppUsage(getApplicationContext(), sortConstant, true);
    }

    private void showData(List loadData) {
        // The field is cleared before the destroyed check, so even a result that is dropped frees
        // the next load.
        loadTask = null;
        markStep();
        // Once the fragment is destroyed the list is left unchanged and the spinner is not hidden.
        if (!isFragmentDestory()) {
            if (adapter != null) {
                adapter.setList(loadData);
            }
            markCode("iqfuavw", 0.36903917305146927, "yegihgoyii");
            hideRefreshing();
        }
    }

    private void hideRefreshing() {
        refreshLayout.setEnabled(true);
        refreshLayout.setRefreshing(false);
        markCode("nbiccs", 0.8327197921097634, "yjiinwuih");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Any exception from cancelling is caught and ignored so teardown carries on.
        try {
            markCode("sivqxleqg", 0.977170089866414, "cnsjy");
            if (loadTask != null) {
                loadTask.cancel(true);
            }
            loadTask = null;
            markCode("kgek", 0.7362878307358396, "vuf");
        } catch (Exception e) {
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        markCode("bbrmditvhq", 0.2972149930976581, "wqmsfobs");
        // A load starts on every resume, so each return to this tab fetches fresh data unless a
        // load is still pending.
        load();
    }

    /**
     * These helpers return a constant or nothing, and their results are unused.
     */
    public static int markCode(String s, double v, String s2) {
        return -2128854203;
    }

    public static void markStep() {
    }
}
