/*
 * Keeps the speed-test history as one JSON list in MMKV's default store, newest first. Every
 * change reads the whole list, edits it in memory and writes it all back. The public methods are
 * synchronized on the single instance, so two changes cannot interleave and lose a record.
 */
package record;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.wifi.model.NetSpeedBean;

/**
 * The speed-test history, kept in MMKV as JSON, newest record first.
 */
public class RecordStore {

    private static final String KEY = "NET_SPEED_RECORDS";

    private static final RecordStore INSTANCE = new RecordStore();

    private final Gson gson = new Gson();

    public static RecordStore getInstance() {
        return INSTANCE;
    }

    /**
     * A missing key gives a fresh empty list, and either way the result is a modifiable list that
     * save and trimOldest edit directly.
     */
    public synchronized List<NetSpeedBean> getRecords() {
        String json = MMKV.defaultMMKV().decodeString(KEY);
        List<NetSpeedBean> records = json == null ? null
                : gson.fromJson(json, new TypeToken<List<NetSpeedBean>>() {}.getType());
        return records == null ? new ArrayList<>() : records;
    }

    public synchronized void save(NetSpeedBean bean) {
        List<NetSpeedBean> records = getRecords();
        // Index 0 keeps newest first: [B, A] plus C becomes [C, B, A].
        records.add(0, bean);
        write(records);
    }

    /** Removes the oldest record. */
    public synchronized void trimOldest() {
        List<NetSpeedBean> records = getRecords();
        if (!records.isEmpty()) {
            // The last element is the oldest because save always prepends.
            records.remove(records.size() - 1);
            write(records);
        }
    }

    private void write(List<NetSpeedBean> records) {
        MMKV.defaultMMKV().encode(KEY, gson.toJson(records));
    }
}
