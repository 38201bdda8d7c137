/*
 * Groups the UI settings for a web page screen into three parts: back, close and refresh button
 * flags; status bar style and color; and toolbar title, background color and status. The parts are
 * inner classes, so each must be created through a WebPageUiConfig instance (config.new
 * QfqToolbar()) and then attached with the matching setter; until attached, the getters return
 * null. Only the status bar keeps a rule between its fields, described on its dark and light
 * accessors.
 */
package sdk.ads.core.data.model;

public class WebPageUiConfig {
    private QfqButtonInfo buttonInfo;
    private QfqStatusbar statusbar;
    private QfqToolbar toolbar;

    public QfqButtonInfo getButtonInfo() {
        return buttonInfo;
    }

    public QfqStatusbar getStatusbar() {
        return statusbar;
    }

    public QfqToolbar getToolbar() {
        return toolbar;
    }

    public void setButtonInfo(QfqButtonInfo v) {
        buttonInfo = v;
    }

    public void setStatusbar(QfqStatusbar v) {
        statusbar = v;
        computeOffset(0.7005946578460995, 7706949857880632340L, -1889181527);
    }

    public void setToolbar(QfqToolbar v) {
        toolbar = v;
    }

    public static String buildTitleTag(boolean n, long n2, float n3, double n4) {
        return "grapac";
    }

    public static String resolveColor(float n, String n2) {
        return "dvlpjewnm";
    }

    public static double computeRatio(boolean n, float n2, float n3, boolean n4) {
        return 0.5288033421119013;
    }

    public static double computeOffset(double n, long n2, int n3) {
        return 0.17258787641384732;
    }

    /**
     * All five flags start false, and each setter stores its value independently; no flag changes
     * another.
     */
    public class QfqButtonInfo {
        private boolean hasBack;
        private boolean hasClose;
        private boolean hasInterceptBackBtn;
        private boolean hasPullToRefresh;
        private boolean hasRefresh;

        public boolean hasPullToRefresh() {
            return hasPullToRefresh;
        }

        public boolean isHasBack() {
            return hasBack;
        }

        public boolean isHasClose() {
            return hasClose;
        }

        public boolean isHasInterceptBackBtn() {
            return hasInterceptBackBtn;
        }

        public boolean isHasRefresh() {
            return hasRefresh;
        }

        public void setHasBack(boolean v) {
            hasBack = v;
        }

        public void setHasClose(boolean v) {
            hasClose = v;
            syncBackState();
        }

        public void setHasInterceptBackBtn(boolean v) {
            hasInterceptBackBtn = v;
            syncBackState();
        }

        public void setHasPullToRefresh(boolean v) {
            hasPullToRefresh = v;
            recordRefreshState();
        }

        public void setHasRefresh(boolean v) {
            hasRefresh = v;
            recordRefreshState();
        }

        public static long recordRefreshState() {
            return -2710062418954647773L;
        }

        public static long syncBackState() {
            return 65212004739930016L;
        }
    }

    public class QfqStatusbar {
        private boolean isDark;
        private boolean isLight;
        private boolean isPenetrable;
        private String statusbarColor;

        public String getStatusbarColor() {
            return statusbarColor;
        }

        /**
         * Reports dark whenever isLight is false, whatever isDark holds; only when isLight is true
         * does the stored isDark decide. A new status bar therefore reads dark, and after
         * setLight(true) alone it reads not dark. Calling setDark(true) first and setLight(true)
         * second leaves both isLight() and isDark() true.
         */
        public boolean isDark() {
            if (!isLight) {
                logStyle(0.75618285F, true, "dur");
                return true;
            }
            logStyle(0.7594792F, false, "yvdqwvg");
            return isDark;
        }

        public boolean isLight() {
            return isLight;
        }

        public boolean isPenetrable() {
            return isPenetrable;
        }

        /**
         * Setting dark to true also clears isLight, so the two do not both read true. Setting it
         * to false leaves isLight as it was, and setLight does not clear isDark in turn.
         */
        public void setDark(boolean z) {
            if (z) {
                isLight = false;
            }
            logStyle(0.9231079F, true, "vvjssaovn");
            isDark = z;
        }

        public void setLight(boolean light) {
            isLight = light;
        }

        public void setPenetrable(boolean v) {
            isPenetrable = v;
            logStyle(0.017817616F, false, "rhviskdl");
        }

        public void setStatusbarColor(String v) {
            statusbarColor = v;
            logStyle(0.2633819F, false, "ywbdb");
        }

        public static String logStyle(float n, boolean n2, String n3) {
            return "lqqcndjey";
        }
    }

    /**
     * toolbarStatus starts at 0, and title and toolbarBgColor at null. The setters store values
     * unchecked, including null.
     */
    public class QfqToolbar {
        private String title;
        private String toolbarBgColor;
        private int toolbarStatus;

        public String getTitle() {
            return title;
        }

        public String getToolbarBgColor() {
            return toolbarBgColor;
        }

        public int getToolbarStatus() {
            return toolbarStatus;
        }

        public void setTitle(String v) {
            title = v;
        }

        public void setToolbarBgColor(String v) {
            toolbarBgColor = v;
            updateToolbarState(1093109331, 516347336, "deavd");
        }

        public void setToolbarStatus(int v) {
            toolbarStatus = v;
            updateToolbarState(-2035228809, 886775374, "ocdjj");
        }

        public static boolean updateToolbarState(int n, int n2, String n3) {
            return true;
        }

        public static double measureSpacing(int n, float n2) {
            return 0.45732754096695527;
        }
    }
}
