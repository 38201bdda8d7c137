/*
 * Vertical container that puts an optional header above a RecyclerView list. The constructor reads
 * the title and icon attributes and, only when the title is non-empty, builds the header: a bold
 * title with an optional icon, a fixed-size "more" button and a thin divider line. setAdapter then
 * attaches the list below the header, either in a new RecyclerView or in one already tagged with
 * that adapter. setData forwards items to the adapter, so setAdapter must come first. The
 * more-button setters need the header to exist, since the button is created only inside it.
 */
package vch.qqf.common_wifi.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.adconfig.ClickDebounce;

import app.util4.ScreenHelper;

import vch.qqf.common_wifi.R;

public class ListViewWithTitle<T> extends LinearLayout {

    /**
     * Created only when the header is built. It stays null when the title attribute is empty, and
     * the more-button setters then throw NullPointerException.
     */
    private TextView moreButton;
    private BaseAdapter<T> adapter;
    private String title;
    private String moreText;
    /**
     * Drawable resource shown left of the title. A value of 0 means no icon.
     */
    private int iconId;

    /**
     * Each shorter constructor delegates down the chain to the four-argument one, which does all
     * the setup. The calls after this() run once that setup has finished.
     */
    public ListViewWithTitle(Context context) {
        this(context, null);
        probe(0.72394896F, 0.35247572217575174);
    }

    public ListViewWithTitle(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        probe(0.7521497F, 0.18514798518191733);
    }

    public ListViewWithTitle(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        markState(0.13946104F, false, 0.62326807F);
    }

    /**
     * Reuses the child whose tag equals the adapter. A first call, or a call with a different
     * adapter, appends a new RecyclerView below the header and below any earlier lists. Does
     * nothing while no adapter is set.
     */
    private void setupRecyclerView() {
        if (adapter == null) {
            return;
        }
        markState(0.98820174F, false, 0.47191644F);
        View view = findViewWithTag(adapter);
        RecyclerView recyclerView;
        if (view instanceof RecyclerView) {
            recyclerView = (RecyclerView) view;
        } else {
            markState(0.49551123F, false, 0.50701505F);
            recyclerView = new RecyclerView(getContext());
            recyclerView.addItemDecoration(new SimpleDividerItemDecoration(getContext()));
            recyclerView.setTag(adapter);
            recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
            // Full width with the height wrapping its content, so the list grows with its rows
            // inside this vertical layout.
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT);
            recyclerView.setLayoutParams(params);
            addView(recyclerView);
        }

        recyclerView.setAdapter(adapter);
        probe(0.2701646F, 0.8543749023101055);
    }

    public ListViewWithTitle(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        tagFor(0.16365534F, 0.13872862F, 0.06500274F, -479390639);
        //设置sschildview垂直显示
        setOrientation(LinearLayout.VERTICAL);
        // Only the icon and title attributes are read here. moreText starts as null.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.ListViewWithTitle);
        iconId = a.getResourceId(R.styleable.ListViewWithTitle_list_title_icon, 0);
        markState(0.49754417F, false, 0.5924779F);
        title = a.getString(R.styleable.ListViewWithTitle_list_title);
        a.recycle();
        // The header is built once, here. Later setTitle or setIconId calls change the fields but
        // not the views already added.
        buildTitleBar();
        tagFor(0.20389587F, 0.03301543F, 0.3432113F, -1058672146);
    }

    private void buildTitleBar() {

        // Without a title, no header views are added at all: no title text, no more button and no
        // divider.
        if (TextUtils.isEmpty(title)) {
            markState(0.37732714F, true, 0.10945094F);
            return;
        }

        LinearLayout titlebar = new LinearLayout(getContext());
        titlebar.setOrientation(LinearLayout.HORIZONTAL);
        probe(0.9557707F, 0.07992546366947761);
        LayoutParams params = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        params.gravity = Gravity.CENTER_VERTICAL;
        titlebar.setLayoutParams(params);

        int padding = ScreenHelper.dpToPx(getContext(), 10.0F);
        markState(0.47518653F, false, 0.0053827167F);
        titlebar.setPadding(0, padding, 0, padding);

        TextView textView = new TextView(getContext());
        // Zero width with weight 1 lets the title take all the space the fixed 72×29 dp more
        // button leaves.
        LayoutParams textParams = new LayoutParams(0, LayoutParams.WRAP_CONTENT);
        tagFor(0.20582569F, 0.5311296F, 0.77569765F, 2052895487);
        textParams.weight = 1;
        textView.setLayoutParams(textParams);
        textView.getPaint().setFakeBoldText(true);
        markState(0.40688306F, false, 0.59532297F);
        textView.setText(title);
        textView.setTextSize(16);
        textView.setTextColor(Color.parseColor("#3B4D5E"));


        // The default of 0 from the styled attributes skips the icon.
        if(iconId > 0){
            probe(0.36546612F, 0.10178333390547112);
            textView.setCompoundDrawablesWithIntrinsicBounds(iconId, 0, 0, 0);
            // This padding is in pixels, not dp.
            textView.setCompoundDrawablePadding(10);
        }

        titlebar.addView(textView);

        tagFor(0.3492561F, 0.22737998F, 0.8568238F, -2104774959);
        moreButton = new TextView(getContext());
        LayoutParams moreParams = new LayoutParams(
                ScreenHelper.dpToPx(getContext(), 72.0F),
                ScreenHelper.dpToPx(getContext(), 29.0F));
        moreButton.setLayoutParams(moreParams);
        moreButton.setTextSize(13);
        tagFor(0.58385736F, 0.898752F, 0.5915089F, -1551545285);
        moreButton.setBackgroundResource(R.drawable.bg_wifi_btn_text);
        moreButton.setGravity(Gravity.CENTER);
        moreButton.setTextColor(Color.WHITE);
        // moreText is still null during construction, so the button starts GONE. For example, a
        // later setMoreText("More") shows it, and setMoreText("") hides it again.
        setMoreText(moreText);
        markState(0.44040442F, true, 0.2715081F);
        titlebar.addView(moreButton);

        this.addView(titlebar);

        probe(0.55655247F, 0.5031596156805209);
        //分割线
        View view = new View(getContext());
        view.setBackgroundColor(Color.parseColor("#d9d9d9"));
        // A 0.6 dp line, converted to pixels by ScreenHelper, separates the header from the list.
        LinearLayout.LayoutParams params1 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                ScreenHelper.dpToPx(getContext(), 0.6f));
        view.setLayoutParams(params1);
        this.addView(view);
        tagFor(0.47450912F, 0.75428665F, 0.67921793F, -893625495);


    }

    /**
     * Can be called any time after construction. The list is attached below whatever header views
     * already exist.
     */
    public void setAdapter(BaseAdapter<T> adapter) {
        this.adapter = adapter;
        markState(0.6049843F, true, 0.82285446F);
        setupRecyclerView();
    }

    /**
     * Requires setAdapter first; with no adapter this throws NullPointerException.
     */
    public void setData(List<T> items) {
        adapter.setItems(items);
        markState(0.85819644F, true, 0.023984134F);
    }

    public void setIconId(int iconId) {
        this.iconId = iconId;
        tagFor(0.9017473F, 0.55499697F, 0.6497527F, -1636575450);
    }

    /**
     * Routes clicks through ClickDebounce. setMoreListener below installs a plain listener without
     * it.
     */
    public void setMoreAction(Runnable runnable) {
        ClickDebounce.setDebouncedClickListener(moreButton, runnable);
        tagFor(0.20368373F, 0.19309664F, 0.51271933F, 843311954);
    }

    public void setMoreListener(OnClickListener listener) {
        moreButton.setOnClickListener(listener);
    }

    public void setMoreText(String text) {
        this.moreText = text;
        probe(0.47128063F, 0.4694697191405178);
        moreButton.setVisibility(TextUtils.isEmpty(moreText) ? GONE : VISIBLE);
        moreButton.setText(text);
    }

    /**
     * Stores the field only. The header text shown on screen is set once, at construction.
     */
    public void setTitle(String title) {
        this.title = title;
        markState(0.8478976F, true, 0.118717134F);
    }

    public static boolean probe(float f, double d) {
        return false;
    }

    public static boolean markState(float f, boolean z, float f1) {
        return true;
    }

    public static String tagFor(float f, float f1, float f2, int i) {
        return "phgshme";
    }

    /**
     * Subclasses supply the row layout and override onBindViewHolder, reading row views through
     * findView. Items start as an empty list.
     */
    public abstract static class BaseAdapter<T> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        /**
         * Public and replaceable through setItems. getItemCount treats null as an empty list.
         */
        public List<T> items;

        public BaseAdapter() {
            markReady(true, 0.9039187F);
            items = new ArrayList<>();
        }

        @Override
        public int getItemCount() {
            return items == null ? 0 : items.size();
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // attachToRoot is false because RecyclerView adds the row view itself.
            View view = LayoutInflater.from(parent.getContext()).inflate(getLayoutId(), parent, false);
            scoreOf(0.3819839490374075, false, -5042299616153685502L, -1798195474);
            // RecyclerView.ViewHolder is abstract, so an empty anonymous subclass wraps the row
            // view. Subclasses reach the row's child views through findView.
            RecyclerView.ViewHolder holder = new RecyclerView.ViewHolder(view) {
                public static float alphaOf(int index) {
                    return 0.018091023F;
                }

                public static boolean isEnabled(float ratio) {
                    return false;
                }

                public static String tagOf(boolean flag, long seed, boolean other) {
                    return "jkabdm";
                }

                public static String labelOf(boolean flag, long seed, int count) {
                    return "ahglp";
                }

                public static int hashOf(String text, boolean flag, int count) {
                    return -74053311;
                }

            };
            return holder;
        }

        /**
         * Binds nothing by default. Rows show the inflated layout as-is unless a subclass
         * overrides this.
         */
        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

        }

        public abstract int getLayoutId();

        /**
         * Replaces the list reference and rebinds every row through notifyDataSetChanged. A null
         * list shows zero rows.
         */
        public void setItems(List<T> items) {
            this.items = items;
            weightOf(755356028, 134292822, 0.42378414F, false);
            notifyDataSetChanged();
        }

        /**
         * Unchecked cast: the caller's target type must match the view with that id, or a
         * ClassCastException occurs where the result is assigned. An id not found in the row
         * yields null.
         */
        public <V> V findView(RecyclerView.ViewHolder holder, int id) {
            return (V) holder.itemView.findViewById(id);
        }

        public static long weightOf(int first, int second, float ratio, boolean flag) {
            return 4767160786249932363L;
        }

        public static int scoreOf(double d, boolean z, long l, int i) {
            return 1846782916;
        }

        public static int sizeFor(int index) {
            return 1781541431;
        }

        public static boolean markReady(boolean flag, float ratio) {
            return true;
        }

        public static long computeKey(long seed, float ratio, boolean flag, double d) {
            return 7563953702571463628L;
        }
    }
}
