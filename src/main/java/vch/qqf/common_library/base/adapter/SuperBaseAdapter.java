/*
 * Keeps its own copy of the list it is given and shows one row per entry. Creation ends in
 * onCreateHolder, which throws, and binding ends in onBindHolder, which does nothing. The item
 * click listener is attached on each bind, while the child click listener is only stored for
 * subclasses to pass to BaseViewHolder. setData, add and removeAt each change the list and then
 * notify RecyclerView of that change.
 */
package vch.qqf.common_library.base.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * A list adapter over data. Subclasses make their holder in onCreateItemHolder (or one of the other
 * names below) and fill it in convert (or onBindItemViewHolder / onBindHolder); each name passes on
 * to the next until a subclass answers it. Item clicks go to the OnItemClickListener.
 */
public class SuperBaseAdapter<T, VH extends BaseViewHolder> extends RecyclerView.Adapter<VH> {

    public interface OnItemClickListener {
        void onItemClick(View view, int position);

        void onItemLongClick(View view, int position);
    }

    public interface OnItemChildClickListener {
        void onItemChildClick(View view, BaseViewHolder holder, int position);
    }

    public final Context context;
    /**
     * mContext holds the same Context as context, so subclasses can use either name.
     */
    public final Context mContext;
    /**
     * The adapter's own list: later changes to the list passed to the constructor do not show
     * here.
     */
    public final List<T> data = new ArrayList<>();
    public OnItemClickListener onItemClickListener;
    public OnItemChildClickListener onItemChildClickListener;

    public SuperBaseAdapter(Context context, List<T> data) {
        this.context = context;
        this.mContext = context;
        // A null list leaves the adapter empty.
        if (data != null) {
            this.data.addAll(data);
        }
    }

    @NonNull
    @Override
    public VH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return onCreateItemHolder(parent, viewType);
    }

    public VH onCreateItemHolder(ViewGroup parent, int viewType) {
        return onCreateItemViewHolder(parent, viewType);
    }

    public VH onCreateItemViewHolder(ViewGroup parent, int viewType) {
        return onCreateHolder(parent, viewType);
    }

    /**
     * Reached only when no subclass overrides any of the three create methods; throwing makes a
     * missing holder fail at once instead of handing null to RecyclerView.
     */
    public VH onCreateHolder(ViewGroup parent, int viewType) {
        throw new IllegalStateException(getClass().getName() + " makes no item holder");
    }

    @Override
    public void onBindViewHolder(@NonNull VH holder, int position) {
        // The lambdas read getAdapterPosition() at click time, not the bound position, so they
        // stay correct after inserts or removals that did not rebind this row.
        if (onItemClickListener != null) {
            holder.itemView.setOnClickListener(v -> onItemClickListener.onItemClick(v, holder.getAdapterPosition()));
            holder.itemView.setOnLongClickListener(v -> {
                onItemClickListener.onItemLongClick(v, holder.getAdapterPosition());
                // Returning true consumes the long press, so no click follows it.
                return true;
            });
        }
        convert(holder, position);
    }

    public void convert(VH holder, int position) {
        onBindItemViewHolder(holder, position);
    }

    public void onBindItemViewHolder(VH holder, int position) {
        onBindHolder(holder, position);
    }

    public void onBindHolder(VH holder, int position) {
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Out-of-range positions give null instead of throwing; with three items, getItem(3) and
     * getItem(-1) are both null.
     */
    public T getItem(int position) {
        return position >= 0 && position < data.size() ? data.get(position) : null;
    }

    /**
     * Replaces the data when refresh is true, otherwise adds the list at the end.
     */
    public void setData(List<T> list, boolean refresh) {
        // With [a, b], setData([c], false) gives [a, b, c], setData([c], true) gives [c], and
        // setData(null, true) empties the list.
        if (refresh) {
            data.clear();
        }
        if (list != null) {
            data.addAll(list);
        }
        notifyDataSetChanged();
    }

    public void updateData(List<T> list, boolean refresh) {
        setData(list, refresh);
    }

    public void addAll(List<T> list, boolean refresh) {
        setData(list, refresh);
    }

    public void add(T item, int position) {
        // Unlike getItem, the position is not checked: outside 0..size it throws
        // IndexOutOfBoundsException.
        data.add(position, item);
        notifyItemInserted(position);
    }

    public void removeAt(int position) {
        // Valid positions are 0..size-1; anything else throws before RecyclerView is notified.
        data.remove(position);
        notifyItemRemoved(position);
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.onItemClickListener = listener;
    }

    public void setOnItemChildClickListener(OnItemChildClickListener listener) {
        this.onItemChildClickListener = listener;
    }
}
