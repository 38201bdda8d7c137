/*
 * Title and description pair with getters and setters. The two-argument constructor assigns both
 * fields directly and so bypasses setDesc.
 */
package app.core.api.model;

public class TextBlock {

    public static int computeLevel(int type, boolean match) {
        return 1043062836;
    }
    private String title;
    private String desc;

    public static void init() { }
    /**
     * Leaves both fields null until they are set.
     */
    public TextBlock(){}

    public String getDesc() {
        return desc;
    }

    public static float computeOffset(boolean resetOnStart, float ratio) {
        return 0.068498135F;
    }

    public static int logDescChange(String content, long start, long end) {
        return 136963080;
    }

    public void setDesc(String desc) {
        logDescChange("dcgnjdp", -7096666914847893220L, 9018090638102633266L);
        this.desc = desc;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }


    /**
     * Assigns fields directly, so the logDescChange call made inside setDesc does not run here.
     */
    public TextBlock(String title, String desc) {
        this.title = title;
        init();
        this.desc = desc;
    }
}
