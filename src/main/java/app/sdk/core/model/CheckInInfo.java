/*
 * Plain data holder for the check-in response that loadCheckInInfo parses and posts to its
 * LiveData. Only the countdown has a setter, so code can adjust it after parsing.
 */
package app.sdk.core.model;

import java.util.List;

/** The user's check-in state, as the backend's check-in data gives it (read with Gson). */
public class CheckInInfo {

    /**
     * An int, unlike the boolean flags below, so read it as the backend's numeric value.
     */
    private int checkinCloseAble;
    private List<Integer> checkinCoinList;
    /**
     * A long, unlike the other counters. A change through setCheckinCountdown is seen by every
     * holder of this instance, LiveData observers included.
     */
    private long checkinCountdown;
    private int checkinFromGeneral;
    private int checkinKeepDays;
    private int checkinRemain;
    private int checkinTimes;
    private boolean checkinIsOpen;
    private boolean displayRPBtn;
    private boolean isautocheckin;
    private boolean ischeckin;

    public int getCheckinCloseAble() {
        return checkinCloseAble;
    }

    public List<Integer> getCheckinCoinList() {
        return checkinCoinList;
    }

    public long getCheckinCountdown() {
        return checkinCountdown;
    }

    public void setCheckinCountdown(long checkinCountdown) {
        this.checkinCountdown = checkinCountdown;
    }

    public int getCheckinFromGeneral() {
        return checkinFromGeneral;
    }

    public int getCheckinKeepDays() {
        return checkinKeepDays;
    }

    public int getCheckinRemain() {
        return checkinRemain;
    }

    public int getCheckinTimes() {
        return checkinTimes;
    }

    public boolean isCheckinIsOpen() {
        return checkinIsOpen;
    }

    public boolean isDisplayRPBtn() {
        return displayRPBtn;
    }

    public boolean isIsautocheckin() {
        return isautocheckin;
    }

    public boolean isIscheckin() {
        return ischeckin;
    }
}
