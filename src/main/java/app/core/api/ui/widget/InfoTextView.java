/*
 * Shows text as a two-column list. setText parses the text into InfoRow entries, one for each key
 * of a JSON object, then notifies RowAdapter, which binds each row's name and value at the current
 * text size. Every setText replaces all rows. A tap on a value goes to whichever listener is held
 * at tap time.
 */
package app.core.api.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.core.api.ui.widget.item.InfoRow;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * A list of name/value rows made from a JSON object (text that is no JSON object shows as one
 * row); a tap on a row's value is handed to the value click listener.
 */
public class InfoTextView extends RecyclerView {

    private final List<InfoRow> rows = new ArrayList<>();
    private float textSize = 14f;
    private OnValueClickListener valueClickListener;

    public InfoTextView(@NonNull Context context) {
        this(context, null);
    }

    public InfoTextView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        // The adapter is set here, so getAdapter in the setters returns it unless a caller
        // replaces it.
        setLayoutManager(new LinearLayoutManager(context));
        setAdapter(new RowAdapter());
    }

    public void setTextSize(float textSize) {
        this.textSize = textSize;
        // Rebinding every row applies the new size, which onBindViewHolder reads in sp.
        getAdapter().notifyDataSetChanged();
    }

    public void setText(String text) {
        // Earlier rows are dropped first, so each call shows only the new text.
        rows.clear();
        try {
            JSONObject json = new JSONObject(text);
            Iterator<String> keys = json.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                // Values are turned into text with String.valueOf, so {"a":1,"b":{"c":2}} gives
                // the rows ("a","1") and ("b","{\"c\":2}").
                rows.add(new InfoRow(key, String.valueOf(json.opt(key))));
            }
        } catch (JSONException e) {
            // Text that does not parse as a JSON object, such as "hello" or a JSON array, becomes
            // a single row with an empty name.
            rows.add(new InfoRow("", text));
        }
        getAdapter().notifyDataSetChanged();
    }

    /**
     * Shows the item's fields, as its JSON form names them.
     */
    public void setItem(Object item) {
        setText(QfqStringUtil.toJson(item));
    }

    public void setOnValueClickListener(OnValueClickListener listener) {
        this.valueClickListener = listener;
    }

    public interface OnValueClickListener {
        void onValueClick(InfoRow infoRow);
    }

    private static class RowHolder extends ViewHolder {

        final TextView left;
        final TextView right;

        RowHolder(LinearLayout row, TextView left, TextView right) {
            super(row);
            this.left = left;
            this.right = right;
        }
    }

    private class RowAdapter extends Adapter<RowHolder> {

        @NonNull
        @Override
        public RowHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            LinearLayout row = new LinearLayout(parent.getContext());
            row.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
            TextView left = new TextView(parent.getContext());
            TextView right = new TextView(parent.getContext());
            // The weights 1 and 2 give the value column two thirds of the row width.
            row.addView(left, new LinearLayout.LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
            row.addView(right, new LinearLayout.LayoutParams(0, LayoutParams.WRAP_CONTENT, 2f));
            return new RowHolder(row, left, right);
        }

        @Override
        public void onBindViewHolder(@NonNull RowHolder holder, int position) {
            InfoRow infoRow = rows.get(position);
            holder.left.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
            holder.right.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
            holder.left.setText(infoRow.getLeftText());
            holder.right.setText(infoRow.getRightText());
            // The click listener is set again on every bind, so a recycled holder reports the row
            // it now shows.
            holder.right.setOnClickListener(v -> {
                if (valueClickListener != null) {
                    valueClickListener.onValueClick(infoRow);
                }
            });
        }

        @Override
        public int getItemCount() {
            return rows.size();
        }
    }
}
