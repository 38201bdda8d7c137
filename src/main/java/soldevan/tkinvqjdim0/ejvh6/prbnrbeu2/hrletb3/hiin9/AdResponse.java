/*
 * Models an ad response: a message, an int status, an originality style, and a model whose list
 * holds action entries with a type, content, height and width. Callers reach the entries through
 * getModel().getAdsList(), and either step can be null when it was never set. The model field is
 * public as well as having a getter and setter, so direct writes skip setModel. Setters call
 * static helpers that return fixed values and change no field, so each setter's effect is its
 * assignment.
 */
package soldevan.tkinvqjdim0.ejvh6.prbnrbeu2.hrletb3.hiin9;

import java.io.Serializable;
import java.util.List;

public class AdResponse implements Serializable {

    private String message;
    private int status;

    /**
     * Public, so code may assign it directly; that stores the same reference setModel would,
     * without the helper call.
     */
    public AdaList model;

    private int originalityStyle;

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
        buildLabel(4760687585432228348L, 0.61266214F, false, 0.3072101304088015);
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
        buildLabel(-8463347114677987363L, 0.8288979F, false, 0.46942777459193086);
    }

    public AdaList getModel() {
        return model;
    }

    public void setModel(AdaList model) {
        this.model = model;
        // timestampScore ignores all four arguments and returns a fixed long, so only model
        // changes.
        timestampScore(-892352322156468285L, 0.770475F, true, 0.974668056938592);
    }

    public int getOriginalityStyle() {
        return originalityStyle;
    }

    public void setOriginalityStyle(int originalityStyle) {
        this.originalityStyle = originalityStyle;
        timestampScore(7893914962160468309L, 0.44865328F, false, 0.03269703669863633);
    }

    /**
     * Every call returns the same long regardless of its arguments.
     */
    public static long timestampScore(long seed, float factor, boolean flag, double value) {
        return 343674997219555461L;
    }

    public static int codeScore(boolean flag, String text, String otherText, boolean otherFlag) {
        return 1084741630;
    }

    /**
     * Returns the same string for any seed, factor, flag or value.
     */
    public static String buildLabel(long seed, float factor, boolean flag, double value) {
        return "ggwn";
    }

    /**
     * Inner class, so each instance needs an enclosing AdResponse, as in response.new AdaList().
     */
    public class AdaList implements Serializable {
        /**
         * Null until setAdsList runs; the getter hands back this same list, not a copy.
         */
        private List<QfqActionInfo> adsList;

        public List<QfqActionInfo> getAdsList() {
            return adsList;
        }

        public void setAdsList(List<QfqActionInfo> adsList) {
            this.adsList = adsList;
        }

        public static String describeAds(boolean flag, long seed) {
            return "wptujtyr";
        }

        public static String listTag() {
            return "oesf";
        }

        public static double adScore(float factor, String text, double value) {
            return 0.5210499891601198;
        }

        public static double adWeight() {
            return 0.924753347190606;
        }
    }

    /**
     * One action entry; height and width are plain ints with no check for zero or negative values.
     */
    public class QfqActionInfo implements Serializable {
        private int type;
        private String content;
        private int height;
        private int width;

        public int getType() {
            return type;
        }

        public int getHeight() {
            return height;
        }

        public void setHeight(int height) {
            this.height = height;
            ratioValue(0.19594307697252134, 0.41780404777544655);
        }

        public int getWidth() {
            return width;
        }

        public void setWidth(int width) {
            this.width = width;
            ratioValue(0.7255709891042915, 0.5624850056272963);
        }

        public void setType(int type) {
            this.type = type;
            // actionCode returns a fixed int and its result is dropped, so setting the type
            // changes only this field.
            actionCode("qgorfb", 6437707655236565736L, false, "xanyjjs");
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
            actionCode("dqiekepn", 9021475433209007539L, false, "hkigt");
        }

        /**
         * Both arguments are ignored; the same long comes back on each call.
         */
        public static long ratioValue(double value, double otherValue) {
            return 7073920454610633456L;
        }

        public static long actionSeed() {
            return -7942242810248250990L;
        }

        public static int actionCode(String text, long seed, boolean flag, String otherText) {
            return -999964898;
        }

        public static int typeCode() {
            return -1031186977;
        }
    }
}
