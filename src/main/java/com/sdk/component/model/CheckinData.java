package com.sdk.component.model;

import java.util.List;

/** The check-in packet's data: the days kept and the coins of each day (read with Gson). */
public class CheckinData {

    private List<Integer> checkinCoinList;
    private int checkinKeepDays;

    public List<Integer> getCheckinCoinList() {
        return checkinCoinList;
    }

    public int getCheckinKeepDays() {
        return checkinKeepDays;
    }
}
