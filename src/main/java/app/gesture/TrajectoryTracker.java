package app.gesture;

import android.content.Context;
import android.util.Pair;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.vivo.ad.model.b;
import com.vivo.ad.model.c0;
import com.vivo.ad.model.d;
import com.vivo.ad.model.k;

import java.util.ArrayList;
import java.util.List;

import app.ad.AdContainer;
import app.touch.TouchHandler;
import app.util.MathUtils;

/**
 * 负责监听触摸时间
 */
public class TrajectoryTracker implements GestureTracker {
    private View view;
    private double threshold = 200.0;
    private b adInfo;
    private List<Pair<Float, Float>> points = new ArrayList();

    public TrajectoryTracker(View view, b adInfo) {
        this.view = view;
        this.adInfo = adInfo;
    }

    /**
     * 创建一个用于接收手势回调
     *
     * @param touchHandler   手势回调
     * @param viewId         用于接收手势回调的view的Id, -1表示没有旧的view
     * @param adInfo         广告数据
     * @param inflaterDetail 内容
     * @param primary        点击的self，区域
     * @param engineDetail   广告的容器
     * @return int view的id
     */
    public static int attachTouchView(GestureCallback touchHandler, int viewId, b adInfo, Context inflaterDetail, RelativeLayout primary, AdContainer engineDetail) {
        if (adInfo == null) {
            return viewId;
        }

        if (inflaterDetail == null) {
            return viewId;
        }
        d adModel = adInfo.b();
        if (adModel != null && adModel.k() && !engineDetail.isDisabled()) {
            if (viewId != -1) {
                View oldView = primary.findViewById(viewId);
                if (oldView != null) {
                    primary.removeView(oldView);
                }
            }

            View gestureView = new FrameLayout(inflaterDetail);
            viewId = View.generateViewId();
            gestureView.setId(viewId);
            TrajectoryTracker tracker = new TrajectoryTracker(gestureView, adInfo);
            TouchHandler touchListener = new TouchHandler(inflaterDetail, adInfo, tracker);
            c0 thresholdInfo = adModel.f();
            if (thresholdInfo != null) {
                tracker.setThreshold(thresholdInfo.d());
            }

            gestureView.setOnTouchListener(touchListener);
            touchListener.setCallback(touchHandler);
            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(-1, -1);
            gestureView.setLayoutParams(layoutParams);
            primary.addView(gestureView);
            engineDetail.attachTracker(tracker);
            return viewId;
        } else {
            return viewId;
        }
    }

    @Override
    public boolean isBeyondThreshold(double threshold) {
        return threshold >= this.threshold;
    }

    @Override
    public void setThreshold(double threshold) {
        this.threshold = threshold;
    }

    @Override
    public double computeMaxDistance(d adModel) {
        double maxDistance = 0.0;
        if (!this.points.isEmpty()) {
            float x1 = (Float) ((Pair) this.points.get(0)).first;
            float y1 = (Float) ((Pair) this.points.get(0)).second;

            for (int i = 1; i < this.points.size(); ++i) {
                Pair point = (Pair) this.points.get(i);
                float x2 = (Float) point.first;
                float y2 = (Float) point.second;
                if ((adModel.g() != 1 || !(y2 >= y1)) && (adModel.g() == 1 || adModel.g() != 2 || !(x2 <= x1))) {
                    double distance = Math.sqrt(Math.pow((double) (x2 - x1), 2.0) + Math.pow((double) (y2 - y1), 2.0));
                    if (distance > maxDistance) {
                        maxDistance = distance;
                    }
                }
            }
        }

        return maxDistance;
    }

    @Override
    public void clear() {
        this.points.clear();
    }

    @Override
    public void addPoint(Pair<Float, Float> pair) {
        if (this.view != null) {
            if (pair != null && pair.first != null && pair.second != null) {
                if (this.adInfo == null) {
                } else {
                    d adModel = this.adInfo.b();
                    if (adModel == null) {
                    } else {
                        if (!this.points.isEmpty()) {
                            Pair lastPoint = (Pair) this.points.get(0);
                            if (lastPoint != null && lastPoint.first != null && lastPoint.second != null) {
                                if (adModel.g() == 1) {
                                    if ((Float) pair.second > (Float) lastPoint.second) {
                                        return;
                                    }
                                } else if (adModel.g() == 2 && (Float) pair.first < (Float) lastPoint.first) {
                                    return;
                                }
                            }
                        }

                        k actionInfo = adModel.b();
                        k areaData = adModel.e();
                        if (actionInfo != null && areaData != null) {
                            int[] location = new int[2];
                            this.view.getLocationOnScreen(location);
                            float x = (Float) pair.first;
                            float y = (Float) pair.second;
                            if (!MathUtils.floatEquals(areaData.e(), -1.0F) && !MathUtils.floatEquals(areaData.f(), -1.0F)) {
                                // 只记录落在触摸区域内的点
                                if (!(y < location[1] + this.view.getHeight() - areaData.c() - areaData.a())
                                        && !(y > location[1] + this.view.getHeight() - areaData.c())
                                        && !(x < location[0] + areaData.b())
                                        && !(x > location[0] + areaData.b() + areaData.d())) {
                                    this.points.add(pair);
                                }

                            } else {
                                this.points.add(pair);
                            }
                        }
                    }
                }
            }
        }
    }
}
