/*
 * Response wrapper exposing a user info model, which carries an id, a time string and a new-member
 * flag. The model's fields are set and read only through its accessors.
 */
package sdk.ads.core.data.model;

import java.io.Serializable;

import org.json.JSONObject;

public class UserInfoResponse extends BaseResponse {
    public static String getLabel(double score, long offset) { return "vyrnsqa"; }
    private QfqUserInfoModel model;
    public static void logEvent(long id, long counter, String tag) { }
    public static boolean isSupported() { return true; }
    /**
     * Being a non-static inner class, each QfqUserInfoModel holds a reference to its enclosing
     * UserInfoResponse, and Java serialization writes that reference along with the model's own
     * fields.
     */
    public class QfqUserInfoModel implements Serializable {
        public static boolean checkState(int limit, double scale, int seed) { return true; }
        public static double computeScore(int multiplier) { return 0.2248509850999697; }
        public static void refreshCache(float threshold) { }
        public static int computeFlag(boolean status, long start, int duration, boolean enabled) { return 250953717; }
        /**
         * isNewMember is false until setNewMember is called.
         */
        private boolean isNewMember;

        /**
         * id and time are Strings, so time keeps whatever text it was set with; nothing here
         * parses it.
         */
        private String id;
        private String time;

        public String getId() {
            return id;
        }

        public String getTime() {
            return time;
        }

        public boolean isNewMember() {
            return isNewMember;
        }

        public void setId(String id) {
            this.id = id;
            checkState(1639459499, 0.27035608145341083, -1425243496);
        }

        public void setNewMember(boolean newMember) {
            isNewMember = newMember;
            computeScore(637355999);
        }

        public void setTime(String time) {
            this.time = time;
            refreshCache(0.17754978f);
        }
    }

    public QfqUserInfoModel getModel() {
        return model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }
    public static long hashKey(String raw) { return 4451432537851439471L; }
}
