package bean;

import android.graphics.drawable.Drawable;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * An installed app in the uninstall list: package, label, icon, APK size and whether it is
 * selected.
 */
public class GarbageItem implements MultiItemEntity {

    public String packageName;
    public String name;
    public Drawable icon;
    public long size;
    public boolean selected;

    public GarbageItem setPackageName(String packageName) {
        this.packageName = packageName;
        return this;
    }

    public GarbageItem setName(String name) {
        this.name = name;
        return this;
    }

    public GarbageItem setIcon(Drawable icon) {
        this.icon = icon;
        return this;
    }

    public GarbageItem setSize(long size) {
        this.size = size;
        return this;
    }

    @Override
    public int getItemType() {
        return 0;
    }
}
