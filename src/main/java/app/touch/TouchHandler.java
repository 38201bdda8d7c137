package app.touch;

import android.content.Context;
import android.util.Pair;
import android.view.MotionEvent;
import android.view.View;

import com.vivo.ad.model.b;
import com.vivo.ad.model.d;

import app.gesture.GestureCallback;
import app.gesture.GestureTracker;

/**
 * Touch listener of an ad's gesture view. A press starts a new track, every point (on screen)
 * goes to the tracker, a move reports how far it is from the press, and a release whose longest
 * stroke passes the tracker's threshold reports the swipe with the ad's direction.
 */
public class TouchHandler implements View.OnTouchListener {
    private final b adInfo;
    private final GestureTracker tracker;
    private GestureCallback callback;
    private float downX;
    private float downY;

    public TouchHandler(Context context, b adInfo, GestureTracker tracker) {
        this.adInfo = adInfo;
        this.tracker = tracker;
    }

    public void setCallback(GestureCallback callback) {
        this.callback = callback;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        float x = event.getRawX();
        float y = event.getRawY();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                tracker.clear();
                downX = x;
                downY = y;
                tracker.addPoint(new Pair<>(x, y));
                break;
            case MotionEvent.ACTION_MOVE:
                tracker.addPoint(new Pair<>(x, y));
                if (callback != null) {
                    callback.onScroll(x - downX, y - downY);
                }
                break;
            case MotionEvent.ACTION_UP:
                tracker.addPoint(new Pair<>(x, y));
                d adModel = adInfo != null ? adInfo.b() : null;
                if (adModel != null && callback != null) {
                    double distance = tracker.computeMaxDistance(adModel);
                    if (tracker.isBeyondThreshold(distance)) {
                        callback.onViewChanged(0, distance, v, (int) (downX + x) / 2, (int) (downY + y) / 2,
                                adModel.g(), 0);
                    }
                }
                break;
            default:
                break;
        }
        return true;
    }
}
