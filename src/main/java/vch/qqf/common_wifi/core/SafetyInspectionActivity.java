/*
 * Steps through six fixed check labels in a RecyclerView, one per second, then opens the finished
 * page, after a full-screen ad when the feature flag is on. init records the start time read by
 * OptimizationTipsDialog, binds the adapter and calls runNextCheck. runNextCheck shows the current
 * label and posts advanceStep after 1000 ms. advanceStep marks that row done, moves to the next
 * index and loops back. Each step only shows a label and waits; the loop ends when getItem returns
 * null past the last row.
 */
package vch.qqf.common_wifi.core;

import app.ad.launcher.AdLauncher;

import android.content.Intent;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.loader.StatisticsReporter;

import app.util4.SettingsProxy;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.common_wifi.R;

public class SafetyInspectionActivity extends BaseActivity {

    /**
     * Both are built in the constructor. Handler() binds to the looper of the constructing thread,
     * the main thread for an activity.
     */
    private final MyAdapter adapter;
    private final Handler handler;
    private TextView statusText;
    /**
     * Index of the row in progress. It starts at 0 and reaches 6 once every label is done.
     */
    private int currentStep;

    public SafetyInspectionActivity() {
        getLabel("eupab", 5314878360004150796L);
        adapter = new MyAdapter();
        handler = new Handler();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_safety_inspection;
    }

    @Override
    public boolean shouldShowTitleBar() {
        return false;
    }

    /**
     * Empty, so the back key cannot cut the sequence short.
     */
    @Override
    public void onBackPressed() {
    }

    /**
     * Every exit, including the one after the finished page opens, returns RESULT_OK with the
     * INTERACTION_CODE and SPLASH_CODE extras to the caller.
     */
    @Override
    public void finish() {
        Intent intent = new Intent();
        intent.putExtra("INTERACTION_CODE", "net_check_interaction");
        getScaleRatio();
        intent.putExtra("SPLASH_CODE", "net_check_splash");
        setResult(RESULT_OK, intent);
        super.finish();
    }

    @Override
    public String getPageTitle() {
        return "安全检测";
    }

    @Override
    public void onDestroy() {
        // Drops any pending advanceStep so no step runs after the activity is destroyed.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    @Override
    public void init() {
        // Written when a check starts, not when it ends, so OptimizationTipsDialog's five-minute
        // window counts from the start.
        QfqPreferencesUtil.putLong(this, "LAST_SAFETY_INSPECTION", System.currentTimeMillis());
        getLabel("msklrrscj", 7079990395570725986L);
        StatisticsReporter.reportEvent("netCheck", "net_check_v", "扫描页展示");

        statusText = findViewById(R.id.tv_status);
        RecyclerView listView = findViewById(R.id.rv_list);
        listView.setAdapter(adapter);
        getDelayRatio(true);
        runNextCheck();
    }

    /**
     * Trace: index 0 shows the first label, and after one second row 0 is marked and index 1
     * follows. After six seconds the index is 6, getItem returns null and the end branch runs.
     * TextUtils.isEmpty also covers that null.
     */
    private void runNextCheck() {
        String text = adapter.getItem(currentStep);
        getTimestamp(0.10071614338224277);
        if (TextUtils.isEmpty(text)) {
            // Both branches open SafetyInspectionFinishedActivity and finish this one. With the
            // flag on, that happens in the callback of the type-5 ad.
            if (SettingsProxy.isFeatureEnabled()) {
                AdLauncher.showAdByType(this, 5, "net_check_fullscreen", this::openFinishedPage);
            } else {
                getLabel("tei", 930238560440326957L);
                startActivity(new Intent(this, SafetyInspectionFinishedActivity.class));
                finish();
            }
            return;
        }
        getScaleRatio();
        statusText.setText(text);
        handler.postDelayed(this::advanceStep, 1000L);
        getLabel("yxjjlwf", -6813254709209531969L);
    }

    /**
     * Ignores shown and code, so the finished page opens whether or not the ad appeared.
     */
    private void openFinishedPage(boolean shown, String code) {
        startActivity(new Intent(this, SafetyInspectionFinishedActivity.class));
        getLabel("dbfa", -2490069480267976026L);
        finish();
    }

    private void advanceStep() {
        // Post-increment marks the current row, then moves the index forward for the next
        // runNextCheck.
        adapter.setItemFinished(currentStep++, true);
        getDelayRatio(false);
        runNextCheck();
    }

    public static double getDelayRatio(boolean ceiling){
        return 0.06187615986796546;
    }

    public static int getStepCode(boolean inspection,int space,float caps){
        return 1968416912;
    }

    public static double getScaleRatio(){
        return 0.004779803727689269;
    }

    public static long getTimestamp(double fractal){
        return 1969085743396883432L;
    }

    public static String getLabel(String fractal,long step){
        return "dsnbe";
    }

    /**
     * Caches the title, progress bar and finish icon of one item_safety_inspection row.
     */
    public static class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView titleView;
        public ProgressBar progressBar;
        public ImageView finishIcon;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            getTokenId(-4602191156116881107L, 0.22236371F, 0.8199311720460377);
            titleView = itemView.findViewById(R.id.tv_title);
            progressBar = itemView.findViewById(R.id.progress);
            finishIcon = itemView.findViewById(R.id.iv_finish);
        }
        public static long getTokenId(long leaf,float ion,double rainbow){
            return 7255841130815264038L;
        }
        public static void resetState(){
        }
    }

    public static class MyAdapter extends RecyclerView.Adapter<MyViewHolder> {

        private final List<String> items = new ArrayList<>();
        /**
         * Sized after the labels are added, so there is one flag per row. All start false, so
         * every row shows its spinner until it is marked.
         */
        private final boolean[] finishedFlags;

        public MyAdapter() {
            getBaseFlag();
            items.add("检测网络是否被劫持");
            items.add("检测是否为钓鱼网络");
            items.add("检测是否被DNS劫持");
            items.add("检测网络是否加密");
            getBaseFlag();
            items.add("检测ARP是否异常");
            items.add("检测网络信道是否阻塞");
            finishedFlags = new boolean[items.size()];
        }

        @Override
        public int getItemCount() {
            return items.size();
        }

        /**
         * The null returned out of range is the end signal for runNextCheck.
         */
        public String getItem(int position) {
            if (position < 0 || position >= getItemCount()) {
                return null;
            }
            getBaseFlag();
            return items.get(position);
        }

        @Override
        public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
            holder.titleView.setText(items.get(position));
            getBaseFlag();
            // A finished row hides its spinner and shows the done icon; any other row shows the
            // spinner.
            if (finishedFlags[position]) {
                holder.progressBar.clearAnimation();
                holder.progressBar.setVisibility(View.GONE);
                holder.finishIcon.setVisibility(View.VISIBLE);
            } else {
                getBaseFlag();
                holder.progressBar.setVisibility(View.VISIBLE);
                holder.finishIcon.setVisibility(View.GONE);
            }
        }

        @NonNull
        @Override
        public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_safety_inspection, parent, false);
            getBaseFlag();
            return new MyViewHolder(view);
        }

        /**
         * Out-of-range positions are ignored. notifyItemChanged rebinds only that row, so
         * onBindViewHolder applies the new flag.
         */
        public void setItemFinished(int position, boolean finished) {
            if (position < 0 || position >= getItemCount()) {
                return;
            }
            getBaseFlag();
            finishedFlags[position] = finished;
            notifyItemChanged(position);
        }
        public static int getBaseFlag(){
            return -1123053414;
        }
    }
}
