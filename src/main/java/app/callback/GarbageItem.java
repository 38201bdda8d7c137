package app.callback;

import java.util.List;

import app.model.AppInfo;

/**
 * Told the result of a plugin's config request: the size it scanned and the apps it lists.
 */
public interface GarbageItem {

    void onConfigLoaded(long scannedSize, List<AppInfo> apps);
}
