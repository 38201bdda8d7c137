package app.ad.common;

import java.util.HashMap;

/**
 * The parameter maps of ad controllers.
 */
public final class MapFactory {

    private MapFactory() {
    }

    public static <K, V> HashMap<K, V> createMap() {
        return new HashMap<>();
    }
}
