/*
 * Shows a scrollable rules text fetched from the server's application config when the dialog is
 * created. onCreate reads a stored integer from MMKV and scales it to a ratio. loadRule formats
 * the returned "rule" string with that ratio before displaying it. A missing or empty rule leaves
 * the layout's text in place.
 */
package app.dialog;

import app.sdk.core.http.HttpRequest;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import app.adconfig.ApiUrls;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

public class PlayRuleDialog extends TranslucentDialog {

    private TextView ruleView;
    private float rewardRatio;

    public static final String NEWCOMER_REWARD_KEY = "NEWCOMER_REWARD";

    public PlayRuleDialog(Context context) {
        super(context, R.layout.dialog_play_rule);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ruleView = findViewById(R.id.tv_message);
        // Lets a long rule text scroll inside the TextView instead of being clipped.
        ruleView.setMovementMethod(ScrollingMovementMethod.getInstance());
        // The stored value is divided by 10000, so the default 2888 gives 0.2888; another integer
        // stored under this key changes the ratio.
        rewardRatio = MMKV.defaultMMKV().decodeInt(NEWCOMER_REWARD_KEY, 2888) / 10000f;
        // Called from onCreate, so the request is sent on the first show of each dialog instance
        // and not on later shows.
        loadRule();
    }

    private void loadRule() {
        HttpRequest
                .createGet(ApiUrls.getData4Url(), "api/application/config")
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject jsonObject) {
                        super.onSuccess(jsonObject);
                        // A null body or an empty rule leaves the text unchanged, and no error is
                        // shown.
                        if (jsonObject == null) {
                            return;
                        }
                        String rule = jsonObject.optString("rule");
                        if (!TextUtils.isEmpty(rule)) {
                            // rewardRatio is passed as the argument to the format pattern in the
                            // server's rule string.
                            ruleView.setText(QfqStringUtil.format(rule, rewardRatio));
                        }
                    }
                });
    }

}
