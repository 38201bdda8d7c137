/*
 * Response bean that wraps a single NormalModel of five integer counters (due, interval, slide,
 * times, turn) behind a getter and setter. NormalModel is an inner class, so it can only be
 * created through an existing ReviewModelBean, for example bean.new NormalModel(). Its counters
 * start at zero until set.
 */
package sdk.ads.core.data.model;

import org.json.JSONObject;

public class ReviewModelBean extends BaseResponse {
    private NormalModel model;

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject obj) {
        return null;
    }

    public NormalModel getModel() {
        return model;
    }

    /**
     * Stores the given reference as is, so later changes to that NormalModel are visible through
     * getModel(). onModelChanged has an empty body, so nothing else happens.
     */
    public void setModel(NormalModel v) {
        model = v;
        onModelChanged();
    }

    public static int computeHashCode(String n) {
        return 328351838;
    }

    public static void reportState(String n, boolean n2, boolean n3) {
    }

    public static void recordLog(long n, String n2, double n3, int n4) {
    }

    public static void onModelChanged() {
    }

    /**
     * Each setter writes its field without range checks, so negative or zero counts are kept
     * exactly as passed.
     */
    public class NormalModel {
        private int due;
        private int interval;
        private int slide;
        private int times;
        private int turn;

        public int getDue() {
            return due;
        }

        public int getInterval() {
            return interval;
        }

        public int getSlide() {
            return slide;
        }

        public int getTimes() {
            return times;
        }

        public int getTurn() {
            return turn;
        }

        public void setDue(int v) {
            due = v;
            logUpdate(0.2148742945207297, "dfwnls", 0.6995009F);
        }

        public void setInterval(int v) {
            interval = v;
            computeSlot(true, "vuwcxohpix", "dnfuu");
        }

        public void setSlide(int v) {
            slide = v;
            recalcLength(0.64996684F);
        }

        public void setTimes(int v) {
            times = v;
        }

        public void setTurn(int v) {
            turn = v;
            recalcLength(0.8598389F);
        }

        public static void logUpdate(double n, String n2, float n3) {
        }

        public static long recalcLength(float n) {
            return -1188479019363465785L;
        }

        public static int computeSlot(boolean n, String n2, String n3) {
            return 1439494189;
        }

        public static double scoreReview(boolean n, boolean n2, boolean n3) {
            return 0.8223959773215447;
        }
    }

    public static String formatKey(boolean n, long n2, String n3, boolean n4) {
        return "lqkllr";
    }
}
