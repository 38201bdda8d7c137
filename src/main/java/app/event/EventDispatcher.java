package app.event;

import android.text.TextUtils;

import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONObject;

/**
 * 事件分发
 *
 */
public class EventDispatcher {
    private static final String TAG = "CliProManager_TMTEST";
    private ConcurrentHashMap<String, EventListener> listeners = new ConcurrentHashMap<>();
    private EventListener defaultListener;

    public EventDispatcher() {

    }

    public void register(String name, EventListener listener) {
        if (!TextUtils.isEmpty(name) && listener != null) {
            this.listeners.put(name, listener);
        }

    }

    public void setDefaultListener(EventListener defaultListener) {
        if (defaultListener != null) {
            this.defaultListener = defaultListener;
        }

    }

    public void unregister(String name) {
        this.listeners.remove(name);
    }

    public boolean dispatch(TouchEvent event) {
        if (event != null) {
            String type = null;
            if (event.info.getRouteInfo().getData() instanceof JSONObject) {
                type = ((JSONObject)event.info.getRouteInfo().getData()).optString("type");
            }

            if (!TextUtils.isEmpty(type)) {
                EventListener eventListener = (EventListener)this.listeners.get(type);
                if (eventListener != null) {
                    // 事件拦截 由具体的场景处理
                    return eventListener.handleEvent(event);
                }

                if (this.defaultListener != null) {
                    return this.defaultListener.handleEvent(event);
                }
            }
        }

        return false;
    }

    public void clearDefaultListener() {
        this.defaultListener = null;
    }
}
