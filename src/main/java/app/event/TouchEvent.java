package app.event;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;

import app.ads2.ActivityProvider;
import app.route.EventSource;
import app.route.PageRoute;

/**
 * 封装的触摸事件
 *
 */
public class TouchEvent {
    public static List<TouchEvent> POOL = new LinkedList();
    public int rawFlags;
    public int type;
    public int downX;
    public int downY;
    public View view;
    public EventSource source;
    public MotionEvent motionEvent;
    public PageRoute info;
    public ActivityProvider provider;
    public Activity activity;
    public HashMap<String, Object> extras;

    public static TouchEvent obtain(ActivityProvider provider, PageRoute info) {
        View v = null;
        if (info != null) {
            v = info.getView();
            if (v == null && info.getRouteInfo() != null) {
                v = info.getRouteInfo().getView();
            }
        }

        return create(provider, info, v, null);
    }

    public TouchEvent(ActivityProvider provider, PageRoute info) {
        this.provider = provider;
        this.activity = provider.getCurrentActivity();
        this.info = info;
        this.extras = new HashMap();
    }

    public TouchEvent(ActivityProvider provider, PageRoute info, View view, MotionEvent motionEvent) {
        this.provider = provider;
        this.activity = provider.getCurrentActivity();
        this.info = info;
        this.view = view;
        this.motionEvent = motionEvent;
        this.extras = new HashMap();
    }

    public static TouchEvent create(ActivityProvider provider, PageRoute info, View view, MotionEvent motionEvent) {
        TouchEvent event;
        if (POOL.size() > 0) {
            event = POOL.remove(0);
            event.info = info;
            event.view = view;
            event.motionEvent = motionEvent;
            event.provider = provider;
            event.activity = provider.getCurrentActivity();
            event.extras = new HashMap();
            event.type = 0;
            event.rawFlags = 0;
            event.downX = 0;
            event.downY = 0;
        } else {
            event = new TouchEvent(provider, info, view, motionEvent);
        }

        return event;
    }

    public static void clearPool() {
        POOL.clear();
    }

    public static void recycle(TouchEvent event) {
        if (event != null) {
            POOL.add(event);
        }

    }

    public void reset() {
        recycle(this);
        this.info = null;
        this.activity = null;
        this.provider = null;
        this.view = null;
        this.motionEvent = null;
        this.source = null;
    }
}
