/*
 * Shows a privacy-consent screen and records the user's answer in shared preferences. Static entry
 * points check the stored flag and launch this activity for a result. onCreate builds either the
 * first page or, when launched with the detail extra, the second page. Each page has styled text
 * with two clickable link ranges, a pair of buttons and an optional checkbox. Every path that
 * closes the screen goes through finishWithResult, which persists agreement only on RESULT_OK. The
 * mustAgreeProtocol field is read once in onCreate, and both pages' click handlers rely on it.
 */
package app.sdk.core.ad;

import app.sdk.core.config.AppConfigHolder;
import app.sdk.core.AppResources;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import codec.ByteStringDecoder;

import app.util4.ToastUtil;
import app.util4.StatusBarHelper;
import app.util4.ActivityHelper;
import app.util4.NativeWithdrawLauncher;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class PrivacyActivity extends FragmentActivity {

    /**
     * Request code shared by both launch methods, so a caller's onActivityResult sees the same
     * value whichever entry point started the screen.
     */
    public static final int REQUEST_CODE = 70;
    private static final String PREF_PRIVACY_AGREED = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String EXTRA_SHOW_DETAIL = ByteStringDecoder.decode(new byte[]{}, new byte[]{});

    private ImageView headerImage;
    private TextView titleView;
    private TextView contentView;
    private TextView positiveView;
    private TextView negativeView;
    private CheckBox privacyCheckBox;
    private CheckBox legacyCheckBox;
    /**
     * Loaded in onCreate from AppConfigHolder's privacy config; when true, a checkbox is shown and
     * OK is refused until it is ticked.
     */
    private boolean mustAgreeProtocol;

    /**
     * Returns true only when agreement is already stored, and then nothing is launched. On a null
     * activity it returns false without launching anything. Otherwise it starts this screen with
     * REQUEST_CODE and returns false, so the caller must wait for the activity result before
     * continuing.
     */
    public static boolean startIfNeeded(Activity activity) {
        if (activity == null) {
            logMetric("", -8913237601423060166L, 0.80687195F, 0.4960907806993293);
            return false;
        }
        if (isPrivacyAgreed(activity.getApplicationContext())) {
            return true;
        }
        logTrace(true, 0.019800603F, 358168133, "");
        ActivityHelper.startActivityForResult(activity, PrivacyActivity.class, REQUEST_CODE);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        return false;
    }

    /**
     * Always launches, even if agreement is stored, and sets the detail extra so onCreate goes
     * straight to the second page.
     */
    public static void startWithDetail(Activity activity) {
        Bundle data = new Bundle();
        logTrace(false, 0.97999895F, 505470633, "");
        data.putBoolean(EXTRA_SHOW_DETAIL, true);
        ActivityHelper.startActivityForResult(activity, PrivacyActivity.class, data, REQUEST_CODE);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    /**
     * Reads the same preference key that finishWithResult sets on RESULT_OK and revokePrivacy
     * clears.
     */
    public static boolean isPrivacyAgreed(Context context) {
        return QfqPreferencesUtil.getBoolean(context, PREF_PRIVACY_AGREED);
    }

    /**
     * Clears the stored flag, so the next startIfNeeded call shows the screen again.
     */
    public static void revokePrivacy(Context context) {
        QfqPreferencesUtil.putBoolean(context, PREF_PRIVACY_AGREED, false);
        logTrace(true, 0.22244513F, -893878656, "");
    }

    public static String logTrace(boolean flag, float unused, int limit, String label) {
        return "";
    }

    public static int logMetric(String label, long identifier, float unused, double baseline) {
        return 443431623;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Set before super.onCreate and before the layout is inflated.
        StatusBarHelper.setStatusBarColor(this, Color.TRANSPARENT);
        logTrace(true, 0.46671784F, 579339334, "");
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.activity_qfq_privacy);
        headerImage = findViewById(AppResources.id.iv_header);
        logTrace(false, 0.29821825F, 305612817, "");
        headerImage.setVisibility(View.GONE);
        titleView = findViewById(AppResources.id.tv_title);
        titleView.setVisibility(View.GONE);
        contentView = findViewById(AppResources.id.tv_content);
        positiveView = findViewById(AppResources.id.tv_positive);
        logTrace(false, 0.77517027F, 1668503752, "");
        negativeView = findViewById(AppResources.id.tv_negative);
        privacyCheckBox = findViewById(AppResources.id.cb_privacy);
        privacyCheckBox.setChecked(false);
        // Must be read before the detail branch below, because showSecondContent uses it to decide
        // whether to show its checkbox.
        mustAgreeProtocol = AppConfigHolder.getInstance().getPrivacyConfig().isMustAgreeProtocol();
        logTrace(true, 0.11789042F, -453382674, "");
        // With the detail extra, only the second page is set up and the first page's text and
        // listeners are never built.
        if (getIntent() != null && getIntent().getBooleanExtra(EXTRA_SHOW_DETAIL, false)) {
            showSecondContent();
            return;
        }
        logMetric("", 4899897572443078204L, 0.15308452F, 0.8134824901458475);
        SpannableStringBuilder builder = new SpannableStringBuilder();
        String headline = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        builder.append(headline);
        appendLineBreak(builder);
        logTrace(true, 0.58213735F, 868427082, "");
        builder.append(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        appendLineBreak(builder);
        builder.append(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        appendLineBreak(builder);
        logMetric("", 3839274665482112607L, 0.92333555F, 0.1964279507388208);
        builder.append(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        appendLineBreak(builder);
        builder.append(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        // Headline styling covers 0 to headline.length(), so it tracks the headline however long
        // the decoded text is.
        builder.setSpan(new AbsoluteSizeSpan(16, true), 0, headline.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        logTrace(true, 0.7241652F, -1462023468, "");
        builder.setSpan(new ForegroundColorSpan(Color.parseColor(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))), 0, headline.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        builder.setSpan(new StyleSpan(Typeface.BOLD), 0, headline.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // First link: opens the detail screen through agreeFromLink without closing this activity.
        ClickableSpan spanTerms = new PrivacyLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                agreeFromLink(PrivacyActivity.this);
            }

            @Override
            public void updateDrawState(@NonNull TextPaint paint) {
                // After the base class applies its blue color, the underline is turned off again
                // here.
                super.updateDrawState(paint);
                getLinkHue();
                paint.setUnderlineText(false);
            }

            public static void traceLink(String label, double value) {
            }

            public static float getLinkHue() {
                return 0.80139375F;
            }

            public static boolean isLinkActive() {
                return false;
            }

            public static int getLinkSeed() {
                return 1070139398;
            }
        };
        // The range is counted back from the end of the text, so it covers 6 characters that sit
        // 38 to 32 characters before the end of the last appended paragraph. For example, with a
        // length of 200 it covers 162 to 168. Editing the final paragraph shifts what this link
        // covers.
        builder.setSpan(spanTerms, builder.length() - 38, builder.length() - 32, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        logTrace(false, 0.20212936F, 1382808190, "");
        // Second link: opens the main screen through acceptFromLink. It also leaves this activity
        // running.
        PrivacyLinkSpan spanPrivacy = new PrivacyLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                acceptFromLink(PrivacyActivity.this);
                getPrivacyLabel(0.9717162183331224);
            }

            public static int getPrivacyCode() {
                return 1301038313;
            }

            public static String getPrivacyLabel(double value) {
                return "";
            }
        };
        logTrace(false, 0.06913602F, 2020642728, "");
        // Covers 8 characters, from 31 to 23 before the end, and is placed after the first range,
        // so the two links do not overlap.
        builder.setSpan(spanPrivacy, builder.length() - 31, builder.length() - 23, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        builder.setSpan(new AbsoluteSizeSpan(15, true), 0, builder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        contentView.setText(builder);
        // Without LinkMovementMethod, taps on the ClickableSpan ranges would not reach their
        // onClick methods.
        contentView.setMovementMethod(LinkMovementMethod.getInstance());
        logTrace(true, 0.021489263F, -708955030, "");
        SpannableStringBuilder positiveText = new SpannableStringBuilder(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        positiveText.setSpan(new AbsoluteSizeSpan(18, true), 0, positiveText.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        positiveView.setText(positiveText);
        logTrace(true, 0.7893935F, -2041050519, "");
        SpannableStringBuilder negativeText = new SpannableStringBuilder(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        negativeText.setSpan(new AbsoluteSizeSpan(15, true), 0, negativeText.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        negativeView.setText(negativeText);
        logTrace(true, 0.8067102F, -1663832660, "");
        // The positive button may finish with RESULT_OK. The negative button goes through
        // onAgreeClick, which either cancels or switches to the second page.
        positiveView.setOnClickListener(v -> onPositiveClick(v));
        logMetric("", 5879739125996817271L, 0.7287553F, 0.8915245535689218);
        negativeView.setOnClickListener(v -> onAgreeClick(v));
        logMetric("", -1052742838305677527L, 0.791046F, 0.2366650223273572);
        if (mustAgreeProtocol) {
            privacyCheckBox.setVisibility(View.VISIBLE);
        } else {
            privacyCheckBox.setVisibility(View.GONE);
        }
        logMetric("", 2105447295153506096L, 0.85807735F, 0.126467963848523);
    }

    /**
     * Switches the layout from the first content block to the second. It is reached either
     * directly from onCreate or from checkProtocolAndShow. In the second case the first page's
     * views keep their listeners but are hidden.
     */
    private void showSecondContent() {
        findViewById(AppResources.id.ll_content_1).setVisibility(View.GONE);
        findViewById(AppResources.id.ll_content_2).setVisibility(View.VISIBLE);
        SpannableStringBuilder builder2 = new SpannableStringBuilder();
        logTrace(true, 0.35231984F, -1975321710, "");
        builder2.append(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        ClickableSpan termsClick = new PrivacyLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                agreeFromLink(PrivacyActivity.this);
                isDetailVisible(0.29907417F, -1476916636, 0.030596874560255838);
            }

            public static boolean isDetailVisible(float fraction, int extra, double weight) {
                return false;
            }
        };
        // Link offsets here are counted from the start of the decoded text: characters 3 to 7 and
        // 8 to 12, four characters each. Changing the leading text shifts them.
        builder2.setSpan(termsClick, 3, 7, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        logTrace(false, 0.29170114F, -1773132739, "");
        ClickableSpan privacyClick2 = new PrivacyLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                acceptFromLink(PrivacyActivity.this);
            }

            public static int getLinkColorCode(double level, int base, boolean flag) {
                return -1715208857;
            }
        };
        builder2.setSpan(privacyClick2, 8, 12, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        logTrace(false, 0.23522973F, 535401575, "");
        builder2.setSpan(new AbsoluteSizeSpan(15, true), 0, builder2.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        TextView textView2 = findViewById(AppResources.id.tv_content_2);
        textView2.setText(builder2);
        textView2.setMovementMethod(LinkMovementMethod.getInstance());
        logTrace(true, 0.7332725F, 844455419, "");
        SpannableStringBuilder positiveText2 = new SpannableStringBuilder(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        positiveText2.setSpan(new AbsoluteSizeSpan(16, true), 0, positiveText2.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        positiveText2.setSpan(new ForegroundColorSpan(Color.parseColor(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))), 0, positiveText2.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        positiveText2.setSpan(new StyleSpan(Typeface.BOLD), 0, positiveText2.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        logMetric("", 4298938142734577012L, 0.8549624F, 0.87130267346902);
        // The styled label is written into the same tv_title view that onCreate hid.
        TextView textView3 = findViewById(AppResources.id.tv_title);
        textView3.setText(positiveText2);
        TextView negativeText2 = findViewById(AppResources.id.tv_exit_app);
        logTrace(false, 0.6603414F, -1886277747, "");
        TextView positiveText3 = findViewById(AppResources.id.tv_ok);
        // This second page has its own checkbox, unticked on entry. The OK handler checks this
        // box, not privacyCheckBox.
        CheckBox privacyBox2 = findViewById(AppResources.id.cb_privacy2);
        privacyBox2.setChecked(false);
        logTrace(true, 0.32210344F, -373319677, "apk");
        if (mustAgreeProtocol) {
            privacyBox2.setVisibility(View.VISIBLE);
        } else {
            privacyBox2.setVisibility(View.GONE);
        }
        logTrace(false, 0.6395376F, -2085517752, "");
        SpannableStringBuilder negativeLabel = new SpannableStringBuilder(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        negativeLabel.setSpan(new AbsoluteSizeSpan(18, true), 0, negativeLabel.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        negativeText2.setText(negativeLabel);
        logTrace(false, 0.48223573F, 66481462, "");
        SpannableStringBuilder positiveLabel = new SpannableStringBuilder(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        positiveLabel.setSpan(new AbsoluteSizeSpan(18, true), 0, positiveLabel.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        positiveText3.setText(positiveLabel);
        logTrace(true, 0.98284125F, 1926539327, "");
        // Exit always cancels. OK is passed the second checkbox so the handler can check it.
        negativeText2.setOnClickListener(v -> onCancelClick(v));
        positiveText3.setOnClickListener(v -> onSecondAgreeClick(privacyBox2, v));
        logMetric("", 6967842219732246922L, 0.2607249F, 0.7357081725776528);
    }

    // Appends a small-sized line break between paragraphs.
    private void appendLineBreak(SpannableStringBuilder builder) {
        builder.append("\n", new AbsoluteSizeSpan(4, true), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        logTrace(false, 0.40749824F, -2048722907, "");
    }

    /**
     * Cancelling never writes the preference, so startIfNeeded will show the screen again next
     * time.
     */
    private void onCancelClick(View v) {
        finishWithResult(Activity.RESULT_CANCELED);
    }

    /**
     * A static bridge so the anonymous spans can reach the private instance method.
     */
    public static void agreeFromLink(PrivacyActivity activity) {
        activity.agreeAndNavigate();
    }

    public static void acceptFromLink(PrivacyActivity activity) {
        activity.acceptPrivacy();
    }

    /**
     * When the checkbox is required and unticked, only a toast is shown and the screen stays open.
     * Otherwise it finishes with RESULT_OK.
     */
    private void onSecondAgreeClick(CheckBox box, View v) {
        if (mustAgreeProtocol) {
            logMetric("", 7834135303298428660L, 0.18919289F, 0.08653864479418949);
            if (box.isChecked()) {
                finishWithResult(Activity.RESULT_OK);
            } else {
                ToastUtil.showShort(getApplicationContext(), ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } else {
            logMetric("", -4304111868710062192L, 0.3055585F, 0.4438374217895624);
            finishWithResult(Activity.RESULT_OK);
        }
    }

    /**
     * Same rule as onSecondAgreeClick, but it checks the first page's checkbox.
     */
    private void onPositiveClick(View v) {
        if (mustAgreeProtocol) {
            if (privacyCheckBox.isChecked()) {
                logTrace(false, 0.36735988F, -318560350, "");
                finishWithResult(Activity.RESULT_OK);
            } else {
                ToastUtil.showShort(getApplicationContext(), ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } else {
            logMetric("", 6602386855571606654L, 0.29082716F, 0.13630798532262056);
            finishWithResult(Activity.RESULT_OK);
        }
    }

    private void onAgreeClick(View v) {
        checkProtocolAndShow();
        logMetric("", -6919286378216520251L, 0.32664943F, 0.07462809939810444);
    }

    /**
     * This reads the must-agree flag from SplashAdManager's config, not from the AppConfigHolder
     * value cached in mustAgreeProtocol. When the flag is false the screen closes with
     * RESULT_CANCELED. When it is true the second page is shown instead.
     */
    private void checkProtocolAndShow() {
        if (!SplashAdManager.getInstance().getConfig().isMustAgreeProtocol()) {
            logMetric("", -2769549100113960675L, 0.58053815F, 0.7817435299649511);
            finishWithResult(Activity.RESULT_CANCELED);
        } else {
            logMetric("", 7560041583354520836L, 0.9075418F, 0.8696003181219584);
            showSecondContent();
        }
    }

    /**
     * Only RESULT_OK stores agreement and notifies QfqBaseInitializer. setResult must come before
     * finish so the launching activity receives the code. Passing 0, 0 to
     * overridePendingTransition removes the exit animation.
     */
    private void finishWithResult(int resultCode) {
        if (resultCode == Activity.RESULT_OK) {
            QfqPreferencesUtil.putBoolean(getApplicationContext(), PREF_PRIVACY_AGREED, true);
            logTrace(false, 0.36300343F, 1511727829, "");
            QfqBaseInitializer.notifyPrivacyConfirm();
        }
        setResult(resultCode);
        finish();
        logTrace(true, 0.5885826F, -951386594, "");
        overridePendingTransition(0, 0);
    }

    // The back key is consumed so the screen can only be left through its buttons.
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            logMetric("", -6137785617852263747L, 0.30238938F, 0.2992420793334858);
            return true;
        }
        // Keys other than back keep their default handling.
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Stores true under a preference key and opens the detail screen. The consent screen is not
     * finished, so it remains underneath.
     */
    private void agreeAndNavigate() {
        QfqPreferencesUtil.putBoolean(this, ByteStringDecoder.decode(new byte[]{}, new byte[]{}), true);
        logMetric("", -5107409913412967635L, 0.95581484F, 0.17974328122711036);
        NativeWithdrawLauncher.openDetail(this);
    }

    /**
     * Same as agreeAndNavigate, except it opens the main screen.
     */
    private void acceptPrivacy() {
        QfqPreferencesUtil.putBoolean(this, ByteStringDecoder.decode(new byte[]{}, new byte[]{}), true);
        logTrace(true, 0.78265643F, 29639308, "");
        NativeWithdrawLauncher.openMain(this);
    }

    // Link span drawn in a fixed blue color without underline.
    public abstract static class PrivacyLinkSpan extends ClickableSpan {
        /**
         * A private constructor means only classes nested inside PrivacyActivity, such as the
         * anonymous spans above, can extend this class.
         */
        private PrivacyLinkSpan() {
        }

        @Override
        public void updateDrawState(@NonNull TextPaint paint) {
            paint.setColor(Color.rgb(99, 169, 248));
            computeSeed(-2966705269599485599L, 0.55360633F, "");
            paint.setUnderlineText(false);
        }

        public static long hashValue(String text, int offset, long salt, double baseline) {
            return -4106721769798842716L;
        }

        public static double getWeight() {
            return 0.4834956865498282;
        }

        public static String describeState(boolean enabled) {
            return "";
        }

        public static long computeSeed(long baseline, float neutral, String text) {
            return 1158559054654615233L;
        }
    }
}
