/*
 * Shows the outcome of an uninstall batch from the "result" extra (1 means success, any other
 * value failure) and an ad code from "feedCode". Both the back key and back press are swallowed,
 * so only the action button closes the page.
 */
package vch.qqf.clean_lib.uninstall;

import app.sdk.core.widget.FeedAdView;

import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.KeyEvent;
import android.widget.ImageView;

import java.util.Random;

import app.cleaner.DataListKeys;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

public class SoftwareUninstallResultActivity extends BaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.activity_software_uninstall_result;
    }

    @Override
    public void init() {
        int result = getIntent().getIntExtra("result", 0);
        boolean isSuccess = result == 1;
        String feedCode = getIntent().getStringExtra("feedCode");
        ((ImageView) findViewById(R.id.iv_icon)).setImageResource(isSuccess ? R.mipmap.ic_software_uninstall_result_yes : R.mipmap.ic_software_uninstall_result_no);
        setTitleText(R.id.tv_name, isSuccess ? "卸载完成" : "卸载失败了");
        // On success the text is "已优化", a red percentage, then "空间". nextInt(11) gives 0 to 10,
        // plus 10 gives 10 to 20, so a draw of 7 shows "17%"; "%%" prints the literal percent
        // sign.
        setTitleText(R.id.tv_desc, isSuccess
                ? new SpannableStringBuilder("已优化").append(String.format("%d%%", new Random().nextInt(11) + 10), new ForegroundColorSpan(Color.parseColor("#F84646")), Spanned.SPAN_INCLUSIVE_EXCLUSIVE).append("空间")
                : "不要气馁，重新试试吧");
        // The feed ad gets its code only when ads are enabled.
        if (DataListKeys.adEnabled) {
            ((FeedAdView) findViewById(R.id.feed_view)).setAdCode(feedCode);
        }
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_action), this::closePage);

        QfqStatistics.create("cleanAppsManage").params("appsmanage_event", isSuccess?  "Dialog展示成功" : "Dialog展示失败").send();
    }

    private void closePage() {
        finish();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is consumed here and in onBackPressed.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true; // 禁止返回键关闭
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public void onBackPressed() {
        // 禁止返回
    }

    @Override
    public boolean hasCustomTransition() {
        return true;
    }
}
