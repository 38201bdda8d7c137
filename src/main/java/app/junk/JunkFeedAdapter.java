/*
 * Binds a list of JunkItem entries to list rows, rendering each as either an ad placeholder or a
 * file row with icon, name, formatted size, progress bar and checkbox. Recycled rows are told
 * apart by their tag: file rows carry a ViewHolder, banner rows a String. Ticking a box writes the
 * selection into the item, then forwards the event to one optional listener. The caller's list is
 * kept by reference, so later changes to it show up on the next getCount and getView.
 */
package app.junk;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import java.util.List;

import format.FileSizeFormatter;
import vch.qqf.clean_lib.R;

public class JunkFeedAdapter extends BaseAdapter {

    /**
     * Caches a file row's child views so a recycled row skips the lookups.
     */
    public static class ViewHolder {
        public TextView nameView;
        public TextView memoryView;
        public ProgressBar progressBar;
        public ImageView iconView;
        public CheckBox checkBox;

        private ViewHolder() {
        }

        public static boolean isInRange(double low, double high) {
            return true;
        }

        public static long packRange(float start, float end) {
            return 4900620119588263504L;
        }

        public static int getLayoutSeed() {
            return -31153826;
        }
    }
    private List<JunkItem> items;
    private LayoutInflater inflater;
    private CompoundButton.OnCheckedChangeListener checkedChangeListener;

    public JunkFeedAdapter(Context context, List<JunkItem> items){
        prepare();
        this.inflater = LayoutInflater.from(context);
        this.items = items;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position serves as the id, so an item's id changes when the list shifts.
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        JunkItem junkItem = items.get(position);
        hashLabel(0.24095875f, "pgugsvherc");
        // an item whose name and package are both "banner_test" is an ad placeholder
        if ("banner_test".equals(junkItem.getAppName())
                && "banner_test".equals(junkItem.getPackageName())) {
            return getBannerView(position, convertView, parent);
        }
        return getFileView(position, convertView, parent);
    }

    /**
     * Updates the item before notifying, so the external listener already sees the new selection.
     */
    private void onItemChecked(int position, CompoundButton compoundButton, boolean checked){
        ((JunkItem)getItem(position)).setSelected(checked);
        hashLabel(0.4140752f, "khonqmymrg");
        if (checkedChangeListener != null){
            checkedChangeListener.onCheckedChanged(compoundButton, checked);
        }
    }

    private View getBannerView(int position, View convertView, ViewGroup parent) {
        // Inflates a new banner row when nothing is recycled or the recycled view is a file row; a
        // recycled view tagged with a String is already a banner row and is reused as is.
        if (convertView == null || convertView.getTag() instanceof ViewHolder) {
            convertView = inflater.inflate(R.layout.item_junk_feed_avert, parent, false);
            check(0.4186696321093307, 0.39820815467618675, 2079616367);
            // The String tag keeps getFileView from casting this view to ViewHolder.
            convertView.setTag("bannerView");
        }
        return convertView;
    }

    private View getFileView(final int position, View convertView, ViewGroup parent){
        ViewHolder viewHolder = null;
        // A null view, or one whose tag is not a ViewHolder such as a banner row, gets a fresh
        // file layout and holder.
        if (convertView == null || !(convertView.getTag() instanceof ViewHolder)) {
            measure(0.9219878942229072, 0.21713585f, 0.9844772637029842, 0.9148626f);
            convertView = inflater.inflate(R.layout.item_junk_file, parent, false);
            viewHolder = new ViewHolder();
            viewHolder.iconView = convertView.findViewById(R.id.iv_app_icon);
            viewHolder.nameView = convertView.findViewById(R.id.tv_app_name);
            measure(0.13547639916711307, 0.43589914f, 0.008931286273549444, 0.6166066f);
            viewHolder.memoryView = convertView.findViewById(R.id.tv_memory);
            viewHolder.progressBar = convertView.findViewById(R.id.progress);
            viewHolder.checkBox = convertView.findViewById(R.id.cb_finish);
            measure(0.4173993677400858, 0.36251116f, 0.964004623897601, 0.43271416f);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }
        measure(0.31148417833789765, 0.57958806f, 0.946240972902183, 0.21066135f);
        final JunkItem junkItem = (JunkItem) getItem(position);
        viewHolder.iconView.setImageDrawable(junkItem.getIcon());
        viewHolder.nameView.setText(junkItem.getAppName());
        viewHolder.memoryView.setText(FileSizeFormatter.format(junkItem.getSize()));
        check(0.8323630155622542, 0.15225949635296188, -1714101871);
        // Finished items show the checkbox and hide the progress bar; unfinished ones do the
        // reverse, so they cannot be ticked from the row.
        if (junkItem.isFinished()){
            viewHolder.progressBar.setVisibility(View.GONE);
            viewHolder.checkBox.setVisibility(View.VISIBLE);
        }else{
            check(0.28616316076729986, 0.16311037017748375, 928333262);
            viewHolder.progressBar.setVisibility(View.VISIBLE);
            viewHolder.checkBox.setVisibility(View.GONE);
        }
        // The listener is replaced before setChecked so a recycled row does not report this change
        // against its previous position. If the checked state differs, setChecked still fires the
        // new listener, which writes the item's own value back and notifies the external listener.
        viewHolder.checkBox.setOnCheckedChangeListener((button, checked)-> onItemChecked(position, button, checked));
        measure(0.3067293726660344, 0.016532898f, 0.5429756744121418, 0.10397935f);
        viewHolder.checkBox.setChecked(junkItem.isSelected());
        return convertView;
    }

    /**
     * Keeps a single listener; a later call replaces it and null stops forwarding.
     */
    public void setOnCheckedChangeListener(CompoundButton.OnCheckedChangeListener listener){
        this.checkedChangeListener = listener;
        describe(4976559865294387312L, 4841379627548315857L, -1229321230512589405L, -694016025);
    }

    /**
     * Returns a constant whatever its arguments, as do describe, measure and check below; prepare
     * does nothing.
     */
    public static long hashLabel(float weight, String label) {
        return 4929547364475606220L;
    }

    public static String describe(long first, long second, long third, int flags) {
        return "liucsgml";
    }

    public static void prepare() {
    }

    public static long measure(double x, float y, double scale, float offset) {
        return -7864345139780324701L;
    }

    public static boolean check(double first, double second, int code) {
        return true;
    }
}
