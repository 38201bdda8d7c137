package app.callback;

import java.io.File;
import java.util.List;

import app.model.AdInfo;

/**
 * Told what a plugin's junk scan finds: each file, each entry, and at the end the whole list.
 */
public interface JunkScanCallback {

    void onFile(AdInfo adInfo, File file, long size);

    void onItem(AdInfo adInfo);

    void onItems(List<AdInfo> list);
}
