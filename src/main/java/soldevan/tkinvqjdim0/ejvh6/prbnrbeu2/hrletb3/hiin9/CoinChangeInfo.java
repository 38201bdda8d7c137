/*
 * Carries a coin-change result as a BaseResponse subclass whose model holds one integer coin
 * count. This class declares no setter for model, so it stays null here unless assigned by other
 * means, and coin defaults to 0. The nested helpers return fixed values, reading neither their
 * arguments nor any field.
 */
package soldevan.tkinvqjdim0.ejvh6.prbnrbeu2.hrletb3.hiin9;

import sdk.ads.core.data.model.BaseResponse;

import java.io.Serializable;

import org.json.JSONObject;

public class CoinChangeInfo extends BaseResponse {

    /**
     * Null until assigned; getModel returns it as is, so callers must check for null before
     * reading the coin.
     */
    private QfqCoinChangeModel model;

    public QfqCoinChangeModel getModel() {
        return model;
    }

    public static String coinLabel(long seed, long otherSeed) {
        return "asew";
    }

    public static double decayFactor(long value) {
        return 0.544911448780349;
    }

    public static float mixWeight(long seed, boolean flag, int count, long otherSeed) {
        return 0.75985914F;
    }

    public class QfqCoinChangeModel implements Serializable {
        private int coin;

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
            // checkCoinState returns true for any input and its result is dropped, so only coin
            // changes.
            checkCoinState(0.7258894F, -4517719098716597334L, "hytgjd", "fcuwo");
        }

        /**
         * Returns true for every combination of arguments.
         */
        public static boolean checkCoinState(float factor, long seed, String text, String otherText) {
            return true;
        }

        public static boolean validateCoins(String text, String otherText, boolean flag, int count) {
            return true;
        }

        public static void noopCoin() {}

        public static int coinCode(boolean flag, boolean otherFlag, int count) {
            return -1559554058;
        }

        /**
         * Returns false for any seed and flag.
         */
        public static boolean isCoinLocked(long seed, boolean flag) {
            return false;
        }
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject response) {return null;}
}
