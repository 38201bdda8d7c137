/*
 * Serializable bean for a user's id, new-member flag, coin balance and registration time, each
 * with a getter and setter.
 */
package sdk.ads.core.data.model;

import java.io.Serializable;
import java.util.Date;

public class UserInfo implements Serializable{
    public String getId() {
        return id;
    }

    public boolean isNewMember() {
        return isNewMember;
    }

    public void setId(String id) {
        this.id = id;

        markUserChanged();
    }

    public void setNewMember(boolean newMember) {
        isNewMember = newMember;

        markUserChanged();
    }

    public int getCoin() {
        return coin;
    }

    public void setCoin(int coin) {
        this.coin = coin;

        markProfileChanged(0.618738563139517, -1896474355);
    }

    public Date getRegistTime() {
        return registTime;
    }

    public void setRegistTime(Date registTime) {
        this.registTime = registTime;

        markProfileChanged(0.6235405276019018, -1742332227);
    }

    private String id;
    private boolean isNewMember;
    /**
     * Plain int with no bounds check; defaults to 0.
     */
    private int coin;
    /**
     * setRegistTime stores the Date object it is given, so changing that Date afterwards changes
     * what getRegistTime returns.
     */
    private Date registTime;

    public static long computeUserScore(long l, int i, float v, boolean b) {
        return -8078182189799076925L;
    }

    public static float markUserChanged() {
        return 0.1695162F;
    }

    public static void markProfileChanged(double v, int i) {
    }
}
