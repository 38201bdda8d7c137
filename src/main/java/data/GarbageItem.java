package data;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the latest item that was put in and tells its listeners: a new listener hears the
 * current one at once (null while there is none), and every listener hears each later one.
 */
public class GarbageItem {

    private static final GarbageItem INSTANCE = new GarbageItem();

    private final List<Listener> listeners = new ArrayList<>();
    private Object item;

    public static GarbageItem getInstance() {
        return INSTANCE;
    }

    public synchronized void addListener(Listener listener) {
        listeners.add(listener);
        listener.onChanged(item);
    }

    public synchronized void setItem(Object item) {
        this.item = item;
        for (Listener listener : new ArrayList<>(listeners)) {
            listener.onChanged(item);
        }
    }

    public interface Listener {
        void onChanged(Object item);
    }
}
