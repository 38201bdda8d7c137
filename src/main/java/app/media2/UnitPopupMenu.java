/*
 * Shows a small drop-down list of the units KB, MB and GB below an anchor view and reports the
 * chosen unit through a WithdrawManager.ResultCallback. The constructor builds a 46dp-wide popup
 * from R.layout.popup_unit_menu and sets up its RecyclerView. Tapping an item passes the unit text
 * to the listener, if one is set, and then closes the popup. show marks the current unit as
 * selected each time the popup opens. Errors during construction are only printed, so later calls
 * rely on the popup having been created.
 */
package app.media2;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Arrays;

import app.dialog.PopupWindowHelper;

import app.util4.ScreenHelper;

import app.reward.withdraw.WithdrawManager;

import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.wifi.R;
import vch.qqf.wifi.rewiew.netflow.UnitAdapter;

public class UnitPopupMenu {

    private PopupWindowHelper popupWindow;
    private WithdrawManager.ResultCallback listener;
    private UnitAdapter adapter;
    private int margin;

    public UnitPopupMenu(Context context) {
        try {
            // A 2dp value, used by show as the vertical gap between the anchor and the popup.
            margin = ScreenHelper.dpToPx(context, 2);
            int width = ScreenHelper.dpToPx(context, 46);
            popupWindow = new PopupWindowHelper(context, width, ViewGroup.LayoutParams.WRAP_CONTENT, R.layout.popup_unit_menu);
            initMenu(context);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void initMenu(Context context) {
        RecyclerView rvMenu = findView(R.id.rv_menu);
        rvMenu.setLayoutManager(new LinearLayoutManager(context));
        rvMenu.setHasFixedSize(true);
        adapter = new UnitAdapter(context, Arrays.asList("KB", "MB", "GB"));
        adapter.setOnItemClickListener(new SuperBaseAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // If the item is null, the callback is skipped, but the popup is still dismissed.
                String unit = adapter.getItem(position);
                if (unit != null) {
                    if (listener != null) {
                        listener.onResult(unit);
                    }
                }
                popupWindow.dismissPopup();
            }

            @Override
            public void onItemLongClick(View view, int position) {

            }
        });
        rvMenu.setAdapter(adapter);
    }


    /**
     * The lookup runs in the popup's content view. The cast is unchecked, so the caller's target
     * type must match the view's real class.
     */
    private <T extends View> T findView(int viewId) {
        View view = popupWindow.contentView;
        view = view.findViewById(viewId);
        return (T) view;
    }

    public boolean isShowing() {
        return popupWindow.getPopupWindow().isShowing();
    }

    public void dismiss() {
        popupWindow.dismissPopup();
    }

    /**
     * Can be set before or after show. Passing null stops selections from being reported.
     */
    public void setListener(WithdrawManager.ResultCallback listener) {
        this.listener = listener;
    }

    public void show(View anchor, String unit) {
        // The popup opens first, and then the adapter is told which unit to highlight.
        popupWindow.showAsDropDownOffset(anchor, 0, margin);
        adapter.setSelectedUnit(unit);
    }
}
