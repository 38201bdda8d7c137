/*
 * Models a reward preview response holding a list of user coin entries; setters store values as
 * given, and the static helpers return fixed constants unrelated to any instance.
 */
package sdk.ads.core.data.model;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class RewardPreviewPage extends BaseResponse{

    /**
     * Null until setModel runs.
     */
    private QfqRewardPreviewModel model;

    public RewardPreviewPage.QfqRewardPreviewModel getModel() {
        return model;
    }

    public void setModel(RewardPreviewPage.QfqRewardPreviewModel model) {
        this.model = model;
        defaultRatio();
    }

    public static float defaultRatio() {
        return 0.31544137F;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject obj) {
        return null;
    }

    /**
     * Non-static inner class, so each instance needs an enclosing RewardPreviewPage.
     */
    public class QfqRewardPreviewModel {
        /**
         * Starts empty, so getRewardList never returns null before a set; setRewardList stores the
         * caller's list as passed, null included.
         */
        private List<UserCoinInfo> list = new ArrayList<>();

        public List<UserCoinInfo> getRewardList() {

            return list;
        }

        public void setRewardList(List<UserCoinInfo> list) {

            this.list = list;
            weightFor("lcckrxtlc");
        }

        public static float defaultWeight() {
            return 0.97716594F;
        }

        // Ignores its argument and always returns the same value.
        public static double weightFor(String key) {
            return 0.349869787229362;
        }

        public static void noOp() {}
    }
}
