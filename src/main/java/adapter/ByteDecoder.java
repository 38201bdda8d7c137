package adapter;

import model.UsageItem;

/**
 * A multi-type list row (the app-usage entities): getItemType picks its layout. The same row type
 * as model.UsageItem, which the usage detail list holds.
 */
public interface ByteDecoder extends UsageItem {
}
