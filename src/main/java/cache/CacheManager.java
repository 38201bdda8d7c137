/*
 * Passes values between screens through one shared, synchronized map; no method here removes an
 * entry.
 */
package cache;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Hands data from one screen to the next in memory, by key.
 */
public class CacheManager {

    private static final CacheManager INSTANCE = new CacheManager();

    private final Map<String, Object> values = new HashMap<>();

    public static CacheManager getInstance() {
        return INSTANCE;
    }

    public synchronized void put(String key, Object value) {
        values.put(key, value);
    }

    /**
     * Stores the list under the key like put, replacing any earlier value.
     */
    public synchronized void putList(String key, List<?> list) {
        values.put(key, list);
    }

    /**
     * Returns null for a key that was never stored.
     */
    public synchronized Object get(String key) {
        return values.get(key);
    }
}
