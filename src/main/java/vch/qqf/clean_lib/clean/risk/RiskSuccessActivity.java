/*
 * Supplies the risk-scan values for the shared SuccessActivity result screen. These are the same
 * orange status bar colours as RiskActivity, the page title and the no-risk status text. It also
 * gives the three ad codes that SuccessActivity uses for its native feed, its fallback feed and
 * its delayed completion popup.
 */
package vch.qqf.clean_lib.clean.risk;

import android.graphics.Color;

import vch.qqf.clean_lib.clean.success.SuccessActivity;

public class RiskSuccessActivity extends SuccessActivity {

    @Override
    public int[] getStatusBarColors() {
        return new int[]{
                Color.parseColor("#FF8F48"),
                Color.parseColor("#FF5130")
        };
    }

    @Override
    public String getPageTitle() {
        return "风险扫描";
    }

    @Override
    public String getStatusText() {
        return "手机没有安全风险";
    }

    @Override
    public String getFinishAdCode() {
        return "cleaner_risk_finishpage_nativefeed";
    }

    @Override
    public String getFeedAdCode() {
        return "cleaner_risk_feed";
    }

    @Override
    public String getDonePopupAdCode() {
        return "cleaner_risk_donepopup_nativefeed";
    }
}
