package model;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * A row of the app-usage detail list; getItemType picks the row's layout.
 */
public interface UsageItem extends MultiItemEntity {
}
