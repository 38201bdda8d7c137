package app.gesture;

import android.util.Pair;

import com.vivo.ad.model.d;

/**
 * 路径追踪的回调
 */
public interface GestureTracker {
    /**
     * 添加点
     *
     * @param pair 点
     */
    void addPoint(Pair<Float, Float> pair);

    /**
     * 是否超过了阈值
     *
     * @param threshold 阈值
     * @return 是否超过了阈值
     */
    boolean isBeyondThreshold(double threshold);

    /**
     * 设置阈值
     *
     * @param threshold 阈值
     */
    void setThreshold(double threshold);

    /**
     * 获取最大距离
     *
     * @param adModel 广告数据
     * @return double
     */
    double computeMaxDistance(d adModel);

    /**
     * 清除点
     */
    void clear();
}
