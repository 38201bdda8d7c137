package app.gesture;

import android.view.View;

/**
 * 手势的回调
 */
public interface GestureCallback {
    void onScroll(double distanceX, double distanceY);
    void onViewChanged(int type, double distance, View view, int midX, int midY, int directionModel, int shakeAngle);

}
