package app.garbage;

import java.util.List;

/**
 * A group of the garbage list: its title, its items, whether the whole group is selected and
 * whether its card is expanded. A random group holds sizes that were estimated, not measured.
 */
public class AdAdapterBase {

    private final String title;
    private final boolean random;
    private List<GarbageItem> items;
    private boolean checked = true;
    private boolean expanded = true;

    public AdAdapterBase(String title, boolean random) {
        this.title = title;
        this.random = random;
    }

    public String getTitle() {
        return title;
    }

    public List<GarbageItem> getItems() {
        return items;
    }

    public void setItems(List<GarbageItem> items) {
        this.items = items;
    }

    public boolean isEmpty() {
        return items == null || items.isEmpty();
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public boolean isExpanded() {
        return expanded;
    }

    public void setExpanded(boolean expanded) {
        this.expanded = expanded;
    }
}
