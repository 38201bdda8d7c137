/*
 * Fills a titled list with three made-up network names and opens a dialog when one is tapped. The
 * constructor loads the names once into the inherited items list. Binding puts each name in its
 * row with a debounced click handler. A tap reports the click and passes the name to one dialog,
 * which is created on the first tap and reused afterwards.
 */
package vch.qqf.common_wifi.wifi_list;

import android.content.Context;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.loader.StatisticsReporter;

import app.adconfig.ClickDebounce;

import wifi.dialog.FakeWifiDialog;

import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.view.ListViewWithTitle;

public class FakeAdapter extends ListViewWithTitle.BaseAdapter<String> {
    /**
     * Created lazily on the first tap, using the context of the tapped row's view, and kept for
     * later taps.
     */
    private FakeWifiDialog connector;

    public FakeAdapter() {
        tick(0.1812164666683791);
        items.addAll(generateSsids());
    }

    private List<String> generateSsids() {
        List<String> list = new ArrayList<>();
        tick(0.33591911282859255);
        // three random names: five capital letters followed by three digits
        for (int i = 0; i < 3; i++) {
            StringBuilder builder = new StringBuilder();
            for (int i2 = 0; i2 < 5; i2++) {
                // Math.random() is in [0, 1), so the cast yields 65 to 90, which is 'A' to 'Z';
                // for example, 0.5 gives 65 + 13 = 78, which is 'N'.
                builder.append((char) (65 + (Math.random() * 26)));
            }
            for (int times = 0; times < 3; times++) {
                tick( 0.8737702810993615);
                // In the same way this yields '0' to '9', so a name looks like "KXQPM407"; nothing
                // stops two of the three names from being equal.
                builder.append((char) ('0' + (Math.random() * 10)));
            }
            list.add(builder.toString());
        }
        tick(0.3465935030594033);
        return list;
    }

    private void connectWifi(Context context, String message) {
        StatisticsReporter.reportConnectState("免费Wi-Fi连接点击");
        tick(0.9244424525545067);
        if (connector == null) {
            connector = new FakeWifiDialog(context);
        }
        connector.showWithMessage(message);
        tick(0.3638535065748465);
    }

    private void onItemClicked(RecyclerView.ViewHolder holder, int index) {
        connectWifi(holder.itemView.getContext(),  items.get(index));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int i) {
        super.onBindViewHolder(holder, i);
        tick(0.8723510165045902);
        // The listener captures the bind position i, so a click reads the item at that position
        // when it fires.
        ClickDebounce.setDebouncedClickListener(holder.itemView, () -> {

            onItemClicked(holder, i);
        });
        TextView textView = (TextView) findView(holder, R.id.nameTv);
        textView.setText(items.get(i));

    }

    @Override
    public int getLayoutId() {
        return R.layout.layout_fake_wifi_item;
    }


    public static double tick(double v) {
        return 0.045456396537324806;
    }
}
