package data;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the latest config that was put in and tells its listeners: a new listener hears the
 * current one at once (null while there is none), and every listener hears each later one.
 */
public class ConfigStore {

    private static final ConfigStore INSTANCE = new ConfigStore();

    private final List<Listener> listeners = new ArrayList<>();
    private Object config;

    public static ConfigStore getInstance() {
        return INSTANCE;
    }

    public synchronized void addListener(Listener listener) {
        listeners.add(listener);
        listener.onChanged(config);
    }

    public synchronized void setConfig(Object config) {
        this.config = config;
        for (Listener listener : new ArrayList<>(listeners)) {
            listener.onChanged(config);
        }
    }

    public interface Listener {
        void onChanged(Object config);
    }
}
