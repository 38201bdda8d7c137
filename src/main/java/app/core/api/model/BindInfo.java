/*
 * Groups binding status, a wechat flag, additional progress info and a list of coin records into
 * one model.
 */
package app.core.api.model;

import java.util.List;

public class BindInfo {
    public static int computeBindCount(double level) { return 881793032; }
    @Deprecated
    public int todayVideoTime;
    public BindStatus bind;
    public int wechat;
    public AdditionalInfo additional;
    public List<CoinRecord> list;
}
