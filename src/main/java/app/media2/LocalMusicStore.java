/*
 * Keeps a list of local music entries saved as JSON in the default MMKV store, and fills it from a
 * bundled asset file the first time. loadMusic parses the stored list and sets the list that every
 * other method uses. It then checks the entries after the first five against a scan of the device
 * media store, removes the ones the scan did not find and saves the list again. If the scan fails,
 * the list is returned unchanged. addMusic appends entries and saves, so loadMusic has to run
 * first.
 */
package app.media2;

import sdk.core.base.SdkBaseApplication;

import android.database.Cursor;
import android.provider.MediaStore;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import app.adconfig.AssetUtils;

import com.google.gson.reflect.TypeToken;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.wifi.model.LocalMusicBean;

public class LocalMusicStore {

    private List<LocalMusicBean> musicList;
    private final String musicKey = "KEY_LOCAL_MUSIC";
    private final int skipCount = 5;
    /**
     * scanMediaStore sets this on every call, and loadMusic reads it right after scanning. Without
     * it, an empty result caused by an error would look like a device with no songs, and every
     * checked entry would be removed.
     */
    private boolean scanFailed;

    public LocalMusicStore() {

    }

    public List<LocalMusicBean> loadMusic() {
        String json = MMKV.defaultMMKV().decodeString(musicKey);
        // An absent or empty stored string causes seeding from the asset. The seed is written
        // back, so later loads read it from MMKV.
        if (TextUtils.isEmpty(json)) {
            json = AssetUtils.readAssetText("local_music.json");
            MMKV.defaultMMKV().encode(musicKey, json);
        }
        Type type = new TypeToken<List<LocalMusicBean>>() {
        }.getType();
        musicList = QfqStringUtil.fromJson(json, type);
        ArrayList<LocalMusicBean> subList = getSubList();
        boolean needUpdate = false;
        if (subList != null && subList.size() > 0) {
            // Drop stored entries whose files are no longer in the media store
            List<LocalMusicBean> localMusicList = scanMediaStore();
            if (scanFailed) {
                return musicList;
            }
            for (LocalMusicBean music : subList) {
                // The membership test uses LocalMusicBean's equals, so which entries survive
                // depends on how that class compares a scanned entry with a stored one.
                if (!localMusicList.contains(music)) {
                    needUpdate = true;
                    musicList.remove(music);
                }
            }
            // Saves only when at least one entry was removed.
            if (needUpdate) {
                MMKV.defaultMMKV().encode(musicKey, QfqStringUtil.toJson(musicList));
            }
        }
        return musicList;
    }


    public List<LocalMusicBean> scanMediaStore() {
        final List<LocalMusicBean> list = new ArrayList<>();
        // Reset at the start of each scan, so a failure from an earlier call does not carry over.
        scanFailed = false;
        try {
            String sortOrder = MediaStore.Audio.Media.TITLE_KEY;
            // Queries all columns of every external audio item, sorted by title key. The
            // try-with-resources block closes the cursor even if reading a row throws.
            try (Cursor cursor = SdkBaseApplication.instance.getContentResolver().query(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, null, null, null,
                    sortOrder)) {
                while (cursor.moveToNext()) {
                    LocalMusicBean music = new LocalMusicBean();
                    int titleColumn = cursor.getColumnIndexOrThrow(MediaStore.Audio.Media.TITLE);
                    music.name = cursor.getString(titleColumn);
                    int artistColumn = cursor.getColumnIndexOrThrow(MediaStore.Audio.Media.ARTIST);
                    music.singer = cursor.getString(artistColumn);
                    int audioUrlColumn = cursor.getColumnIndexOrThrow(MediaStore.MediaColumns.DATA);
                    music.url = cursor.getString(audioUrlColumn);
                    int audioDurationColumn = cursor.getColumnIndexOrThrow(MediaStore.Audio.Media.DURATION);
                    // The media store gives the duration in milliseconds, and integer division
                    // turns it into whole seconds: 215400 ms becomes 215.
                    music.duration = cursor.getInt(audioDurationColumn) / 1000;
                    list.add(music);
                }
            }
        } catch (Exception e) {
            // Any exception from the query or from reading rows lands here, including a missing
            // column from getColumnIndexOrThrow. Rows read before the error stay in the returned
            // list, but loadMusic ignores that list once the flag is set.
            scanFailed = true;
            e.printStackTrace();
        }
        return list;
    }


    public void addMusic(List<LocalMusicBean> musicList) {
        // musicList must already be set by loadMusic. Entries are appended without a duplicate
        // check.
        this.musicList.addAll(musicList);
        MMKV.defaultMMKV().encode(musicKey, QfqStringUtil.toJson(this.musicList));
    }

    // Entries past the first skipCount ones, or null when there are none
    public ArrayList<LocalMusicBean> getSubList() {
        // For example, with 8 entries and skipCount 5, this returns a copy of indices 5 to 7,
        // which is 3 entries. With 5 or fewer entries it returns null, so loadMusic does no scan.
        if (this.musicList != null && this.musicList.size() > skipCount) {
            return new ArrayList<>(musicList.subList(skipCount, musicList.size()));
        }
        return null;
    }
}
