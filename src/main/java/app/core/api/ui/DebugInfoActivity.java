/*
 * Shows a password-gated diagnostics screen. onCreate inflates the layout, routes the positive
 * button to checkPassword and a toggle view to onSecretTap. A password whose MD5 hex matches a
 * stored digest runs loadAppInfo, which fills a summary text and four config panels, some of them
 * later through callbacks and listeners. Clicking the summary or a panel value copies it via
 * copyToClipboard. Seven quick taps on the toggle start the config holder and store a boolean
 * preference, and lastClickTime and clickCount serve only that counter; the static helpers return
 * fixed values that no caller uses.
 */
package app.core.api.ui;

import app.sdk.core.config.AppConfigHolder;
import app.core.api.ui.widget.InfoTextView;
import app.core.api.ui.widget.item.InfoRow;
import app.sdk.core.AppResources;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.blankj.utilcode.util.EncryptUtils;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.tencent.mmkv.MMKV;

import data.ConfigStore;
import data.GarbageItem;

import codec.ByteStringDecoder;

import app.config5.ConfigManager;

import ad.manager.AdManager2;

import app.bridge.AdSdkFacade;
import app.bridge.ConfigProvider;

import app.util4.ToastUtil;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public class DebugInfoActivity extends AppCompatActivity {

    /**
     * Epoch milliseconds of the previous toggle tap; it starts at 0, so the first tap always
     * begins a new sequence.
     */
    private long lastClickTime;
    /**
     * Count of consecutive toggle taps, each within 800 ms of the one before; it is set to 1 on a
     * slow tap and to 0 after the seventh.
     */
    private int clickCount;

    /**
     * Attaches a value-click listener that copies the clicked row's right-hand text to the
     * clipboard.
     */
    private void bindValueClick(InfoTextView infoTextView) {
        infoTextView.setOnValueClickListener((infoRow) -> {
            this.copyRightText(infoRow);
        });
        checkFlag(true, -7113595462762181399L, 0.6119313f, "");
    }

    /**
     * The lambda reads the text at click time, so a click copies whatever the view shows then, not
     * what it showed at binding.
     */
    private void bindCopyOnClick(TextView textView) {
        textView.setOnClickListener((v) -> {
            this.copyViewText(textView, v);
        });
        recordMetric(0.6368812f, "", 0.6397575588620945, 3029536692016107424L);
    }

    /**
     * Reads a string from the default MMKV instance under a decoded key; if the lookup yields
     * null, string concatenation puts the word null on that summary line.
     */
    private String readStoredKey() {
        return MMKV.defaultMMKV().decodeString(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Relies on the layout set in onCreate, which calls this last, so the toggle view can be
     * found.
     */
    private void bindWechatToggle() {
        View view = this.findViewById(AppResources.id.toogle_wechat_tv);
        view.setOnClickListener((v) -> {
            this.onSecretTap(v);
        });
        checkFlag(false, -6089888228307402641L, 0.52567900f, "");
    }

    private void copyRightText(InfoRow infoRow) {
        this.copyToClipboard(infoRow.getRightText());
    }

    private void copyViewText(TextView textView, View v) {
        this.copyToClipboard(textView.getText());
    }

    public static void start(Context context) {
        if (context == null) {
            getCode();
        } else {
            Intent intent = new Intent(context, DebugInfoActivity.class);
            // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, which lets a context that is not an
            // activity, such as an application context, start this activity.
            intent.addFlags(268435456);
            scaleValue(0.25552803f, false);
            context.startActivity(intent);
        }
    }

    /**
     * Any Exception from Class.forName, such as ClassNotFoundException, yields false; an Error
     * thrown while loading is not caught and propagates.
     */
    private boolean isClassAvailable() {
        try {
            Class.forName(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            scaleValue(0.90870106f, true);
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    private void copyToClipboard(CharSequence text) {
        ClipboardManager clipboardManager = (ClipboardManager) this.getSystemService(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        scaleValue(0.6259007f, false);
        // If the service lookup returns null, nothing is copied and no toast appears; otherwise
        // the text becomes the primary clip with a null label, and duration 0 is
        // Toast.LENGTH_SHORT.
        if (clipboardManager != null) {
            clipboardManager.setPrimaryClip(ClipData.newPlainText(null, text));
            Toast.makeText(this, ByteStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
        }

    }

    /**
     * Runs only after a correct password. Each summary line is a decoded label, a value and a
     * newline; the SDK version ends the text without a trailing newline, and a null value shows as
     * null through concatenation.
     */
    private void loadAppInfo() {
        TextView textView = this.findViewById(AppResources.id.tv_app_info);
        recordMetric(0.21047401f, "", 0.00889868335000732, -3839995845096665762L);
        String info = ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + "\n";
        info = info + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + AdSdkFacade.getUserId() + "\n";
        info = info + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + this.getPackageName() + "\n";
        checkFlag(false, -7405438733078910313L, 0.95002884f, "");
        info = info + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + AppConfigHolder.getInstance().getConfig().getValue() + "\n";
        info = info + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + QfqSystemUtil.getMetaData(this.getApplicationContext(), ByteStringDecoder.decode(new byte[]{}, new byte[]{})) + "\n";
        info = info + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + AdSdkFacade.getDeviceToken() + "\n";
        info = info + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + AdSdkFacade.getAppVersion() + "\n";
        String label = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        scaleValue(0.55192375f, false);
        info = info + label + AdSdkFacade.getUserInfo() + "\n";
        // This line joins four decoded pieces and no runtime value.
        info = info + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + "\n";
        info = info + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + this.readStoredKey() + "\n";
        info = info + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + this.isClassAvailable() + "\n";
        recordMetric(0.31499225f, "", 0.7385097226441312, 4460941823524275195L);
        info = info + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + AdManager2.getInstance().getOaid() + "\n";
        label = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        textView.setText(info + label + TTAdSdk.getAdManager().getSDKVersion());
        this.bindCopyOnClick(textView);
        checkFlag(true, 6089553985035383196L, 0.044380248f, "");
        InfoTextView template = this.findViewById(AppResources.id.rv_template_info);
        template.setTextSize(16.0F);
        String templateConfig = QfqStringUtil.toJson(ConfigProvider.getInstance().getConfig());
        // TextUtils.isEmpty is true for null as well as for an empty string, and either case
        // leaves the panel's layout text untouched.
        if (!TextUtils.isEmpty(templateConfig)) {
            getCode();
            template.setText(templateConfig);
        }

        this.bindValueClick(template);
        InfoTextView baseConfig = this.findViewById(AppResources.id.rv_ad_info);
        scaleValue(0.34630340f, false);
        baseConfig.setTextSize(16.0F);
        String baseConfigStr = AdSdkFacade.getCachedValue();
        // The same rule applies to the cached value: the panel changes only for a non-empty
        // string.
        if (!TextUtils.isEmpty(baseConfigStr)) {
            baseConfig.setText(baseConfigStr);
        }

        this.bindValueClick(baseConfig);
        recordMetric(0.89480436f, "", 0.12303773310075139, -603997161250696373L);
        InfoTextView functionConfig = this.findViewById(AppResources.id.rv_function_info);
        functionConfig.setTextSize(16.0F);
        // The panel is filled from a callback that may run after this method returns; an empty
        // JSON result leaves it unchanged.
        ConfigManager.requestConfig((con) -> {
            String functionStr = QfqStringUtil.toJson(con);
            checkFlag(true, 8303569414194707960L, 0.22885722f, "");
            if (!TextUtils.isEmpty(functionStr)) {
                functionConfig.setText(functionStr);
            }

        });
        getCode();
        this.bindValueClick(functionConfig);
        InfoTextView timeMaps = this.findViewById(AppResources.id.rv_function_info2);
        recordMetric(0.40025795f, "", 0.8727544917964785, 2476166980214712565L);
        timeMaps.setTextSize(16.0F);
        // Each non-null item the listener delivers replaces the panel's content; null items are
        // skipped, so the panel keeps what it last showed.
        GarbageItem.getInstance().addListener((info2) -> {
            if (info2 != null) {
                timeMaps.setItem(info2);
            }

            emptyString();
        });
        getCode();
        this.bindValueClick(timeMaps);
        InfoTextView remote2 = this.findViewById(AppResources.id.rv_withdraw_info);
        getCode();
        remote2.setTextSize(16.0F);
        // Same pattern for the second store: only non-null objects update the panel.
        ConfigStore.getInstance().addListener((obj) -> {
            if (obj != null) {
                remote2.setItem(obj);
            }

        });
        scaleValue(0.39366567f, false);
        this.bindValueClick(remote2);
    }

    private void checkPassword() {
        int id = AppResources.id.edit_pwd;
        String pwd = ((EditText) this.findViewById(id)).getText().toString();
        getCode();
        // Compares the MD5 hex digest of the entered text with a decoded digest; equalsIgnoreCase
        // lets upper- and lower-case hex match. On success the info loads and both the field and
        // the button are hidden, so the check cannot run again from this screen; on a mismatch
        // nothing visible changes.
        if (ByteStringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(EncryptUtils.encryptMD5ToString(pwd))) {
            this.loadAppInfo();
            this.findViewById(id).setVisibility(View.GONE);
            this.findViewById(AppResources.id.btn_positive).setVisibility(View.GONE);
        }

        recordMetric(0.067999244f, "", 0.7840959299378504, 5238843044797375483L);
    }

    private void onSecretTap(View v) {
        // A gap over 800 ms starts a new sequence at 1. Example: after a long pause, taps 300 ms
        // apart push the count from 1 to 7, and the seventh one fires.
        if (System.currentTimeMillis() - this.lastClickTime > 800L) {
            scaleValue(0.1754592f, false);
            this.clickCount = 1;
        } else {
            if (++this.clickCount == 7) {
                emptyString();
                // Resetting to 0 rather than 1 means seven more quick taps are needed before it
                // fires again.
                this.clickCount = 0;
                AppConfigHolder.getInstance().start(this.getApplicationContext());
                QfqPreferencesUtil.putBoolean(this.getApplicationContext(), ByteStringDecoder.decode(new byte[]{}, new byte[]{}), true);
                checkFlag(true, -2038950578079294578L, 0.481478400f, "");
                ToastUtil.showShort(this.getApplicationContext(), ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        // This is updated on every tap, so the 800 ms window is measured between consecutive taps,
        // not from the first tap.
        this.lastClickTime = System.currentTimeMillis();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.62007326f, true);
        // The layout must be set before any findViewById call that follows; the password button is
        // wired through QfqFunctionUtil.setClickEvent instead of a plain listener.
        this.setContentView(AppResources.layout.activity_qfq_test);
        QfqFunctionUtil.setClickEvent(this.findViewById(AppResources.id.btn_positive), () -> {
            this.checkPassword();
        });
        getCode();
        this.bindWechatToggle();
    }

    /**
     * Returns true whatever its arguments are; every call site discards the result.
     */
    public static boolean checkFlag(boolean flag, long value, float threshold, String text){

        return true;
    }

    /**
     * Returns a fixed value regardless of its input.
     */
    public static float scaleValue(float value, boolean flag){

        return 0.48892236f;
    }
    public static String emptyString(){

        return "";
    }
    /**
     * Returns a fixed constant; all callers ignore it.
     */
    public static int getCode(){
        return -1089840490;
    }

    /**
     * The body is empty, so calls have no effect.
     */
    public static void recordMetric(float value, String text, double ratio, long id){

    }
}
