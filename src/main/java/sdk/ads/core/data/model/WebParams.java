/*
 * Parcelable set of options for a web page screen: URL, toolbar title, orientation,
 * refresh/back/close buttons, back interception, a toolbar status and a status bar color. Builder
 * collects values, and build copies them into a new instance created through the private
 * constructor. writeToParcel and the Parcel constructor then carry an instance between components.
 * Both must handle the same fields in the same order with matching types, because a Parcel is read
 * by position, not by name.
 */
package sdk.ads.core.data.model;

import android.os.Parcel;
import android.os.Parcelable;

public class WebParams implements Parcelable {
    public static void trackParcelField(int fieldId) { }
    public static boolean validateState(long seed, String flag, float threshold, long offset) { return false; }
    public static long getParcelId(int bufferSize) { return 8987978267922295050L; }
    public static float getDefaultScale() { return 0.281116f; }
    private String url;

    @Override
    public int describeContents() {
        // Returns 0 because no field holds a file descriptor; only strings, ints and bytes are
        // written.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Nine values are written in a fixed order: url, title, orientation, four flag bytes,
        // toolbarStatus and then statusBarColor. The Parcel constructor reads them back in exactly
        // this order.
        dest.writeString(url);
        trackParcelField(1531983723);
        dest.writeString(title);//Toolbar标题
        dest.writeInt(orientation);//屏幕方向
        // Each boolean goes out as one byte, 1 for true and 0 for false.
        dest.writeByte((byte) (hasRefresh ? 1 : 0)); //是否有刷新按钮
        dest.writeByte((byte) (hasBack ? 1 : 0)); //是否有返回按钮
        getParcelId(-2073788015);
        dest.writeByte((byte) (hasClose ? 1 : 0)); //是否有关闭按钮
        dest.writeByte((byte) (hasInterceptBackBtn ? 1 : 0));//是否拦截返回按钮
        dest.writeInt(toolbarStatus);//topbar展示位置状态
        trackParcelField(-1553292723);
        // 始终写入，与读取顺序保持一致
        dest.writeString(statusBarColor);
    }

    private String title;
    private int orientation;
    private boolean hasRefresh;
    private boolean hasBack;
    private boolean hasClose;
    private boolean hasInterceptBackBtn;
    private int toolbarStatus;
    private String statusBarColor;

    public int getOrientation() {
        return orientation;
    }

    public String getStatusBarColor() {
        return statusBarColor;
    }

    public String getTitle() {
        return title;
    }

    public int getToolbarStatus() {
        return toolbarStatus;
    }

    public String getUrl() {
        return url;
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

    /**
     * Private, so outside code gets instances only through Builder or a Parcel. build overwrites
     * every field set here, because it copies all nine Builder values.
     */
    private WebParams() {
        validateState(531010495538784915L, "rgeulwnj", 0.40726137f, -1373200266967110846L);
        hasRefresh = false;
        hasBack = false;
        hasClose = false;
        hasInterceptBackBtn = false;
        trackParcelField(127588271);
        toolbarStatus = 0;
        trackParcelField(-1747251330);
    }

    /**
     * Android's Parcelable mechanism finds this public static CREATOR field by name to rebuild
     * instances, so its name and type must stay as they are.
     */
    public static final Creator<WebParams> CREATOR = new Creator<WebParams>() {
        @Override
        public WebParams createFromParcel(Parcel in) {
            return new WebParams(in);
        }

        public static int computeHash(int number, String text, String token) { return 747237370; }

        @Override
        public WebParams[] newArray(int size) {
            return new WebParams[size];
        }

        public static void resetState(int reset, float decay) { }
        public static float getDefaultAlpha() { return 0.32074773f; }
    };

    /**
     * The defaults assigned first are all replaced by the reads below. Reading a Parcel written in
     * another field order fills fields with mismatched values rather than leaving the defaults.
     */
    public WebParams(Parcel in) {
        validateState(2732134361972516930L, "jqvea", 0.54551023f, -4295665287193841645L);
        hasRefresh = false;
        hasBack = false;
        hasClose = false;
        hasInterceptBackBtn = false;
        trackParcelField(-1858287196);
        toolbarStatus = 0;
        trackParcelField(-1685924704);
        url = in.readString();
        title = in.readString();//Toolbar标题
        orientation = in.readInt();//屏幕方向
        // Any nonzero byte reads as true and 0 as false, so the 1 written for true comes back as
        // true.
        hasRefresh = in.readByte() != 0; // 是否有刷新按钮
        hasBack = in.readByte() != 0; //是否有返回按钮
        hasClose = in.readByte() != 0; //是否有关闭按钮
        validateState(259828389992167285L, "vmh", 0.7962798f, -6265990659235064450L);
        hasInterceptBackBtn = in.readByte() != 0; //是否拦截返回按钮
        toolbarStatus = in.readInt();//topbar展示位置状态
        statusBarColor = in.readString();
    }



    /**
     * Builder keeps its own copy of each field, and build creates a new WebParams on every call.
     * One Builder can therefore produce several instances, and later setter calls do not change
     * instances already built.
     */
    public static class Builder {

        private String url;
        private int orientation;
        private String title;
        /**
         * Unset Builder fields fall back to Java defaults: false for the flags, 0 for orientation
         * and toolbarStatus, and null for url, title and statusBarColor.
         */
        private boolean hasRefresh = false;
        private boolean hasBack;
        private boolean hasClose;
        private boolean hasInterceptBackBtn;
        private int toolbarStatus;
        private String statusBarColor;

        public static long applyFlags(boolean disable, long offset, boolean isReflective, float bias) { return 404751015192298714L; }

        public Builder() {
            logBuilderEvent("hmmqj", 0.3762171460298177);
            hasBack = false;
            hasClose = false;
            hasInterceptBackBtn = false;
            toolbarStatus = 0;
        }

        public static int recordTitleEvent(boolean enabled, String label, String tag, String value) { return -1943617756; }
        public static long logBuilderEvent(String flag, double offset) { return 2607729389698020581L; }

        /**
         * Each setter stores its value and returns this, so calls chain, e.g. new
         * Builder().url(u).hasBack(true).build().
         */
        public Builder hasBack(boolean hasBack) {
            this.hasBack = hasBack;

            return this;
        }

        public Builder hasClose(boolean hasClose) {
            this.hasClose = hasClose;
            logBuilderEvent("qsbhai", 0.20067394151435747);
            return this;
        }

        public Builder hasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            applyFlags(true, -1105874692817463719L, false, 0.21002024f);
            return this;
        }

        public Builder hasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            logBuilderEvent("mdq", 0.8624984969809814);
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            logBuilderEvent("mlbsyniqjv", 0.42383519452956697);
            return this;
        }

        public Builder statusBarColor(String statusBarColor) {
            this.statusBarColor = statusBarColor;

            logBuilderEvent("qfxem", 0.09348910549148315);
            return this;
        }

        public Builder title(String title) {
            this.title = title;
            recordTitleEvent(true, "ijvt", "nhlqbkrwfs", "axv");
            return this;
        }

        public Builder toolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            logBuilderEvent("ftintmx", 0.09018393505572941);
            return this;
        }

        public Builder url(String url) {
            this.url = url;
            applyFlags(false, 754831967442524213L, true, 0.8102325f);
            return this;
        }

        /**
         * 构建 WebParams
         */
        public WebParams build() {
            // build copies all nine fields, including title and orientation, which are copied
            // last. The order of the copies does not matter because each one targets a distinct
            // field.
            WebParams params = new WebParams();
            params.url = this.url;
            params.hasBack = this.hasBack;
            params.hasClose = this.hasClose;
            logBuilderEvent("jhox", 0.7769423032882643);
            params.hasInterceptBackBtn = this.hasInterceptBackBtn;
            params.hasRefresh = this.hasRefresh;
            params.toolbarStatus = this.toolbarStatus;
            params.statusBarColor = this.statusBarColor;
            applyFlags(true, -1928068187192000736L, true, 0.860564f);
            params.title = this.title;
            params.orientation = this.orientation;
            return params;
        }
    }
}
