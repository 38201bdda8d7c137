/*
 * Runs a seven-day check-in screen that loads a CheckInInfo, draws each day's coin amount and
 * state, and offers a normal check-in button and, when enabled, a red-packet button that goes
 * through full-screen ads. Control enters through onCreate, which binds views, starts the rotating
 * ticker and observes the shared check-in data; each usable emission reaches refreshUi, which
 * redraws the days, buttons and countdown. Check-in outcomes go through POST requests whose
 * callbacks open RewardResultActivity or finish the screen. A Handler field carries the ticker,
 * the delayed auto check-in and the delayed ad load, and onDestroy and the close button clear it.
 */
package drabenia.gkls8.buik5.reward;

import app.sdk.core.AppResources;
import app.sdk.core.model.CheckInInfo;
import app.sdk.core.http.HttpRequest;
import app.ad.launcher.AdLauncher;
import app.sdk.core.reward.RewardResultActivity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.web.widget.round.RoundFrameLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieDrawable;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import app.sdk.core.config.AppConfigHolder;
import config.AppContext;

import codec.StringDecoder;

import app.ad.bridge.AdPayload;
import app.ad.bridge.VideoShowCallback;
import app.ad.bridge.ViewBuilder;

import app.bridge.AdSdkFacade;

import app.util4.ActivityQueueHelper;
import app.util4.ScreenHelper;
import app.util4.StatusBarHelper;
import app.util4.TimeFormatter;
import app.util4.ToastUtil;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * The static isRunning flag is true from onCreate to onDestroy, and launchForResult uses it so a
 * second copy is not started while one is alive.
 */
public class CheckInActivity extends AppCompatActivity {
    /**
     * Callbacks from ads, HTTP requests and the result page reach the activity through this weak
     * reference, so each use passes whatever get() returns, which can be null once the activity
     * has been collected.
     */
    private WeakReference<Activity> activityRef;
    /**
     * Holds the latest info taken from the observed check-in data; refreshUi and
     * updateCoinsAndDays return early while it is null, but sendStatistics and the button handlers
     * read it without a check.
     */
    private CheckInInfo checkInInfo;
    private ImageButton closeButton;
    /**
     * Copied from isDisplayRPBtn on each accepted emission, and it chooses between the red-packet
     * layout and the plain layout in both button updaters and in the guard of submitNormalCheckIn.
     */
    private boolean showRedPacket;
    /**
     * Indexed by day minus one, so day 1 is element 0 and day 7 is element 6; the three day arrays
     * are filled in bindViews in the same order.
     */
    private LottieAnimationView[] dayAnimViews;
    private TextView[] dayStateViews;
    private ImageView[] dayBgViews;
    private RoundFrameLayout adContainer;

    private ImageButton redPacketButton;
    private Button checkInButton;
    private TextView checkInInfoText;
    /**
     * Only one timer is kept: startCountdown cancels the previous one before starting another, and
     * onDestroy cancels the last.
     */
    private CountDownTimer countDownTimer;
    private static boolean isRunning = false;

    private LinearLayout parentLayout;
    private TextView broadcastTextView;
    private Runnable autoCheckInRunnable;
    /**
     * Seconds until the next ticker update, drawn as 2 to 5 by rotateTip.
     */
    private int refreshDelay = 0;
    /**
     * Built with the no-argument constructor while the activity is constructed, so posted
     * runnables run on that thread's looper; removeCallbacksAndMessages(null) clears every pending
     * ticker, auto check-in and ad-load post at once.
     */
    private Handler handler = new Handler();
    private Runnable refreshRunnable;
    /**
     * When false, the first emission of the observed check-in data is skipped because a fresh load
     * was just requested; the launching intent can set it to true so the first emission is used
     * directly.
     */
    private boolean isFirstLoad = false;

    private final String shareText = StringDecoder.decode(
            new byte[]{}, new byte[]{});
    private final String ruleUrl = StringDecoder.decode(
            new byte[]{}, new byte[]{});

    /**
     * Makes a view pulse for as long as it stays attached: it scales between 100% and 110% around
     * the view's center while its alpha moves between 1.0 and 0.9, each half-cycle lasting 500 ms
     * and reversing forever. The fill-after setting keeps the last frame if the animation stops. A
     * null view is ignored.
     */
    public static void animScaleIn(View view) {
        ScaleAnimation scaleAnimation = new ScaleAnimation(1.0f, 1.1f, 1.0f, 1.1f, 1, 0.5f, 1, 0.5f);
        scaleAnimation.setDuration(500);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        scaleAnimation.setRepeatCount(Animation.INFINITE);

        AlphaAnimation alphaAnimation = new AlphaAnimation(1.0f, 0.9f);
        alphaAnimation.setDuration(500);
        alphaAnimation.setRepeatCount(1);
        alphaAnimation.setRepeatMode(Animation.REVERSE);
        // This INFINITE count replaces the count of 1 set two lines earlier.
        alphaAnimation.setRepeatCount(Animation.INFINITE);
        alphaAnimation.setFillAfter(true);

        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(scaleAnimation);
        animationSet.addAnimation(alphaAnimation);

        if (view != null) {
            view.startAnimation(animationSet);
        }
    }

    /**
     * Receives each emission of the shared check-in data. The first call only flips isFirstLoad
     * when it started false, so a value already held before the reload is not drawn. Later
     * non-null values replace checkInInfo; a closed check-in finishes the screen, otherwise the
     * red-packet flag is copied and the whole UI is redrawn. Null emissions are ignored.
     */
    private void onInfoLoaded(CheckInInfo info) {
        if (!this.isFirstLoad) {
            this.isFirstLoad = true;
        } else if (info != null) {
            this.checkInInfo = info;
            if (!this.checkInInfo.isCheckinIsOpen()) {
                finish();
                return;
            } else {
                this.showRedPacket = this.checkInInfo.isDisplayRPBtn();
                refreshUi();
            }
        }
    }

    /**
     * Writes one randomized line to the broadcast text view and schedules itself again 2 to 5
     * seconds later, so once onCreate calls it the ticker runs until the handler is cleared. The
     * line joins a random six-letter lowercase string, a number from 100 to 998, and one of eight
     * decoded phrases picked by a bucket roll.
     */
    private void rotateTip() {
        String str;
        Random random = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 6; i++) {
            // Math.random() times 26 plus 97 truncates to a char from 'a' to 'z'.
            sb.append((char) ((Math.random() * 26.0d) + 97.0d));
        }
        String sb2 = sb.toString();
        int nextInt = random.nextInt(899) + 100;
        // The roll is an integer from 0 to 99, so the fractional thresholds cut it into buckets of
        // 16, 8, 9, 9, 20, 9, 10 and 19 values; for example 24 fails the 15 and 23.75 tests and
        // takes the third phrase because 24 is at most 32.5.
        int random2 = random.nextInt(100);
        if (random2 <= 15) {
            str = StringDecoder.decode(
                    new byte[]{}, new byte[]{});
        } else if (random2 <= 23.75d) {
            str = StringDecoder.decode(
                    new byte[]{}, new byte[]{});
        } else {
            if (random2 <= 32.5d) {
                str = StringDecoder.decode(
                        new byte[]{}, new byte[]{});
            } else if (random2 <= 41.25d) {
                str = StringDecoder.decode(
                        new byte[]{}, new byte[]{});
            } else if (random2 <= 61.25d) {
                str = StringDecoder.decode(
                        new byte[]{}, new byte[]{});
            } else if (random2 <= 70.0d) {
                str = StringDecoder.decode(
                        new byte[]{}, new byte[]{});
            } else if (random2 <= 80.0d) {
                str = StringDecoder.decode(
                        new byte[]{}, new byte[]{});
            } else {
                str = StringDecoder.decode(
                        new byte[]{}, new byte[]{});
            }
        }
        String str2 = StringDecoder.decode(new byte[]{}, new byte[]{}) + sb2 + nextInt + StringDecoder.decode(new byte[]{}, new byte[]{}) + str + StringDecoder.decode(new byte[]{}, new byte[]{});
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(str2);
        // The colored span starts at the fixed offset 14 and covers str.length() characters. Six
        // letters and three digits take nine of those 14 positions, so the span sits on the chosen
        // phrase only when the two decoded pieces around them total five characters. The color
        // comes from a decoded hex string.
        spannableStringBuilder.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{}))), 14, str.length() + 14, 33);
        this.broadcastTextView.setText(spannableStringBuilder);
        this.refreshDelay = random.nextInt(4) + 2;
        // Removing the pending runnable before posting a new one keeps a single ticker chain, even
        // when rotateTip is entered again from a source other than its own runnable.
        Runnable runnable = this.refreshRunnable;
        if (runnable != null) {
            this.handler.removeCallbacks(runnable);
        }
        Handler handler = this.handler;
        Runnable tipRunnable = new Runnable() {
            @Override
            public void run() {
                CheckInActivity.this.rotateTip();
            }
        };
        this.refreshRunnable = tipRunnable;
        handler.postDelayed(tipRunnable, this.refreshDelay * 1000);
    }

    /**
     * Runs the red-packet path after a throttled click. It reads the shared check-in data again
     * instead of the field, does nothing if it is null, queues a retry entry, schedules the
     * full-screen reward ad two seconds later, and opens VideoRewardActivity with a label for the
     * current streak.
     */
    private void openRewardPage() {
        CheckInInfo info = (CheckInInfo) AppConfigHolder.getInstance().getCheckInData().getValue();
        if (info == null) {
            return;
        }
        ActivityQueueHelper.enqueueRetry(this.activityRef.get(), StringDecoder.decode(
                new byte[]{}, new byte[]{}));
        // The ad is loaded 2000 ms after VideoRewardActivity is started, so that screen is in
        // front before the ad appears; closing this screen first clears the handler and cancels
        // the ad load.
        this.handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                CheckInActivity.this.loadRewardAd();
            }
        }, 2000);
        // Streak lengths 4 and 7 each use a fixed decoded label. Any other length looks up the
        // coin list at the streak index: with a streak of 2 and list [10, 20, 30, ...] the value
        // is 30 and goes into the format string; a short or null list, or a zero coin value, gives
        // the plain fallback label.
        int checkinKeepDays = info.getCheckinKeepDays();
        String str;
        if (checkinKeepDays != 4) {
            if (checkinKeepDays != 7) {
                int checkinCoin = (info.getCheckinCoinList() == null || info.getCheckinCoinList().size() <= checkinKeepDays) ? 0 : info.getCheckinCoinList().get(checkinKeepDays).intValue();
                str = checkinCoin > 0
                        ? String.format(StringDecoder.decode(
                        new byte[]{}, new byte[]{}), Integer.valueOf(checkinCoin))
                        : StringDecoder.decode(
                        new byte[]{}, new byte[]{});
            } else {
                str = StringDecoder.decode(
                        new byte[]{}, new byte[]{});
            }
        } else {
            str = StringDecoder.decode(
                    new byte[]{}, new byte[]{});
        }
        Intent intent = new Intent(this.activityRef.get(), VideoRewardActivity.class);
        intent.addFlags(65536);
        intent.putExtra(StringDecoder.decode(
                new byte[]{}, new byte[]{}), str);
        startActivity(intent);
    }

    /**
     * Sends red-packet clicks through QfqFunctionUtil.throttle with a 2000 interval under a fixed
     * key, so rapid taps do not start several reward pages and ad loads.
     */
    private void handleRedPacketClick() {
        QfqFunctionUtil.throttle(StringDecoder.decode(
                new byte[]{}, new byte[]{}), new Runnable() {
            @Override
            public void run() {
                CheckInActivity.this.openRewardPage();
            }
        }, 2000);
    }

    /**
     * Shows the unpinned full-screen ad for the red-packet reward. On success the callback's
     * message is sent to the server as the oper value of submitCheckIn; on failure the screen
     * simply closes.
     */
    private void loadRewardAd() {
        AdLauncher.showFullScreenAd(this.activityRef.get(), new ViewBuilder().setTitle(StringDecoder.decode(
                new byte[]{}, new byte[]{})).setPinned(false), new VideoShowCallback() {
            @Override
            public void onVideoShow() {
                ActivityQueueHelper.dispatchDefault(CheckInActivity.this.activityRef.get(), StringDecoder.decode(
                        new byte[]{}, new byte[]{}));
            }

            @Override
            public void onResponse(boolean success, String message) {
                if (success) {
                    CheckInActivity.this.submitCheckIn(message);
                } else {
                    CheckInActivity.this.finish();
                }
            }
        });
    }

    private String getPageName() {
        return getClass().getSimpleName();
    }

    /**
     * Posts the ad-backed check-in. The request always carries one parameter with value 1, and
     * only a non-empty oper adds the oper string, the value 4 and AdSdkFacade.convertValue(4).
     * Every outcome ends by finishing the activity: success opens the result page with the
     * returned integer as session id, a null body shows a toast, and an error shows the server
     * message or a fallback.
     */
    private void submitCheckIn(String oper) {
        StringDecoder.decode(
                new byte[]{}, new byte[]{});
        String str = StringDecoder.decode(
                new byte[]{}, new byte[]{}) + oper;
        HttpRequest addParam = HttpRequest.createPost(AppContext.get(), StringDecoder.decode(
                new byte[]{}, new byte[]{})).addParam(StringDecoder.decode(
                new byte[]{}, new byte[]{}), 1);
        if (!TextUtils.isEmpty(oper)) {
            addParam.addParam(StringDecoder.decode(
                    new byte[]{}, new byte[]{}), oper);
            addParam.addParam(StringDecoder.decode(
                    new byte[]{}, new byte[]{}), 4);
            addParam.addParam(StringDecoder.decode(
                    new byte[]{}, new byte[]{}), AdSdkFacade.convertValue(4));
        }
        addParam.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject jSONObject) {
                if (jSONObject != null) {
                    int optInt = jSONObject.optInt(StringDecoder.decode(
                            new byte[]{}, new byte[]{}));
                    CheckInActivity.this.sendStatistics(optInt, StringDecoder.decode(
                            new byte[]{}, new byte[]{}));
                    RewardResultActivity.launch(CheckInActivity.this.activityRef.get(), new AdPayload().setSessionId(optInt).setAdType(StringDecoder.decode(
                            new byte[]{}, new byte[]{})).setCtaText(QfqStringUtil.format(StringDecoder.decode(
                            new byte[]{}, new byte[]{}), AppConfigHolder.getInstance().getCoins(), AppConfigHolder.getInstance().getBalance())).setDownloaded(true));
                } else {
                    ToastUtil.showShort(CheckInActivity.this.getApplicationContext(), StringDecoder.decode(
                            new byte[]{}, new byte[]{}));
                }
                // Reached after both the result launch and the null-body toast, so this screen
                // closes in either case.
                CheckInActivity.this.finish();
            }

            @Override
            public void onError(int i, String str, String str2) {
                super.onError(i, str, str2);
                // An empty server message is replaced by a decoded fallback text, so the user
                // always sees something.
                ToastUtil.showShort(CheckInActivity.this.getApplicationContext(), TextUtils.isEmpty(str) ? StringDecoder.decode(
                        new byte[]{}, new byte[]{}) : str);
                CheckInActivity.this.finish();
            }
        });
    }

    /**
     * Updates the red-packet button. When the flag is off the button is hidden; when it is on, an
     * available check-in makes it pulse with the red background, otherwise it shows the "more"
     * background without pulsing. The click listener is attached in every case, including while
     * hidden.
     */
    private void updateRedPacketButton() {
        if (this.showRedPacket) {
            if (!isCheckInAvailable()) {
                this.redPacketButton.setBackgroundResource(AppResources.drawable.sign_more_btn);
            } else {
                animScaleIn(this.redPacketButton);
                this.redPacketButton.setBackgroundResource(AppResources.drawable.sign_red_btn_bg);
            }
        } else {
            this.redPacketButton.setVisibility(View.GONE);
        }
        this.redPacketButton.setOnClickListener(new View.OnClickListener() {
            public final void onClick(View view) {
                CheckInActivity.this.onRedPacketButtonClick(view);
            }
        });
    }

    /**
     * Sets the normal check-in button for three cases. It is hidden when isIscheckin is false. In
     * red-packet mode it is shown only while a check-in is available, as plain text that includes
     * getCheckinFromGeneral when that is positive, 2 dp below its anchor. Otherwise it is always
     * shown with no text, 18 dp below, pulsing on the normal background when available and using
     * the "more" background when not.
     */
    private void updateNormalButton() {
        if (!this.checkInInfo.isIscheckin()) {
            this.checkInButton.setVisibility(View.GONE);
        } else if (this.showRedPacket) {
            if (!isCheckInAvailable()) {
                this.checkInButton.setVisibility(View.GONE);
            } else {
                this.checkInButton.setBackground(null);
                if (this.checkInInfo.getCheckinFromGeneral() > 0) {
                    this.checkInButton.setText(StringDecoder.decode(
                            new byte[]{}, new byte[]{}) + this.checkInInfo.getCheckinFromGeneral() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    this.checkInButton.setText(StringDecoder.decode(
                            new byte[]{}, new byte[]{}));
                }
                this.checkInButton.setVisibility(View.VISIBLE);
                ViewGroup.LayoutParams layoutParams = this.checkInButton.getLayoutParams();
                // This cast requires the button's parent to be a RelativeLayout; any other parent
                // would throw ClassCastException here.
                RelativeLayout.LayoutParams layoutParams2 = (RelativeLayout.LayoutParams) layoutParams;
                layoutParams2.topMargin = ScreenHelper.dpToPx(this, 2.0f);
                this.checkInButton.setLayoutParams(layoutParams2);
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        } else {
            if (!isCheckInAvailable()) {
                this.checkInButton.setBackgroundResource(AppResources.drawable.sign_more_btn);
            } else {
                animScaleIn(this.checkInButton);
                this.checkInButton.setBackgroundResource(AppResources.drawable.normal_btn);
            }
            ViewGroup.LayoutParams layoutParams3 = this.checkInButton.getLayoutParams();
            RelativeLayout.LayoutParams layoutParams4 = (RelativeLayout.LayoutParams) layoutParams3;
            layoutParams4.topMargin = ScreenHelper.dpToPx(this, 18.0f);
            this.checkInButton.setLayoutParams(layoutParams4);
            this.checkInButton.setVisibility(View.VISIBLE);
            this.checkInButton.setText((CharSequence) null);
        }
        // The click always leads to submitNormalCheckIn, which applies its own guard, so a tap on
        // a button that is not available can still finish the screen.
        QfqFunctionUtil.setClickEvent(this.checkInButton, new Runnable() {
            @Override
            public void run() {
                CheckInActivity.this.submitNormalCheckIn();
            }
        });
    }

    /**
     * Shows the wait state whenever a check-in is not available. With no check-ins remaining it
     * shows a fixed text. Otherwise it shows the remaining time and runs a one-second
     * CountDownTimer; for example a countdown of 90 seconds runs 90000 ms, and when it ends
     * onFinish sets the countdown to 0 and calls refreshUi so every button is drawn again in the
     * available state.
     */
    private void startCountdown() {
        if (!isCheckInAvailable()) {
            this.checkInInfoText.setVisibility(View.VISIBLE);
            if (this.checkInInfo.getCheckinRemain() == 0) {
                this.checkInInfoText.setText(StringDecoder.decode(
                        new byte[]{}, new byte[]{}));
            } else {
                this.checkInInfoText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + TimeFormatter.getInstance(getApplicationContext()).formatDuration((int) this.checkInInfo.getCheckinCountdown()));
                CountDownTimer countDownTimer = this.countDownTimer;
                if (countDownTimer != null) {
                    countDownTimer.cancel();
                }
                this.countDownTimer = new CountDownTimer(this.checkInInfo.getCheckinCountdown() * 1000, 1000L) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        // The cast to int happens before the division by 1000, so the millisecond
                        // value must fit in an int (about 24.8 days) for the displayed seconds to
                        // be right.
                        CheckInActivity.this.checkInInfoText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + TimeFormatter.getInstance(CheckInActivity.this.getApplicationContext()).formatDuration((int) millisUntilFinished / 1000));
                    }

                    @Override
                    public void onFinish() {
                        CheckInActivity.this.checkInInfo.setCheckinCountdown(0);
                        CheckInActivity.this.refreshUi();
                    }
                }.start();
            }
        } else {
            this.checkInInfoText.setVisibility(View.GONE);
        }
    }

    /**
     * Finds a TextView by id and sets its text; an id with no matching view in the layout gives a
     * null TextView, and setText then throws.
     */
    private TextView setDayCoinText(@IdRes int i, CharSequence charSequence) {
        TextView textView = findViewById(i);
        textView.setText(charSequence);
        return textView;
    }

    /**
     * Fills the coin labels only when the server list has exactly seven entries. It writes days 1,
     * 2, 4, 5 and 6 from indices 0, 1, 3, 4 and 5, so the day 3 and day 7 labels keep their layout
     * text.
     */
    private void showCoinAmounts() {
        if (this.checkInInfo.getCheckinCoinList() != null && this.checkInInfo.getCheckinCoinList().size() == 7) {
            setDayCoinText(AppResources.id.tv_day1_coin, String.valueOf(this.checkInInfo.getCheckinCoinList().get(0)));
            setDayCoinText(AppResources.id.tv_day2_coin, String.valueOf(this.checkInInfo.getCheckinCoinList().get(1)));
            setDayCoinText(AppResources.id.tv_day4_coin, String.valueOf(this.checkInInfo.getCheckinCoinList().get(3)));
            setDayCoinText(AppResources.id.tv_day5_coin, String.valueOf(this.checkInInfo.getCheckinCoinList().get(4)));
            setDayCoinText(AppResources.id.tv_day6_coin, String.valueOf(this.checkInInfo.getCheckinCoinList().get(5)));
        }
    }

    /**
     * Draws the states for days 1 through i, where i is the streak length capped at the seven
     * views; an i of 0 or less draws nothing. Earlier days, and the current day when no check-ins
     * remain, get gray backgrounds and the done text. When check-ins remain, the current day turns
     * green, shows the remaining count and loops its Lottie animation. For example, a streak of 3
     * with 2 remaining grays days 1 and 2, makes day 3 green and leaves days 4 to 7 unchanged.
     */
    private void updateDayStates(int i) {
        boolean z = this.checkInInfo.getCheckinRemain() == 0;
        int count = i > this.dayStateViews.length ? this.dayStateViews.length : i;
        for (int i2 = 0; i2 < count; i2++) {
            int i3 = i2 + 1;
            boolean z2 = i3 == 7;
            TextView textView = this.dayStateViews[i2];
            if (i3 != i || z) {
                // Day 3 and day 7 use their own gray background images, and every other day uses
                // the dark one.
                this.dayBgViews[i2].setBackgroundResource(i3 == 3 ? AppResources.drawable.five_gray : z2 ? AppResources.drawable.ten_gray: AppResources.drawable.tian_dark);
                textView.setBackgroundResource(z2 ? AppResources.drawable.ten_gray_big :AppResources.drawable.tian_gray_bottom);
                textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                textView.setBackgroundResource(z2 ? AppResources.drawable.ten_green_big:AppResources.drawable.tian_green_bottom);
                textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + this.checkInInfo.getCheckinRemain() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                LottieAnimationView lottieAnimationView = this.dayAnimViews[i2];
                lottieAnimationView.setVisibility(View.VISIBLE);
                lottieAnimationView.playAnimation();
                lottieAnimationView.setRepeatCount(LottieDrawable.INFINITE);
            }
        }
    }

    /**
     * Redraws the coin labels and the day states for a streak length i, and does nothing until
     * check-in info has arrived.
     */
    private void updateCoinsAndDays(int i) {
        if (this.checkInInfo == null) {
            return;
        }
        showCoinAmounts();
        updateDayStates(i);
    }

    /**
     * Posts the oper token as JSON to claim the bonus after the extra video. A JSONException while
     * building the body is only printed, and the request is still sent. The result page opens only
     * when the code field is 0 and the data object holds a positive amount.
     */
    private void claimExtraReward(String oper, final String adType) {
        JSONObject jSONObject = new JSONObject();
        try {
            jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), oper);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        HttpRequest.createPost(AppContext.get(), StringDecoder.decode(new byte[]{}, new byte[]{})).setParams(jSONObject).execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onResponse(JSONObject jSONObject2) {
                super.onResponse(jSONObject2);
                try {
                    try {
                        // The code defaults to -1 when missing, so a missing code counts as a
                        // failure.
                        int optInt = jSONObject2.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), -1);
                        JSONObject optJSONObject = jSONObject2.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        int optInt2 = optJSONObject != null ? optJSONObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) : 0;
                        if (optInt == 0 && optJSONObject != null && optInt2 > 0) {
                            JSONObject optJSONObject2 = jSONObject2.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            // Uses getInt on the second object, so a missing key throws
                            // JSONException; that exception, and a null second object, are caught
                            // by the catch block below.
                            RewardResultActivity.launch(CheckInActivity.this.activityRef.get(), new AdPayload().setOwnerId(StringDecoder.decode(new byte[]{}, new byte[]{})).setSessionId(optInt2).setAdType(adType).setCtaText(QfqStringUtil.format(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(optJSONObject2.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}))), Double.valueOf(optJSONObject2.optDouble(StringDecoder.decode(new byte[]{}, new byte[]{}))))).setDownloaded(true));
                            return;
                        }
                        CheckInActivity.this.finish();
                    } catch (Exception e2) {
                        e2.printStackTrace();
                    }
                } finally {
                    // Runs on every path, including after the return above, so the activity
                    // finishes even when the result page has been launched or parsing has failed.
                    CheckInActivity.this.finish();
                }
            }

            @Override
            public void onError(int i, String str, String str2) {
                super.onError(i, str, str2);
                CheckInActivity.this.finish();
            }
        });
    }

    /**
     * Shows an unpinned full-screen ad titled str. When the ad is shown it dispatches adType1, and
     * a successful response claims the extra reward with oper, while a failed one closes the
     * screen.
     */
    private void watchVideoAndClaim(final String oper, String str, final String adType1) {
        AdLauncher.showFullScreenAd(this.activityRef.get(), new ViewBuilder().setTitle(str).setPinned(false), new VideoShowCallback() {

            @Override
            public void onVideoShow() {
                ActivityQueueHelper.dispatchDefault(CheckInActivity.this.activityRef.get(), adType1);
            }

            @Override
            public void onResponse(boolean success, String message) {
                if (success) {
                    CheckInActivity.this.claimExtraReward(oper, adType1);
                } else {
                    CheckInActivity.this.finish();
                }
            }
        });
    }

    /**
     * Static entry for other code to dispatch this feature's fixed key to ActivityQueueHelper for
     * the given activity, without starting this activity.
     */
    public static void dispatchEntry(Activity activity) {
        ActivityQueueHelper.dispatchDefault(activity, StringDecoder.decode(
                new byte[]{}, new byte[]{}));
    }

    /**
     * Runs five seconds after refreshUi when auto check-in is enabled. With the countdown at 0 it
     * records a statistic and submits a normal check-in; with a countdown still running it only
     * records a different statistic.
     */
    private void autoCheckIn() {
        if (this.checkInInfo.getCheckinCountdown() == 0) {
            sendStatistics(0, StringDecoder.decode(
                    new byte[]{}, new byte[]{}));
            submitNormalCheckIn();
        } else {
            sendStatistics(0, StringDecoder.decode(
                    new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Redraws the whole screen from checkInInfo and does nothing while it is null. It loads an
     * express ad into the container, shows the close button only when getCheckinCloseAble is 1,
     * and then updates the days, the red-packet button, the countdown and the normal button. It
     * can run several times, from new data and from the countdown ending.
     */
    private void refreshUi() {
        if (this.checkInInfo == null) {
            return;
        }
        AdLauncher.showExpressAd(this.activityRef.get(), this.adContainer, StringDecoder.decode(
                new byte[]{}, new byte[]{}), null);
        this.closeButton.setVisibility(this.checkInInfo.getCheckinCloseAble() == 1 ? View.VISIBLE : View.GONE);
        this.closeButton.setOnClickListener(new View.OnClickListener() {
            public final void onClick(View view) {
                CheckInActivity.this.onCloseClick(view);
            }
        });
        updateCoinsAndDays(this.checkInInfo.getCheckinKeepDays());
        updateRedPacketButton();
        startCountdown();
        updateNormalButton();
        if (this.checkInInfo.isIsautocheckin()) {
            // Removing the earlier auto check-in post before scheduling a new one keeps repeated
            // refreshes from stacking several submissions.
            if (this.autoCheckInRunnable != null) {
                this.handler.removeCallbacks(this.autoCheckInRunnable);
            }
            Handler handler = this.handler;
            Runnable runnable = new Runnable() {
                @Override
                public void run() {
                    CheckInActivity.this.autoCheckIn();
                }
            };
            this.autoCheckInRunnable = runnable;
            handler.postDelayed(runnable, 5000L);
        }
        sendStatistics(0, StringDecoder.decode(
                new byte[]{}, new byte[]{}));
        ActivityQueueHelper.dispatchDefault(this.activityRef.get(), this.shareText);
    }

    /**
     * True only when info has arrived, the countdown is exactly 0 and at least one check-in
     * remains; for example countdown 0 with remain 1 is available, while countdown 30 or remain 0
     * is not.
     */
    public boolean isCheckInAvailable() {
        return this.checkInInfo != null && this.checkInInfo.getCheckinCountdown() == 0 && this.checkInInfo.getCheckinRemain() > 0;
    }

    /**
     * Looks up every view the screen uses and must run before rotateTip or refreshUi, which use
     * these fields without null checks.
     */
    private void bindViews() {
        this.broadcastTextView = findViewById(AppResources.id.broastTv);
        this.closeButton = findViewById(AppResources.id.iv_close);

        this.dayBgViews = new ImageView[]{
                findViewById(AppResources.id.iv_day1_bg), findViewById(AppResources.id.iv_day2_bg), findViewById(AppResources.id.iv_day3_bg),
                findViewById(AppResources.id.iv_day4_bg), findViewById(AppResources.id.iv_day5_bg), findViewById(AppResources.id.iv_day6_bg),
                findViewById(AppResources.id.iv_day7_bg)
        };
        this.dayAnimViews = new LottieAnimationView[]{
                findViewById(AppResources.id.lv_day1), findViewById(AppResources.id.lv_day2), findViewById(AppResources.id.lv_day3),
                findViewById(AppResources.id.lv_day4), findViewById(AppResources.id.lv_day5), findViewById(AppResources.id.lv_day6),
                findViewById(AppResources.id.lv_day7)
        };
        this.dayStateViews = new TextView[]{
                findViewById(AppResources.id.tv_day1_state), findViewById(AppResources.id.tv_day2_state), findViewById(AppResources.id.tv_day3_state),
                findViewById(AppResources.id.tv_day4_state), findViewById(AppResources.id.tv_day5_state), findViewById(AppResources.id.tv_day6_state),
                findViewById(AppResources.id.tv_day7_state)
        };

        this.checkInInfoText = findViewById(AppResources.id.tv_check_in_info);
        this.checkInInfoText.setVisibility(View.GONE);
        this.redPacketButton = findViewById(AppResources.id.btn_red_packet);

        this.checkInButton = findViewById(AppResources.id.btn_normal);
        // The default button text is stored Base64-encoded in a string resource and decoded here;
        // the plain layout later clears it with null text.
        this.checkInButton.setText(Base64Utils.decodeStr(getString(AppResources.string.component_4_check_in_btn_normal)));

        this.adContainer = findViewById(AppResources.id.ad_container);
        this.parentLayout = findViewById(AppResources.id.ll_parent);
    }

    /**
     * Submits the regular check-in. Without red-packet mode an unavailable check-in simply closes
     * the screen; in red-packet mode the request is sent anyway. It cancels the pending auto
     * check-in so that path cannot submit a second time, sets a preference flag, records a
     * statistic and queues the rule entry, then posts with one parameter set to 0.
     */
    private void submitNormalCheckIn() {
        if (!this.showRedPacket && !isCheckInAvailable()) {
            finish();
            return;
        }
        if (this.autoCheckInRunnable != null) {
            this.handler.removeCallbacks(this.autoCheckInRunnable);
        }
        QfqPreferencesUtil.putBoolean(this, StringDecoder.decode(
                new byte[]{}, new byte[]{}), true);
        sendStatistics(0, StringDecoder.decode(
                new byte[]{}, new byte[]{}));
        ActivityQueueHelper.enqueueRetry(this.activityRef.get(), this.ruleUrl);
        HttpRequest addParam = HttpRequest.createPost(AppContext.get(), StringDecoder.decode(
                new byte[]{}, new byte[]{})).addParam(StringDecoder.decode(
                new byte[]{}, new byte[]{}), 0);
        HttpRequest.JsonCallback<JSONObject> callback = new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject optJSONObject) {
                if (optJSONObject != null) {
                    final int optInt = optJSONObject.optInt(StringDecoder.decode(
                            new byte[]{}, new byte[]{}));
                    JSONObject optJSONObject2 = optJSONObject.optJSONObject(StringDecoder.decode(
                            new byte[]{}, new byte[]{}));
                    final int optInt2 = optJSONObject2 != null ? optJSONObject2.optInt(StringDecoder.decode(
                            new byte[]{}, new byte[]{})) : 0;
                    final String optString = optJSONObject2 != null ? optJSONObject2.optString(StringDecoder.decode(
                            new byte[]{}, new byte[]{})) : "";
                    CheckInActivity.this.sendStatistics(optInt, StringDecoder.decode(
                            new byte[]{}, new byte[]{}));
                    // Opens the result page and waits for its answer. A result equal to the
                    // decoded key plays an extra video and then claims with the server's oper
                    // string; any other result finishes the screen, so on this path the activity
                    // stays open until the result page reports back.
                    RewardResultActivity.start(CheckInActivity.this.activityRef.get(), new AdPayload().setOwnerId(StringDecoder.decode(
                            new byte[]{}, new byte[]{})).setSessionId(optInt).setAdType(StringDecoder.decode(
                            new byte[]{}, new byte[]{})).setCtaText(String.format(StringDecoder.decode(
                            new byte[]{}, new byte[]{}), Integer.valueOf(AppConfigHolder.getInstance().getCoins()), Double.valueOf(AppConfigHolder.getInstance().getBalance()))).setNote(StringDecoder.decode(
                            new byte[]{}, new byte[]{})).setRetryCount(optInt2).setExtraInfo(StringDecoder.decode(
                            new byte[]{}, new byte[]{})).setAutoplay(true).setDownloaded(true), CheckInActivity.this.getPageName(), result -> {
                        if (StringDecoder.decode(
                                new byte[]{}, new byte[]{}).equals(result)) {
                            CheckInActivity.this.watchVideoAndClaim(optString, StringDecoder.decode(
                                    new byte[]{}, new byte[]{}), StringDecoder.decode(
                                    new byte[]{}, new byte[]{}));
                            CheckInActivity.this.sendStatistics(optInt, StringDecoder.decode(
                                    new byte[]{}, new byte[]{}));
                            return;
                        }
                        CheckInActivity.this.finish();
                    });
                    // Resets a boolean in the default MMKV store right after the result page is
                    // started, before its answer arrives.
                    MMKV.defaultMMKV().encode(StringDecoder.decode(
                            new byte[]{}, new byte[]{}), false);
                } else {
                    ToastUtil.showShort(CheckInActivity.this.getApplicationContext(), StringDecoder.decode(
                            new byte[]{}, new byte[]{}));
                    CheckInActivity.this.finish();
                }
            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
            }

            @Override
            public void onError(int i, String str, String str2) {
                super.onError(i, str, str2);
                ToastUtil.showShort(CheckInActivity.this.getApplicationContext(), TextUtils.isEmpty(str) ? StringDecoder.decode(
                        new byte[]{}, new byte[]{}) : str);
                CheckInActivity.this.finish();
            }
        };
        addParam.execute(callback);
    }

    /**
     * Sends one statistics event with the check-in count, streak, current coins and whether a
     * countdown is running. A non-zero i and a non-empty str are added as extra parameters. It
     * reads checkInInfo without a null check, so it must be called only after info has arrived.
     */
    private void sendStatistics(int i, String str) {
        QfqStatistics params = QfqStatistics.create(StringDecoder.decode(
                new byte[]{}, new byte[]{})).params(StringDecoder.decode(
                new byte[]{}, new byte[]{}), this.checkInInfo.getCheckinTimes()).params(StringDecoder.decode(
                new byte[]{}, new byte[]{}), this.checkInInfo.getCheckinKeepDays()).params(StringDecoder.decode(
                new byte[]{}, new byte[]{}), AppConfigHolder.getInstance().getCoins()).params(StringDecoder.decode(
                new byte[]{}, new byte[]{}), this.checkInInfo.getCheckinCountdown() != 0 ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (i != 0) {
            params.params(StringDecoder.decode(new byte[]{}, new byte[]{}), i);
        }
        if (!QfqStringUtil.isStringEmpty(str)) {
            params.params(StringDecoder.decode(new byte[]{}, new byte[]{}), str);
        }
        params.send();
    }

    /**
     * Starts this screen for a result with the request code i, and does nothing while an instance
     * is already alive. The boolean extra it adds is read in onCreate as the initial isFirstLoad
     * value.
     */
    public static void launchForResult(Activity activity, int i) {
        if (isRunning) {
            return;
        }
        Intent intent = new Intent(activity, CheckInActivity.class);
        intent.putExtra(StringDecoder.decode(
                new byte[]{}, new byte[]{}), true);
        intent.addFlags(65536);
        activity.startActivityForResult(intent, i);
    }

    /**
     * Reacts to a red-packet tap: an unavailable check-in closes the screen. Otherwise it cancels
     * the pending auto check-in, records a statistic and goes through the throttled red-packet
     * path.
     */
    private void onRedPacketButtonClick(View view) {
        if (!isCheckInAvailable()) {
            finish();
            return;
        }
        if (this.autoCheckInRunnable != null) {
            this.handler.removeCallbacks(this.autoCheckInRunnable);
        }
        if (isCheckInAvailable()) {
            sendStatistics(0, StringDecoder.decode(
                    new byte[]{}, new byte[]{}));
            handleRedPacketClick();
            return;
        }
        sendStatistics(0, StringDecoder.decode(
                new byte[]{}, new byte[]{}));
        finish();
    }

    /**
     * Clearing every handler post stops the ticker, any pending auto check-in and any delayed ad
     * load before the screen closes; the countdown timer is cancelled later in onDestroy.
     */
    private void onCloseClick(View view) {
        if (this.handler != null) {
            this.handler.removeCallbacksAndMessages((Object) null);
        }
        sendStatistics(0, StringDecoder.decode(
                new byte[]{}, new byte[]{}));
        finish();
    }

    /**
     * Zero enter and exit animations make every close of this screen happen without a transition,
     * including the many finish calls from callbacks.
     */
    public void finish() {
        super.finish();
        overridePendingTransition(0, 0);
    }

    /**
     * Sets the status bar color before super.onCreate, and then binds views before rotateTip
     * because the ticker writes to the broadcast view. When isFirstLoad is false after reading the
     * intent, a fresh load is requested before observing, and onInfoLoaded skips the first
     * emission. Observing with this activity as owner ties updates to its lifecycle.
     */
    public void onCreate(@Nullable Bundle bundle) {
        StatusBarHelper.setStatusBarColor(this, 0);
        super.onCreate(bundle);
        setContentView((int) AppResources.layout.activity_qfq_check_in_3);
        this.activityRef = new WeakReference<>(this);
        bindViews();
        rotateTip();
        isRunning = true;
        Intent intent = getIntent();
        if (intent != null) {
            this.isFirstLoad = intent.getBooleanExtra(StringDecoder.decode(
                    new byte[]{}, new byte[]{}), this.isFirstLoad);
        }
        if (!this.isFirstLoad) {
            AppConfigHolder.getInstance().loadCheckInInfo(null, 0);
        }
        AppConfigHolder.getInstance().getCheckInData().observe(this, info -> CheckInActivity.this.onInfoLoaded((CheckInInfo) info));
    }

    /**
     * Clears every pending handler post and cancels the countdown timer, so none of them touches
     * views after destruction, and resets isRunning so launchForResult can start the screen again.
     */
    public void onDestroy() {
        super.onDestroy();
        if (this.handler != null) {
            this.handler.removeCallbacksAndMessages((Object) null);
        }
        CountDownTimer countDownTimer = this.countDownTimer;
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        isRunning = false;
    }
}
