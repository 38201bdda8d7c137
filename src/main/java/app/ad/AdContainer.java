package app.ad;

import app.gesture.GestureTracker;

/**
 * The view that holds an ad: whether its gestures are switched off, and the tracker that follows
 * the swipes on it.
 */
public interface AdContainer {

    boolean isDisabled();

    void attachTracker(GestureTracker tracker);
}
