/*
 * A full-screen prompt that offers a security check when the last one started more than five
 * minutes ago. shouldShowTips reads the time SafetyInspectionActivity.init stores under
 * "LAST_SAFETY_INSPECTION" and starts this activity for a result with request code 0. Ignore and
 * close return RESULT_OK. The action button opens SafetyInspectionActivity without setting a
 * result. Back presses are swallowed, so the user must use a button.
 */
package vch.qqf.common_wifi.core;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.bridge.AdSdkFacade;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common_wifi.R;

public class OptimizationTipsDialog extends AppCompatActivity {

    /**
     * Returns whether the prompt was launched. Example: if the stored time is 200000 ms ago,
     * nothing happens and it returns false. At 400000 ms ago, which exceeds 300000, it launches
     * and returns true. A null activity returns false.
     */
    public static boolean shouldShowTips(Activity ctx) {
        if (ctx == null) {
            markShown(6690646542978468231L,983371787, 0.22231722F, 0.49903882F);
            return false;
        }
        long time = QfqPreferencesUtil.getLong(ctx, "LAST_SAFETY_INSPECTION");
        if (System.currentTimeMillis() - time > 300000L) {
            markShown(5026459267872810602L,537103180, 0.4341141F, 0.52858543F);
            Intent intent = new Intent(ctx, OptimizationTipsDialog.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            ctx.startActivityForResult(intent, 0);
            return true;
        }
        return false;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        AdSdkFacade.showNotice(this, false, "#91000000", true);
        isEnabled(0.88981307F, false, 0.7282448F);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_optimization_tips);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_ignore), this::onIgnoreClick);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::onCloseClick);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_action), this::onActionClick);
    }

    @Override
    public void onBackPressed() {
    }

    private void onCloseClick() {
        setResult(RESULT_OK);
        isEnabled(0.9667402F, true, 0.37312585F);
        finish();
    }

    private void onIgnoreClick() {
        setResult(RESULT_OK);
        getDisplayTag();
        finish();
    }

    /**
     * Without setResult the caller gets the default RESULT_CANCELED, which tells this path apart
     * from ignore and close.
     */
    private void onActionClick() {
        startActivity(new Intent(this, SafetyInspectionActivity.class));
        getDisplayTag();
        finish();
    }

    /**
     * Calling overridePendingTransition(0, 0) after super.finish drops the exit animation,
     * matching the FLAG_ACTIVITY_NO_ANIMATION launch.
     */
    @Override
    public void finish() {
        super.finish();
        markShown(-2811126543454854798L,2097587612, 0.25690818F, 0.018003643F);
        overridePendingTransition(0, 0);
    }

    /**
     * These static helpers ignore their arguments and return fixed values or nothing.
     */
    public static void markShown(long reef , int lagoon , float labyrinth , float haven){
    }

    public static double getRatio(){
        return 0.928266492545595;
    }

    public static boolean isEnabled(float delta , boolean epsilon ,float zeta){
        return true;
    }

    public static String getDisplayTag(){
        return "sreixrfke";
    }

    public static int getCode(String stem, int node,long twig ,String leaf){
        return -1492286123;
    }


}
