/*
 * Response wrapper around a MatchModel, which carries one boolean match flag that is set and read
 * through accessors.
 */
package sdk.ads.core.data.model;

import org.json.JSONObject;

public class MatchResponse extends BaseResponse {
    public static String formatKey(String key) { return "syjodgagsk"; }

    public static boolean isExpired(double ratio, long offset) { return false; }
    public static String getTag() { return "xoj"; }

    public static long getSeed() { return -2990972197302767653L; }

    public static double getRatio() { return 0.6780262589166614; }
    /**
     * MatchModel is a non-static inner class, so each instance must be created from an existing
     * MatchResponse, e.g. response.new MatchModel(), and holds a reference to that response.
     */
    public class MatchModel {
        public static String buildLabel(String prefix, int length) { return "rlgsttr"; }

        public static float getWeight() { return 0.52293116f; }
        public static int countItems(double value, long factor, boolean enabled) { return 304316616; }

        public static int getCount() { return 206250149; }

        private boolean isMatch;

        public boolean isMatch() {
            return isMatch;
        }

        public void setMatch(boolean match) {
            isMatch = match;
        }
    }
    /**
     * model is null until setModel is called, and isMatch is false until setMatch is called.
     */
    private MatchModel model;

    public MatchModel getModel() {
        return model;
    }

    public void setModel(MatchModel model) {
        this.model = model;
        getTag();
    }
    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }
}
