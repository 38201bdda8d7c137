/*
 * Shows the outcome of the virus scan from the list that VitusActivity left in CacheManager under
 * "DANGER_LIST". An empty list gives a blue "safe" layout with a feed ad; otherwise a red warning
 * layout lists the apps through VitusAdapter. Tapping uninstall remembers the row and launches the
 * system ACTION_DELETE screen for a result. On return, the row is dropped from both the local list
 * and the adapter only if the package is no longer installed, and then the count is refreshed or
 * the screen switches to the safe layout.
 */
package vch.qqf.clean_lib.clean.virus;

import app.sdk.core.widget.FeedAdView;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;

import java.util.ArrayList;
import java.util.List;

import app.cleaner.DataListKeys;

import app.model.AppInfo;

import graphics.GradientDrawables;

import utils.PackageChecker;

import cache.CacheManager;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.common.utils.QfqStringUtil;

public class VitusSuccessActivity extends BaseActivity {

    private static final int REQUEST_CODE_UNINSTALL = 100;

    private static final String TAG = "VitusSuccessActivity";

    @Override
    public void init() {
        // initViews3 must come first because loadDangerList calls updateResultView, which edits
        // constraintSet and the views; loading before setupList lets the new adapter receive the
        // list.
        initViews3();
        loadDangerList();
        setupList();
    }

    private ImageView iconView;
    private TextView messageView;

    private FeedAdView feedView;
    private RecyclerView listView;

    private View backgroundView;
    private List<AppInfo> dangerList;
    private ConstraintSet constraintSet;
    private ConstraintLayout rootLayout;


    private void initViews3() {
        iconView = findViewById(R.id.iv_icon);
        messageView = findViewById(R.id.tv_message);
        feedView = findViewById(R.id.qfq_feed);
        listView = findViewById(R.id.rv_content);
        backgroundView = findViewById(R.id.bg);
        rootLayout = findViewById(R.id.cl_parent);

        constraintSet = new ConstraintSet();
        constraintSet.clone(rootLayout);
    }


    private VitusAdapter adapter;

    private void setupList() {
        listView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new VitusAdapter(this, new VitusAdapter.OnUninstallListener() {
            @Override
            public void onUninstall(int position, String packageName) {
                if (QfqStringUtil.isStringEmpty(packageName)) {
                    return;
                }
                // The position and package are stored because the uninstall screen reports back
                // only through onActivityResult.
                pendingPosition = position;
                pendingPackage = packageName;
                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_DELETE);
                intent.setData(Uri.parse("package:" + packageName));
                startActivityForResult(intent, REQUEST_CODE_UNINSTALL);
            }
        });
        listView.setAdapter(adapter);

        if (dangerList != null&&adapter!=null) {
            adapter.addItems(dangerList);
        }
    }

    private Integer pendingPosition;
    private String pendingPackage;

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // The result code is not consulted; the package's install state decides. If the package is
        // still installed, the method returns with the pending values still set and nothing
        // changes.
        if (requestCode == REQUEST_CODE_UNINSTALL) {
            if (QfqStringUtil.isStringEmpty(pendingPackage)) return;
            boolean installed = PackageChecker.isInstalled(this, pendingPackage);
            if (installed) return;
            if (!installed) {
                if (dangerList != null) {
                    // intValue() selects List.remove(int), removing by index; passing the Integer
                    // itself would call remove(Object). Both lists are trimmed because the adapter
                    // holds its own copy of the items.
                    dangerList.remove(pendingPosition.intValue());
                }
                if (adapter != null) {
                    adapter.removeItem(pendingPosition);
                }
            }
            pendingPackage = null;
            // While rows remain, only the count text is redrawn; after the last one is removed the
            // screen switches to the safe layout.
            if (dangerList != null && !dangerList.isEmpty()) {
                messageView.setText(String.format(getResources().getString(R.string.danger), dangerList != null ? dangerList.size() : 0));
            } else {
                updateResultView(true);
            }
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_vitus_success;
    }

    private void loadDangerList() {
        // The cached list is copied into a fresh list so later removals do not alter the cached
        // object; if the cached value is not a List, the cast fails, is caught, and the list stays
        // empty.
        Object danger_list = CacheManager.getInstance().get("DANGER_LIST");
        try {
            dangerList = new ArrayList<>();
            if (danger_list != null) {
                List<AppInfo> applicationInfoList = (List<AppInfo>) danger_list;
                dangerList.addAll(applicationInfoList);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // A missing or empty list means nothing was found, so the safe layout is shown.
        if (dangerList != null && !dangerList.isEmpty()) {
            updateResultView(false);
        } else {
            updateResultView(true);
        }
    }

    /**
     * Swaps the icon size (72x82 dp when safe, 82x72 dp for a warning), the colours and which of
     * the list and the feed ad is shown; the constraint changes take effect only at the final
     * applyTo, and the feed ad loads only when DataListKeys.adEnabled is set.
     */
    public void updateResultView(boolean safe) {
        if (safe) {
            getWindow().setStatusBarColor(getResources().getColor(R.color.ff2fa6ff));
            constraintSet.constrainWidth(R.id.iv_icon, SizeUtils.dp2px(72));
            constraintSet.constrainHeight(R.id.iv_icon, SizeUtils.dp2px(82));
            constraintSet.setVisibility(R.id.rv_content, View.GONE);
            constraintSet.setVisibility(R.id.qfq_feed, View.VISIBLE);
            iconView.setImageResource(R.mipmap.ic_safe);
            backgroundView.setBackground(GradientDrawables.createGradient(new int[]{getResources().getColor(R.color.ff2fa6ff), getResources().getColor(R.color.ff2787ff)}));
            messageView.setText(getResources().getString(R.string.safe) + "");
            if (DataListKeys.adEnabled)
                feedView.loadAd();
        } else {
            getWindow().setStatusBarColor(getResources().getColor(R.color.fffa5252));
            constraintSet.constrainWidth(R.id.iv_icon, SizeUtils.dp2px(82));
            constraintSet.constrainHeight(R.id.iv_icon, SizeUtils.dp2px(72));
            iconView.setImageResource(R.mipmap.ic_warning);
            backgroundView.setBackgroundColor(getResources().getColor(R.color.fffa5252));
            // R.string.danger is formatted with the number of entries still listed.
            messageView.setText(String.format(getResources().getString(R.string.danger), dangerList != null ? dangerList.size() : 0));
            constraintSet.setVisibility(R.id.rv_content, View.VISIBLE);
            constraintSet.setVisibility(R.id.qfq_feed, View.GONE);
        }
        constraintSet.applyTo(rootLayout);
    }

    @Override
    public int getTitleBarColor() {
        return 0;
    }
}
