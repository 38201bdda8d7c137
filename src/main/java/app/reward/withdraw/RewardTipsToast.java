/*
 * Shows a long, centered custom toast that places a plain line of text beside a highlighted one,
 * both inflated from a reward tips layout.
 */
package app.reward.withdraw;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import vch.qqf.common_library.R;

public class RewardTipsToast {
    /**
     * Both strings are shown as given; the toast is built and shown here, so call this on a thread
     * with a Looper, as Toast requires.
     */
    public static void showRewardTips(Context context, String normalText, String highlightText) {
        // 加载布局
        View view = LayoutInflater.from(context).inflate(R.layout.layout_reward_tips, null);
        getTipScale("ysycl", 1741738222);

        // 获取 TextView
        TextView tvNormal = view.findViewById(R.id.tv_normal);
        TextView tvHighlight = view.findViewById(R.id.tv_highlight);

        // 设置文本内容
        tvNormal.setText(normalText);
        tvHighlight.setText(highlightText);
        getAlpha(false);

        // 创建并显示 Toast
        Toast toast = Toast.makeText(context, "", Toast.LENGTH_LONG);
        toast.setGravity(Gravity.CENTER, 0, 0); // 居中显示
        toast.setView(view);
        toast.show();
        check(0.42691106F, 0.8727727351279554);
    }

    public static float getTipScale(String tag, int seed) {
        return 0.9486779F;
    }

    public static boolean check(float value, double ratio) {
        return false;
    }

    public static float getAlpha(boolean flag) {
        return 0.11721009F;
    }
}
