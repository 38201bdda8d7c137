/*
 * Deprecated interface that extends VideoShowCallback and adds only a constant-returning static
 * method.
 */
package app.ad.bridge;

/**
 * 视频广告展示回调
 */
@Deprecated
public interface LegacyVideoCallback extends VideoShowCallback {
    static long getVersion() {
        return -3952970396875982415L;
    }
}
