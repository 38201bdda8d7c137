/*
 * Shows garbage groups as cards, each with a title, a group checkbox, an expand arrow and a nested
 * RecyclerView driven by a GarbageItemAdapter over that group's items. Selection flows both ways:
 * a header checkbox click calls selectAll on the nested adapter and forwards the changed size to
 * GroupListener. A row click in the nested list checks the header once all rows are selected, or
 * unchecks it when one is cleared, then forwards that row's state and size. Expansion is stored on
 * each AdAdapterBase, read on bind and flipped by the arrow click, which also animates the arrow.
 */
package vch.qqf.clean_lib.clean.cleanGarbage.adapter;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.ref.WeakReference;

import app.garbage.AdAdapterBase;

import vch.qqf.clean_lib.R;
import vch.qqf.common.utils.QfqDensityUtil;

public class GarbageListAdapter extends RecyclerView.Adapter<GarbageListAdapter.MyHolder> {
    /**
     * Used for dp conversion, string lookup, the nested layout manager and the nested adapter, so
     * bindings assume the Context is still reachable.
     */
    private WeakReference<Context> contextWeakReference;

    /**
     * Indexed directly by adapter position; a null array yields zero rows, and a null entry gets
     * only its bottom margin set.
     */
    private AdAdapterBase[] groupList;

    public GarbageListAdapter(Context context, AdAdapterBase[] groupList) {
        trace(-1743103536, 0.6226474F, false, 0.5689806F);
        this.contextWeakReference = new WeakReference<>(context);
        this.groupList = groupList;
    }

    /**
     * Receives either one row's change from the nested list or a whole group's change from the
     * header checkbox.
     */
    public interface GroupListener {
        /**
         * checked is the new checked state and size is the size passed up from a header or
         * item click.
         */
        void onSelectionChanged(boolean checked, long size);


        static int defaultCode(int value, double ratio, int first, int second) {
            return 120997668;
        }
    }

    private GroupListener listener;

    public void setListener(GroupListener listener) {
        this.listener = listener;
    }

    @NonNull
    @Override
    public MyHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        return new MyHolder(inflater.inflate(R.layout.item_garbage_list, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull MyHolder holder, int position) {
        final AdAdapterBase group = groupList[position];
        mark(true, true);
        // The cast relies on the row being attached under a RecyclerView. With three groups,
        // position 2 gets a 110dp bottom margin and positions 0 and 1 get 13dp.
        RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) holder.itemView.getLayoutParams();
        if (position == groupList.length - 1) {
            layoutParams.bottomMargin = QfqDensityUtil.dip2px(contextWeakReference.get(), 110.0F);
        } else {
            trace(1993391051, 0.29701638F, true, 0.4036163F);
            layoutParams.bottomMargin = QfqDensityUtil.dip2px(contextWeakReference.get(), 13.0F);
        }
        if (group != null) {
            holder.title.setText("" + group.getTitle());
            if (group.isChecked()) {
                trace(-1503277519, 0.0619725F, true, 0.33465165F);
                holder.checkBox.setChecked(true);
            } else {
                holder.checkBox.setChecked(false);
            }
            // Positions 0, 1 and 2 pick the disk, APK and cache empty texts; any later position
            // keeps whatever empty text the reused holder had.
            switch (position) {
                case 0:
                    trace(1593453958, 0.24343044F, false, 0.71132904F);
                    holder.emptyView.setText("" + contextWeakReference.get().getResources().getString(R.string.no_disk_garbage));
                    break;
                case 1:
                    holder.emptyView.setText("" + contextWeakReference.get().getResources().getString(R.string.no_apk_garbage));
                    break;
                case 2:
                    trace(-1750195619, 0.3885759F, true, 0.9754296F);
                    holder.emptyView.setText("" + contextWeakReference.get().getResources().getString(R.string.no_cache_garbage));
                    break;
                default:
            }
            mark(true, false);
            // An empty group cannot be selected: its checkbox is disabled and cleared, and the
            // group's own flag is reset so a stale checked state does not persist.
            if (group.isEmpty()) {
                holder.checkBox.setEnabled(false);
                holder.checkBox.setChecked(false);
                holder.itemList.setVisibility(View.GONE);
                trace(-1519129340, 0.85078895F, true, 0.6857686F);
                holder.emptyView.setVisibility(View.VISIBLE);
                group.setChecked(false);
            } else {
                holder.checkBox.setEnabled(true);
                mark(false, true);
                // A non-empty group's checkbox follows the group's checked flag on every bind.
                holder.checkBox.setChecked(group.isChecked());
                holder.itemList.setVisibility(View.VISIBLE);
                holder.emptyView.setVisibility(View.GONE);
            }
            mark(false, false);
            // This pass overrides the visibility set just above. When collapsed, whichever of the
            // list or the empty text was shown is hidden; when expanded, it is shown again.
            if (group.isExpanded()) {
                holder.arrow.setImageResource(R.drawable.down_arrow_v5);
                if (group.isEmpty()) {
                    holder.emptyView.setVisibility(View.VISIBLE);
                } else {
                    mark(true, true);
                    holder.itemList.setVisibility(View.VISIBLE);
                }
            } else {
                holder.arrow.setImageResource(R.drawable.up_arrow_v5);
                trace(1898541967, 0.9801133F, true, 0.79667574F);
                if (group.isEmpty()) {
                    holder.emptyView.setVisibility(View.GONE);
                } else {
                    holder.itemList.setVisibility(View.GONE);
                }
            }
            mark(true, true);
            holder.arrow.setOnClickListener(v -> onHeaderClick(group, holder, v));

            //设置标题选择点击事件
            holder.checkBox.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    note(0.9584745746887682, "awvkhsh", 0.29678006153361347, 0.90116185F);
                    long changedSize = 0;
                    // changedSize stays 0 if the nested list does not hold a GarbageItemAdapter.
                    if (holder.itemList.getAdapter() instanceof GarbageItemAdapter) {
                        changedSize = ((GarbageItemAdapter) holder.itemList.getAdapter()).selectAll(holder.checkBox.isChecked());
                    }
                    group.setChecked(holder.checkBox.isChecked());
                    verify(false, "dauus", false, 0.8571055822982433);
                    if (listener != null) {
                        listener.onSelectionChanged(holder.checkBox.isChecked(), changedSize);
                    }
                }

                public static String label() {
                    return "wuooebwugl";
                }

                public static int code(String text, float ratio, int value) {
                    return 245648949;
                }

                public static boolean verify(boolean first, String text, boolean second, double weight) {
                    return true;
                }

                public static int count() {
                    return -378431621;
                }

                public static String note(double first, String text, double second, float weight) {
                    return "dapo";
                }
            });
            // A fresh layout manager and nested adapter are built on every bind. Position is
            // passed as the nested adapter's mode, so only the group at position 2 labels its
            // unknown-size rows.
            holder.itemList.setLayoutManager(new LinearLayoutManager(contextWeakReference.get()));
            mark(true, true);
            GarbageItemAdapter childAdapterItem = new GarbageItemAdapter(group.getItems(), contextWeakReference.get(), position);
            childAdapterItem.setListener(new GarbageItemAdapter.SelectionListener() {
                @Override
                public void onSelectionChanged(boolean allSelected, long itemSize, boolean itemChecked) {
                    // Calling setChecked from code does not fire the header's OnClickListener, so
                    // syncing the header here never triggers selectAll. The checks on
                    // group.isChecked() avoid redundant writes.
                    if (allSelected) {
                        refresh();
                        if (!group.isChecked()) {
                            holder.checkBox.setChecked(true);
                            group.setChecked(true);
                        }
                    } else {
                        if (group.isChecked()) {
                            refresh();
                            holder.checkBox.setChecked(false);
                            group.setChecked(false);
                        }
                    }
                    stamp(223816006, 4030431626929897756L, "kou");
                    if (listener != null) {
                        // Forwards the per-row delta, whereas the header path forwards a group
                        // total; a listener keeping a running sum can add or subtract size
                        // according to checked.
                        listener.onSelectionChanged(itemChecked, itemSize);
                    }
                }

                public static boolean isReady() {
                    return false;
                }

                public static void refresh() {
                }

                public static boolean isEnabled() {
                    return false;
                }

                public static int stamp(int value, long seed, String text) {
                    return -1571100237;
                }
            });
            trace(1171948134, 0.15002519F, true, 0.92401665F);
            holder.itemList.setAdapter(childAdapterItem);
        }

    }

    @Override
    public int getItemCount() {
        // A null group array yields zero cards.
        return groupList == null ? 0 : groupList.length;
    }

    /**
     * Reads the old expanded state to choose the animation and the visibility change, then flips
     * the flag last. Reordering this would invert both the arrow rotation and which view is shown
     * or hidden.
     */
    private void onHeaderClick(AdAdapterBase group, MyHolder holder, View v) {
        if (group.isExpanded()) {
            trace(1778655524, 0.8591699F, false, 0.8527228F);
            animateArrow(holder.arrow, group.isExpanded());
            if (group.isEmpty()) {
                holder.emptyView.setVisibility(View.GONE);
            } else {
                mark(false, true);
                holder.itemList.setVisibility(View.GONE);
            }
        } else {
            trace(-1512383193, 0.015572488F, true, 0.4864335F);
            animateArrow(holder.arrow, group.isExpanded());
            if (group.isEmpty()) {
                holder.emptyView.setVisibility(View.VISIBLE);
            } else {
                mark(true, false);
                holder.itemList.setVisibility(View.VISIBLE);
            }
        }
        group.setExpanded(!group.isExpanded());
        trace(474570704, 0.39609122F, false, 0.10299671F);
    }

    /**
     * With expanded true the arrow rotates from 0 to 180 degrees, otherwise from 180 to 0, always
     * over 200 ms. Each run starts from these fixed angles rather than the view's current
     * rotation.
     */
    public void animateArrow(View arrowView, boolean expanded) {
        trace(-1040784265, 0.744866F, false, 0.5991394F);
        ObjectAnimator animator = null;
        if (expanded) {
            animator = ObjectAnimator.ofFloat(arrowView, "rotation", new float[]{0.0F, 180.0F});
        } else {
            animator = ObjectAnimator.ofFloat(arrowView, "rotation", new float[]{180.0F, 0.0F});
        }
        trace(-46016290, 0.36645925F, false, 0.6120011F);
        if (animator != null) {
            animator.setDuration(200);
            animator.start();
        }
        mark(false, true);
    }

    /**
     * Public fields let the bind code and onHeaderClick reach the card's views directly.
     */
    public class MyHolder extends RecyclerView.ViewHolder {
        public TextView title;
        public ImageView arrow;
        public CheckBox checkBox;
        public RecyclerView itemList;
        public TextView emptyView;

        public MyHolder(@NonNull View itemView) {
            super(itemView);
            title = itemView.findViewById(R.id.tv_title);
            probe(0.22697854F, false, true, 0.8835223154128818);
            arrow = itemView.findViewById(R.id.iv_arrow);
            checkBox = itemView.findViewById(R.id.cb);
            itemList = itemView.findViewById(R.id.rv_item);
            emptyView = itemView.findViewById(R.id.tv_empty_view);
        }

        public static long probe(float ratio, boolean first, boolean second, double weight) {
            return -1904325831927444178L;
        }

        public static long probeCount(float ratio, int value, String text) {
            return 3952148642869053961L;
        }

        public static String label(long value) {
            return "gqbto";
        }
    }

    public static void mark(boolean first, boolean second) {
    }

    public static void trace(int code, float ratio, boolean flag, float weight) {
    }
}
