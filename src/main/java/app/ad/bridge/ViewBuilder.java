/*
 * Holds render settings for a view as plain mutable fields. Each setter stores one value and
 * returns the same builder so calls can be chained, and each getter reads a value back unchanged.
 * Several fields start from non-zero defaults. A few methods derive or reset other fields:
 * setSource and reset also hide the view and mark it changed, setCompact picks a layout type, and
 * getOrientation turns the vertical flag into an IVideoInfo orientation constant. The trace and
 * computeHash calls in the constructor and setters change no field, since trace is empty and
 * computeHash's fixed result is discarded.
 */
package app.ad.bridge;

import android.view.ViewGroup;

import video.sdk.api.model.info.IVideoInfo;

/**
 * Fluent builder for view render params.
 */
public class ViewBuilder {


    private int sourceId;
    private String url;
    private String label;
    private String hint;
    private int alpha;
    private ViewGroup container;
    private int gravity;
    private String caption;
    private String description;
    private boolean enabled;
    private boolean showDivider;
    private String subtitle;
    private int layoutType;
    /**
     * Starts at 2 rather than 0, so a builder whose setPriority is never called still reports
     * priority 2.
     */
    private int priority = 2;
    /**
     * Starts at -1 rather than 0, so callers of getDuration can tell an unset duration from a zero
     * one.
     */
    private int duration = -1;
    private int width;
    private String footer;
    private String title;
    /**
     * Only pinned gets the initializer here; loading keeps the boolean default of false.
     */
    private boolean loading, pinned = true;
    private int count;
    private boolean vertical = true;
    private boolean dismissible = true;
    private boolean animated;
    /**
     * Only setSource, and reset through it, sets this flag, and no method in this class sets it
     * back to false.
     */
    private boolean changed = false;
    /**
     * Starts true and is set false by setSource and reset, so a source change hides the view until
     * setVisible(true) is called.
     */
    private boolean visible = true;
    private String iconUrl;

    /**
     * Leaves every field at its declared default; the calls here do not change any of them.
     */
    public ViewBuilder() {
        trace("");
        computeHash(-1267039618);
        trace("");
    }


    public String getTitle() {
        return title;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public int getCount() {
        return count;
    }

    public String getFooter() {
        return footer;
    }

    public boolean isLoading() {
        return loading;
    }

    public int getSourceId() {
        return sourceId;
    }

    public int getDuration() {
        return duration;
    }

    public ViewBuilder setEnabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    public ViewBuilder setTitle(String title) {
        this.title = title;
        return this;
    }

    public ViewBuilder setCaption(String s) {
        caption = s;
        return this;
    }

    public ViewBuilder setAnimated(boolean b) {
        animated = b;
        trace("");
        return this;
    }


    public ViewBuilder setSubtitle(String s) {
        subtitle = s;

        trace("");
        return this;
    }

    public ViewBuilder setContainer(ViewGroup g) {
        container = g;

        trace("");
        return this;
    }

    public ViewBuilder setHint(String s) {
        hint = s;
        return this;
    }

    public ViewBuilder setDescription(String description) {
        this.description = description;

        computeHash(-1690672685);
        return this;
    }

    public int getAlpha() {
        return alpha;
    }

    public ViewBuilder setShowDivider(boolean s) {
        showDivider = s;

        trace("");
        return this;
    }

    public ViewBuilder setIconUrl(String url) {
        this.iconUrl = url;
        computeHash(-343141426);
        return this;
    }



    public ViewBuilder setCount(int count) {
        this.count = count;
        computeHash(-1981640505);
        return this;
    }

    public boolean isShowDivider() {
        return showDivider;
    }

    public ViewBuilder setAlpha(int alpha) {
        this.alpha = alpha;
        return this;
    }

    public boolean isVisible() {
        return visible;
    }

    public boolean isChanged() {
        return changed;
    }

    public ViewBuilder setDismissible(boolean dismissible) {
        this.dismissible = dismissible;
        trace("");
        return this;
    }


    public ViewBuilder setLoading(boolean loading) {
        this.loading = loading;
        trace("");
        return this;
    }

    public ViewBuilder setGravity(int gravity) {
        this.gravity = gravity;
        computeHash(-1347529786);
        return this;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public String getSubtitle() {
        return subtitle;
    }

    /**
     * Both this and setCompact write layoutType, so whichever of the two is called last decides
     * the value.
     */
    public ViewBuilder setLayoutType(int layoutType) {
        this.layoutType = layoutType;
        trace("");
        return this;
    }


    public int getLayoutType() {
        return layoutType;
    }

    public ViewBuilder setVisible(boolean visible) {
        this.visible = visible;

        trace("");
        return this;
    }



    public boolean isEnabled() {
        return enabled;
    }

    public ViewBuilder setFooter(String footer) {
        this.footer = footer;
        computeHash(-1129251331);
        return this;
    }

    public boolean isDismissible() {
        return dismissible;
    }

    public ViewBuilder setSourceId(int sourceId) {
        this.sourceId = sourceId;
        trace("src");
        return this;
    }

    public ViewBuilder setDuration(int duration) {
        this.duration = duration;
        computeHash(1297987900);
        return this;
    }

    public boolean isPinned() {
        return pinned;
    }

    public ViewBuilder setWidth(int width) {
        this.width = width;
        trace("");
        return this;
    }

    public ViewBuilder setPinned(boolean pinned) {
        this.pinned = pinned;
        trace("");
        return this;
    }

    /**
     * Picks the vertical constant while vertical is true, which is the default, and the horizontal
     * one otherwise.
     */
    public int getOrientation() {
        return vertical ? IVideoInfo.VIDEO_ORIENTATION_VERTICAL : IVideoInfo.VIDEO_ORIENTATION_HORIZONTAL;
    }

    public boolean isVertical() {
        return vertical;
    }

    public ViewBuilder setVertical(boolean flag) {
        this.vertical = flag;

        trace("");
        return this;
    }

    public String getCaption() {
        return caption;
    }

    public boolean isAnimated() {
        return animated;
    }

    public String getDescription() {
        return description;
    }


    /**
     * Besides storing url and subtitle, hides the view and marks it changed, unlike setUrl and
     * setSubtitle, which only store their value.
     */
    public ViewBuilder setSource(String url, String subtitle) {
        visible = false;
        trace("");
        changed = true;
        this.url = url;
        this.subtitle = subtitle;
        return this;
    }

    public int getWidth() {
        return width;
    }

    public int getGravity() {
        return gravity;
    }

    public String getUrl() {
        return url;
    }

    /**
     * Goes through setSource, so besides clearing url and subtitle to null it also sets visible to
     * false and changed to true.
     */
    public ViewBuilder reset() {
        return setSource(null, null);
    }

    public int getPriority() {
        return priority;
    }

    public ViewBuilder setLabel(String label) {
        this.label = label;
        return this;
    }

    public String getLabel() {
        return label;
    }

    /**
     * Maps the flag to a fixed layout type: true gives 5 and false gives 4, replacing any value
     * set by setLayoutType.
     */
    public ViewBuilder setCompact(boolean compact) {
        layoutType = compact ? 5 : 4;
        return this;
    }

    public ViewBuilder setPriority(int priority) {
        this.priority = priority;
        trace("");
        return this;
    }

    public String getHint() {
        return hint;
    }

    /**
     * Stores the url only, leaving visible and changed as they are, unlike setSource.
     */
    public ViewBuilder setUrl(String url) {
        this.url = url;
        return this;
    }

    /**
     * Has an empty body, so every call in this class is a no-op whatever tag it passes.
     */
    public static void trace(String tag) {}

    // Returns a fixed value; the argument is ignored.
    public static long computeHash(int seed) {
        return -4655470517107304544L;
    }
}
