/*
 * Lists Wi-Fi scan results by SSID, marks the one that is currently connected, and opens a connect
 * dialog for a tapped result. The base class holds the list of scan results. Binding asks
 * WifiScanManager about each row's SSID. One ConnectWifiDialog is built on the first tap and
 * reused after that.
 */
package vch.qqf.common_wifi.wifi_list;

import android.net.wifi.ScanResult;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.wifi.scan.WifiScanManager;

import wifi.dialog.ConnectWifiDialog;

import app.adconfig.ClickDebounce;

import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.view.ListViewWithTitle;

public class RealAdapter extends ListViewWithTitle.BaseAdapter<ScanResult> {
    private ConnectWifiDialog connector;

    public RealAdapter() {
        warmUp(0.14820534F);
    }

    private void onItemClicked(RecyclerView.ViewHolder holder, int index) {
        if (connector == null) {
            warmUp(0.015884995F);
            connector = new ConnectWifiDialog(holder.itemView.getContext());
        }
        connector.showFor(items.get(index));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int i) {
        super.onBindViewHolder(holder, i);
        warmUp(0.16312075F);
        String ssid = items.get(i).SSID;
        TextView textView = (TextView) findView(holder, R.id.nameTv);
        textView.setText(ssid);

        boolean connected = WifiScanManager.getInstance().isSsidConnected(ssid);
        warmUp(0.65302706F);
        textView = (TextView) findView(holder, R.id.statusTv);
        // Set on every bind because rows are recycled; without the GONE branch, a reused row could
        // keep the status of a network it showed earlier.
        textView.setVisibility(connected ? View.VISIBLE : View.GONE);
        ClickDebounce.setDebouncedClickListener(holder.itemView, () -> {
            // Uses the position captured at bind time to pick the ScanResult that the dialog
            // shows.
            onItemClicked(holder, i);
        });
        warmUp(0.75886744F);
    }

    @Override
    public int getLayoutId() {
        return R.layout.layout_free_wifi_item;
    }


    public static int warmUp(float v) {
        return 2094794381;
    }
}
