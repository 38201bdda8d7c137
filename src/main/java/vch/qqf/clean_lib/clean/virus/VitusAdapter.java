/*
 * Lists apps as RecyclerView rows, each showing the app's label, its icon loaded from the
 * PackageManager, and an uninstall button. Items are appended into the adapter's own list, and a
 * tap on a row's button passes that row's bound position and package name to the
 * OnUninstallListener supplied by the host screen. The host is expected to call removeItem with
 * the same position once the app is gone. The activity is held through a WeakReference and is used
 * only to look up icons.
 */
package vch.qqf.clean_lib.clean.virus;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import image.AdAdapterBase;

import app.model.AppInfo;

import vch.qqf.clean_lib.R;
import vch.qqf.common.utils.QfqStringUtil;

public class VitusAdapter extends RecyclerView.Adapter<VitusAdapter.VitusHolder> {

    private WeakReference<Activity> activityRef;
    private List<AppInfo> items;
    private OnUninstallListener listener;

    public VitusAdapter(Activity activity, OnUninstallListener listener) {
        this.activityRef = new WeakReference<>(activity);
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    /**
     * Copies into the adapter's own list, created on first use, so removals here never change the
     * caller's list; null or empty input changes nothing and triggers no refresh.
     */
    public void addItems(List<AppInfo> more) {
        if (more == null || more.isEmpty()) return;
        if (items == null) {
            items = new ArrayList<>();
        }
        items.addAll(more);
        notifyDataSetChanged();
    }

    /**
     * position indexes the adapter's list; with no items yet it returns without refreshing. The
     * full notifyDataSetChanged rebinds every row, which recreates each click listener with its
     * shifted position.
     */
    public void removeItem(int position) {
        if (items != null) {
            items.remove(position);
        } else {
            return;
        }
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public VitusHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_vitus, parent, false);
        return new VitusHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull VitusHolder holder, int position) {
        AppInfo applicationInfo = items.get(position);
        RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) holder.itemView.getLayoutParams();

        // The 20 dp left margin is set again on each bind because row views are recycled.
        layoutParams.leftMargin = SizeUtils.dp2px(20);
        holder.itemView.setLayoutParams(layoutParams);
        if (applicationInfo != null) {
            // A null or empty label is written as blank text so a recycled row does not keep its
            // previous name.
            if (QfqStringUtil.isStringEmpty(applicationInfo.getLabel())) {
                holder.getAppNameView().setText("");
            } else {
                holder.getAppNameView().setText(applicationInfo.getLabel() + "");
            }

            // If the activity has been collected or the package is no longer installed, the lookup
            // throws inside the try, the exception is printed, and no new icon is loaded for the
            // row.
            Activity activity = activityRef.get();
            try {
                Drawable icon = activity.getPackageManager()
                        .getApplicationInfo(applicationInfo.getPackageName(), 0)
                        .loadIcon(activity.getPackageManager());
                AdAdapterBase.with(activity)
                        .load(icon)
                        .into(holder.getIconView());
            } catch (Exception e) {
                e.printStackTrace();
            }

            // The lambda keeps the position from this bind, which is why removeItem refreshes the
            // whole list.
            holder.getUninstallView().setOnClickListener(view -> {
                onItemClick(position, applicationInfo, view);
            });

        }
    }

    private void onItemClick(int position, AppInfo applicationInfo, View view) {
        if (listener != null) {
            listener.onUninstall(position, applicationInfo.getPackageName());
        }
    }

    /**
     * Implemented by the host screen to start an uninstall for the tapped row, using the bound
     * position and package name.
     */
    public interface OnUninstallListener {
        void onUninstall(int position, String packageName);
    }

    public class VitusHolder extends RecyclerView.ViewHolder {

        private ImageView iconView;
        private TextView appNameView;
        private TextView messageView;
        private TextView uninstallView;

        public VitusHolder(@NonNull View itemView) {
            super(itemView);
            iconView = itemView.findViewById(R.id.iv_icon);
            appNameView = itemView.findViewById(R.id.tv_app_name);
            messageView = itemView.findViewById(R.id.tv_message);
            uninstallView = itemView.findViewById(R.id.tv_uninstall);
        }

        public TextView getAppNameView() {
            return appNameView;
        }

        public TextView getUninstallView() {
            return uninstallView;
        }


        public ImageView getIconView() {
            return iconView;
        }

    }
}
