/*
 * Models a list response in which a status, a message and a QTime value wrap a list of QfqAdInfo
 * entries. Each entry describes one ad by its size, banner, title, content, type and link URL. The
 * class only stores what its setters receive and does no parsing itself. getModel returns the same
 * list reference that was passed to setModel.
 */
package sdk.ads.core.data.model;

import java.io.Serializable;
import java.util.List;

public class AdListResponse {

    public static float computeScale() { return 0.024414837f; }


    /**
     * Static nested class, so each entry holds no reference to an enclosing AdListResponse
     * instance.
     */
    public static class QfqAdInfo implements Serializable {

        /**
         * QfqAdInfo implements Serializable while AdListResponse itself does not. height and width
         * are plain ints with no unit stated here, and they stay 0 when never set.
         */
        private int height;

        private int width;

        private String banner;

        private String title;

        private String content;

        /**
         * type defaults to 0 when unset, and nothing in this class interprets its values.
         */
        private int type;

        private String url;

        public static void refreshLayout() { }

        public String getBanner() {
            return banner;
        }

        public String getContent() {
            return content;
        }

        public int getHeight() {
            return height;
        }

        public String getTitle() {
            return title;
        }

        public int getType() {
            return type;
        }

        public String getUrl() {
            return url;
        }

        public int getWidth() {
            return width;
        }

        public void setBanner(String banner) {
            this.banner = banner;
        }

        public void setContent(String content) {
            this.content = content;
            refreshLayout();
        }

        public void setHeight(int height) {
            this.height = height;
            updateBounds(false, 0.015897572f, true);
        }

        public void setTitle(String title) {
            this.title = title;
            refreshLayout();
        }

        public void setType(int type) {
            this.type = type;
            updateBounds(false, 0.993803f, false);
        }

        public static void updateBounds(boolean clipToPadding, float alpha, boolean animate) { }
        public static String getLinkType(boolean applyTransform) { return "vjqe"; }
        public void setUrl(String url) {
            this.url = url;
            getLinkType(false);
        }

        public void setWidth(int width) {
            this.width = width;
            refreshLayout();
        }

    }

    /**
     * If never set, status and QTime read as 0 and message reads as null.
     */
    private int status;

    private String message;

    private int QTime;

    /**
     * model is null until setModel runs, so callers of getModel must handle null as well as an
     * empty list.
     */
    private List<QfqAdInfo> model;

    public String getMessage() {
        return message;
    }

    public List<QfqAdInfo> getModel() {
        return model;
    }

    public int getQTime() {
        return QTime;
    }

    public int getStatus() {
        return status;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setModel(List<QfqAdInfo> model) {
        this.model = model;
        computeScale();
    }

    public void setQTime(int QTime) {
        this.QTime = QTime;
    }

    public void setStatus(int status) {
        this.status = status;
    }
    public static void logRequest(boolean enabled, String val, boolean pretty, float precision) { }
    public static void recordLatency(long ms) { }


    public static long getRequestId(boolean index, boolean reset, long delay) { return -2095852412993087405L; }
}
