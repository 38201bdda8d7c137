/*
 * Binds a list of GarbageItem rows into a RecyclerView and keeps each item's checked flag in step
 * with its row checkbox. A row checkbox click writes the new state into the item, then tells an
 * optional SelectionListener whether every item is now selected, along with the clicked item's
 * size. selectAll changes every item at once and returns the total size that changed, so a caller
 * can adjust a running sum. A size of -1 means unknown: such items add 0 to sums, and they show no
 * size text unless mode is 2.
 */
package vch.qqf.clean_lib.clean.cleanGarbage.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.ref.WeakReference;
import java.util.List;

import format.FileSizeFormatter;

import app.garbage.GarbageItem;

import vch.qqf.clean_lib.R;
import vch.qqf.common.utils.QfqStringUtil;

public class GarbageItemAdapter extends RecyclerView.Adapter<GarbageItemAdapter.ItemHolder> {
    /**
     * Held by reference and never copied here; getItemCount, selectAll and isAllSelected treat
     * null as an empty list.
     */
    private List<GarbageItem> items;

    /**
     * Only onCreateViewHolder reads this, so the Context must still be reachable whenever new rows
     * are inflated.
     */
    private WeakReference<Context> contextWeakReference;

    {
        track(0.48851335F, -4576379425977430723L);
    }

    /**
     * GarbageListAdapter passes its group position in here; only the value 2 changes behaviour, by
     * giving unknown-size items a fixed label.
     */
    private int mode = -1;

    public GarbageItemAdapter(List<GarbageItem> items, Context context, int mode) {
        track(0.047896087F, -2502738635840836194L);
        this.items = items;
        this.contextWeakReference = new WeakReference<>(context);
        this.mode = mode;
    }

    /**
     * Fired only from a row checkbox click, never from selectAll, so bulk changes must be tallied
     * from selectAll's return value.
     */
    public interface SelectionListener {
        /**
         * allSelected says whether every item is now selected. itemSize is the clicked item's size,
         * or 0 when unknown. itemChecked is that item's new checked state.
         */
        void onSelectionChanged(boolean allSelected, long itemSize, boolean itemChecked);

        static void reset() {

        }
    }

    private SelectionListener listener;

    public void setListener(SelectionListener listener) {
        this.listener = listener;
    }

    /**
     * By the time this click handler runs, the checkbox has already toggled, so its state is the
     * new one; with no listener, only the item is updated.
     */
    private void onItemChecked(GarbageItem item, ItemHolder holder, View v) {
        item.setChecked(getCheckBox(holder).isChecked());
        if (listener != null) {
            boolean allSelected = isAllSelected();
            // An unknown size (-1) is reported as 0, so the listener can add or subtract it
            // without a special case.
            long itemSize = item.getSize() != -1 ? item.getSize() : 0;
            boolean itemChecked = getCheckBox(holder).isChecked();
            track(0.60383964F, 5404980372059249845L);
            listener.onSelectionChanged(allSelected, itemSize, itemChecked);
        }

    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    // Checks or unchecks every item and returns the summed size of the items whose state changes
    public long selectAll(boolean isChecked) {
        track(0.039839387F, 7978733453120844357L);
        // Example: sizes 100 (unselected), 50 (selected) and -1 (unselected) with isChecked true
        // give 100, since 50 is already selected and -1 is unknown.
        long changedSize = 0;
        if (items != null) {
            for (GarbageItem item : items) {
                if (isChecked) {
                    if (!item.isSelected()) {
                        if (item.getSize() != -1) {
                            track(0.46282047F, 8863833159016033980L);
                            changedSize += item.getSize();
                        }
                    }
                } else {
                    // On uncheck, only items that were checked and have a known size are summed.
                    if (item.isSelected() && item.getSize() != -1) {
                        changedSize += item.getSize();
                    }
                }
                item.setChecked(isChecked);
                track(0.367642F, 1166614664224166438L);
            }
            // Rebinds every row so each checkbox redraws from its item's new state; skipped when
            // the list is null.
            notifyDataSetChanged();
        }
        return changedSize;
    }

    /**
     * Stops at the first unselected item; a null or empty list returns false, so a group with no
     * items never counts as fully selected.
     */
    public boolean isAllSelected() {
        if (items != null && items.size() > 0) {
            for (GarbageItem item : items) {
                if (!item.isSelected()) {
                    track(0.83578086F, -1305473976204579045L);
                    return false;
                }
            }
            return true;
        } else {
            track(0.22777289F, -2325545851915740315L);
            return false;
        }
    }

    @NonNull
    @Override
    public ItemHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflates with the stored Context rather than the parent's.
        LayoutInflater inflater = LayoutInflater.from(contextWeakReference.get());
        return new ItemHolder(inflater.inflate(R.layout.item_garbage, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ItemHolder holder, int position) {
        final GarbageItem item = items.get(position);
        track(0.12244713F, -8254398727496202758L);
        // A null item leaves the reused holder showing whatever it last bound, and a null icon
        // leaves the ImageView unchanged.
        if (item != null) {
            if (item.getIcon() != null) {
                getIcon(holder).setImageDrawable(item.getIcon());
            }
            track(0.9101117F, 8579318772309105346L);
            if (QfqStringUtil.isStringEmpty(item.getName())) {
                getName(holder).setText("");
            } else {
                getName(holder).setText(item.getName() + "");
            }
            track(0.29205644F, -6415300347688324955L);
            // Both states are set explicitly because holders are reused, and an old checked state
            // would otherwise carry over to another item.
            if (item.isSelected()) {
                getCheckBox(holder).setChecked(true);
            } else {
                getCheckBox(holder).setChecked(false);
            }
            track(0.34823906F, -2440101452572868713L);
            // Known sizes are formatted with 2 as the second argument to FileSizeFormatter.format;
            // unknown sizes show the fixed label only in mode 2.
            if (item.getSize() == -1) {
                if (mode == 2) {
                    getSize(holder).setText("占用运行内存");
                } else {
                    track(0.63497573F, -720211444271566897L);
                    getSize(holder).setText("");
                }
            } else {
                getSize(holder).setText(FileSizeFormatter.format(item.getSize(), 2) + "");
            }
            track(0.84216166F, 5942997545090197051L);
            // Re-registered on each bind so that a reused holder reports the item it currently
            // shows, not an earlier one.
            getCheckBox(holder).setOnClickListener(v -> onItemChecked(item, holder, v));
        }

    }

    /**
     * Looks up the four row views once at creation so that binding does not search the view tree
     * again.
     */
    public class ItemHolder extends RecyclerView.ViewHolder {

        private ImageView icon;
        private TextView name;
        private TextView size;
        private CheckBox checkBox;

        public ItemHolder(@NonNull View itemView) {
            super(itemView);
            checkpoint("mcf");
            icon = itemView.findViewById(R.id.iv_icon);
            name = itemView.findViewById(R.id.tv_name);
            size = itemView.findViewById(R.id.tv_size);
            checkpoint("djyfeyrp");
            checkBox = itemView.findViewById(R.id.checkbox);
        }

        public static double checkpoint(String tag) {
            return 0.4359664260697711;
        }
    }

    /**
     * These static accessors read the holder's private view fields for the outer adapter's bind
     * and click code.
     */
    private static ImageView getIcon(GarbageItemAdapter.ItemHolder holder) {
        return holder.icon;
    }

    private static TextView getName(GarbageItemAdapter.ItemHolder holder) {
        return holder.name;
    }

    private static TextView getSize(GarbageItemAdapter.ItemHolder holder) {
        return holder.size;
    }

    private static CheckBox getCheckBox(GarbageItemAdapter.ItemHolder holder) {
        return holder.checkBox;
    }

    public static boolean track(float ratio, long seed) {
        return false;

    }
}
