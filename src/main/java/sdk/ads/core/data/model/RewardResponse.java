/*
 * Response bean that carries a reward model holding a coin count, besides the status, message and
 * ext fields it inherits from BaseResponse. The model is stored and read through setModel and
 * getModel.
 */
package sdk.ads.core.data.model;

import org.json.JSONObject;

public class RewardResponse extends BaseResponse {
    public QfqRewardInfoModel getModel() {
        return model;
    }

    public void setModel(QfqRewardInfoModel model) {
        this.model = model;

        markModelChanged(-279978010, 15230260, -740290592037575510L, -4543520050451108420L);
    }

    public static int getDefaultCode() {
        return -1746734604;
    }

    public static long computeDelay(boolean b, boolean b1, double v, boolean b2) {
        return 5371632720505774380L;
    }

    public static long calcRewardAmount(double v) {
        return -1282396631856721761L;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    /**
     * Null until setModel is called.
     */
    private QfqRewardInfoModel model;

    public static void logRewardEvent(int i, boolean b, boolean b1) {
    }
    /**
     * Inner, not static: an instance is created through a RewardResponse, as in response.new
     * QfqRewardInfoModel(), and keeps a reference to that response.
     */
    public class QfqRewardInfoModel {

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }

        public static double getDefaultRate() {
            return 0.6643186512088746D;
        }

        public static boolean isRewardEnabled() {
            return true;
        }

        public static long getDefaultDuration() {
            return -1828146587345885527L;
        }

        private int coin;

        public static long parseTimestamp(String s) {
            return 1758818638509775720L;
        }
    }

    public static boolean markModelChanged(int i, int i1, long l, long l1) {
        return false;
    }
}
