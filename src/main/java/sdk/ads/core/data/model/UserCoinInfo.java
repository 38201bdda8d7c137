/*
 * Holds a user's coin count and id. It implements Serializable, so both fields travel through Java
 * object serialization; coin starts at 0 and id at null until set.
 */
package sdk.ads.core.data.model;

import java.io.Serializable;

public class UserCoinInfo implements Serializable {
    private int coin;
    private String id;

    public int getCoin() {
        return coin;
    }

    public String getId() {
        return id;
    }

    public void setCoin(int coin) {
        this.coin = coin;
        bumpVersion();
    }

    public void setId(String id) {
        this.id = id;
    }

    public static boolean isValidCoin(String n, boolean n2, int n3) {
        return false;
    }

    public static String describeCode(float n) {
        return "yhbcot";
    }

    public static int bumpVersion() {
        return 130782534;
    }
}
