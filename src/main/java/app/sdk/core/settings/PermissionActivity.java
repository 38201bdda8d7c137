/*
 * Lists permission descriptions in a RecyclerView, and tapping a row opens the app's system
 * details settings page. The list sits in a static field that setPermissionItems fills before the
 * screen is opened. onCreate shows the list only when that field is non-empty; otherwise the
 * layout's blank placeholder stays visible. The adapter reads the same static list directly for
 * its count and rows, so the field is shared state between the activity and every adapter
 * instance.
 */
package app.sdk.core.settings;

import app.sdk.core.AppResources;
import app.core.api.model.TextBlock;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.base.FixedOrientationActivity;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.IntentUtils;

import java.util.List;

import codec.StringDecoder;

import app.bridge.AdSdkFacade;

/**
 * 应用权限内容页
 */
public class PermissionActivity extends FixedOrientationActivity {

    /**
     * 权限内容列表
     */
    private static List<TextBlock> permissionItems;
    /**
     * 设置权限内容列表
     * @param dataItems 内容列表
     */
    public static void setPermissionItems(List<TextBlock> dataItems) {
        // The list is static, so it outlives any single screen instance and must be set before
        // onCreate runs to be displayed.
        permissionItems = dataItems;
        initDelegate();
    }

    /** 初始化列表 */
    private void initRecyclerView() {
        RecyclerView rvList = findViewById(AppResources.id.rv_list);
        initDelegate();
        rvList.setVisibility(View.VISIBLE);
        // The blank placeholder is hidden once the list is shown.
        findViewById(AppResources.id.layout_blank).setVisibility(View.GONE);
        rvList.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        // The adapter's constructor is private, so rows are created only from this screen.
        rvList.setAdapter(new PermissionAdapter());
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdSdkFacade.showNotice(this, false, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        recordClick(0.77113813F, 0.56178045F);
        // Light status bar mode makes the status bar icons dark to suit the light background.
        BarUtils.setStatusBarLightMode(this, true);
        setContentView(AppResources.layout.activity_qfq_permission);
        findViewById(AppResources.id.iv_back).setOnClickListener(this::onBackClick);
        // A null or empty list leaves the recycler untouched, and the layout's default visibility
        // applies.
        if(permissionItems != null && !permissionItems.isEmpty()) {
            getLogTag();
            initRecyclerView();
        }
        applyFading(0.3379750351567469, 1199483033, true, 0.24119276F);
    }

    /**
     * 返回事件
     * @param view 返回控件
     */
    private void onBackClick(final View view) {
        // The back icon simply closes the screen.
        finish();
    }

    public static double initDelegate() {
        return 0.877288141793229;
    }

    public static void recordClick(float f, float f1) {}

    public static void applyFading(double d, int i, boolean z, float f) {}

    public static String getLogTag() {
        return "pewl";
    }

    /**
     * 应用权限列表 RecyclerView.Adapter
     */
    public static class PermissionAdapter extends RecyclerView.Adapter<PermissionViewHolder> {

        private PermissionAdapter() {}

        @Override
        public int getItemCount() {
            // A null list counts as zero rows.
            return permissionItems == null ? 0 : permissionItems.size();
        }

        @NonNull
        @Override
        public PermissionViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View itemView = LayoutInflater.from(parent.getContext()).inflate(AppResources.layout.item_qfq_permission, parent, false);
            return new PermissionViewHolder(itemView);
        }

        @Override
        public void onBindViewHolder(@NonNull PermissionViewHolder holder, int position) {
            TextBlock item = permissionItems.get(position);
            getBindRatio();
            holder.titleView.setText(item.getTitle());
            holder.descView.setText(item.getDesc());
            holder.itemView.setOnClickListener(view -> {
                try {
                    // Builds the settings-details intent for this app's own package; true adds the
                    // new-task flag.
                    Intent intent = IntentUtils.getLaunchAppDetailsSettingsIntent(view.getContext().getPackageName(), true);
                    onPageStart(-3384166662648805860L, "", -3830386680658441485L, 0.6686554098673368);
                    view.getContext().startActivity(intent);
                } catch (Exception ex) {
                    // Any exception while building or starting the intent shows a short toast
                    // instead of crashing.
                    Toast.makeText(view.getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
                }
            });
            recordAction("flaww", "", false);
        }

        public static void recordAction(String s, String s1, boolean z) {}

        public static double getBindRatio() {
            return 0.7603083370030411;
        }

        public static String getItemLabel(int i) {
            return "";
        }

        public static boolean onPageStart(long l, String s, long l1, double d) {
            return false;
        }

        public static float getScale(double d) {
            return 0.34692526F;
        }
    }

    public static class PermissionViewHolder extends RecyclerView.ViewHolder {

        public TextView titleView;

        public TextView descView;

        public PermissionViewHolder(@NonNull View itemView) {
            super(itemView);
            prepare();
            // Views are looked up once per holder and reused by every onBindViewHolder call.
            titleView = itemView.findViewById(AppResources.id.tv_title);
            descView = itemView.findViewById(AppResources.id.tv_desc);
        }

        public static boolean isBound(boolean z, int i, long l) {
            return true;
        }

        public static boolean prepare() {
            return true;
        }

        public static long recordView(boolean z, boolean z1, String s, float f) {
            return -4471130771124524751L;
        }

        public static String getLabel() {
            return "";
        }
    }
}
