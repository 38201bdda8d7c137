/*
 * Robolectric tests that drive the reward screens and dialogs against an in-process HTTP server on
 * a free loopback port. The server records each request path in `asked` and answers with the JSON
 * body that `answers` holds for that path, or `{}` when none is set. `setUp` points the app at the
 * server through a system property, marks the privacy agreement as given and clears request flags
 * left from application start; `tearDown` stops the server and removes the property. Each test
 * starts a flow through `JsBridge`, `WithdrawManager`, `AppConfigHolder` or a tab fragment. It
 * then polls the main looper through `waitFor`, `started` and `shown` until the expected intent or
 * dialog appears, and asserts on views and on the paths the server saw.
 */
package vch.qqf.wifi;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import app.chips.ChipsManager;
import app.config5.ConfigManager;
import app.modules.TabFragmentModule;
import app.reward.withdraw.WithdrawManager;
import app.sdk.core.ad.PrivacyActivity;
import app.sdk.core.config.AppConfigHolder;
import app.util4.TimeFormatter;
import app.web.jsbridge.JsBridge;
import drabenia.gkls8.buik5.reward.CheckInActivity;
import drabenia.gkls8.buik5.reward.NewcomerRewardActivity;
import render.TextRenderHost;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common_library.chips.ChipsDialog;
import vch.qqf.common_library.chips.DrawChipDialog;
import vch.qqf.common_library.chips.DrawChipResultDialog;
import vch.qqf.common_library.chips.OneChipDialog;
import vch.qqf.common_library.chips.QfqLuckCheckInDialog;
import vch.qqf.common_library.chips.ReceiveEnergyResultDialog;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqNewcomerRewardV2Dialog;
import vch.qqf.common_library.reward.QfqRewardCommonDialog;
import vch.qqf.common_library.reward.QfqWalletDialog;
import vch.qqf.common_library.reward.QfqWalletPacketDialog;
import vch.qqf.common_library.reward.QfqWithdrawVideoTipsActivity;

/** Rewards: the newcomer reward, the user centre and wallet, withdrawal with its reward video, against a local backend. */
@RunWith(RobolectricTestRunner.class)
public class RewardsTest {

    /** Answers by request path; the app's hidden paths all come to "/". The hidden model key is "". */
    private final Map<String, String> answers = new HashMap<>();
    /**
     * Filled on the server's handler thread in arrival order; tests clear it between phases so a
     * later `contains` check sees only requests made after that point.
     */
    private final List<String> asked = new ArrayList<>();
    /**
     * Created anew in each `setUp` and stopped in `tearDown`, so every test gets its own port and
     * handler.
     */
    private HttpServer server;

    @Before
    public void setUp() throws Exception {
        // Port 0 lets the system pick a free port, and a backlog of 0 takes the system default, so
        // runs never depend on a fixed port being free.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // The context "/" matches every request path, so this single handler serves and records
        // all of them.
        server.createContext("/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            asked.add(path);
            // An unregistered path still gets a 200 with an empty JSON object rather than a 404,
            // so a flow that asks for extra data sees an empty answer instead of an error.
            byte[] body = answers.getOrDefault(path, "{}").getBytes(StandardCharsets.UTF_8);
            // The exact byte length is sent as the content length, so the client reads a
            // fixed-length body and the exchange can be closed right after the write.
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        // The base URL is built only after `start`, once `getAddress` reports the port the system
        // chose.
        System.setProperty("vch.qqf.wifi.backend", "http://127.0.0.1:" + server.getAddress().getPort() + "/");
        // The agreement is given for every test; the newcomer test turns it off and on again to
        // check both branches.
        QfqPreferencesUtil.putBoolean(RuntimeEnvironment.getApplication(),
                ReflectionHelpers.getStaticField(PrivacyActivity.class, "PREF_PRIVACY_AGREED"), true);
        // The application's start asked for the remote config before the backend was set: the request was dropped.
        WithdrawManager.setRequesting(false);
        // Together with `WithdrawManager`'s flag, `ConfigManager`'s fetching flag and
        // `TextRenderHost`'s loading state and pending callbacks are cleared, so each test begins
        // with none of them set.
        ReflectionHelpers.setStaticField(ConfigManager.class, "fetching", false);
        TextRenderHost.getInstance().loading = false;
        TextRenderHost.getInstance().callbacks.clear();
    }

    /**
     * Runs after every test, even a failed one, so the next test's `setUp` never finds the old
     * server or its property.
     */
    @After
    public void tearDown() {
        server.stop(0);
        // Clearing the property keeps a later test class from reaching the port of a server that
        // has already stopped.
        System.clearProperty("vch.qqf.wifi.backend");
    }

    /**
     * Runs up to 100 rounds of draining the main looper and sleeping 50 ms, about 5 s in all, and
     * stops as soon as `done` holds. It returns silently on timeout, so the caller's next
     * assertion reports the failure.
     */
    private static void waitFor(BooleanSupplier done) throws Exception {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
    }

    /**
     * Builds and fully starts an activity of the given type through `CleanerScreens`; `intent` may
     * be null, as for the plain host `Activity`.
     */
    private static <T extends Activity> T open(Class<T> type, Intent intent) {
        return CleanerScreens.build(type, intent).setup().get();
    }

    /**
     * Waits for `from` to start something, then takes that intent off the queue. Two calls in a
     * row therefore return two successive starts, as in the newcomer test, where the check-in
     * offer comes first and the reward screen second.
     */
    private static Intent started(Activity from) throws Exception {
        waitFor(() -> shadowOf(from).peekNextStartedActivity() != null);
        return shadowOf(from).getNextStartedActivity();
    }

    @Test
    public void newcomerRewardIsOfferedClaimedAndLeadsToCheckIn() throws Exception {
        // The config answer sets `firstReward` to 800, so the reward data exists before the
        // withdraw flow reads it.
        answers.put("/", "{\"\":{\"reward\":{\"firstReward\":800}}}");
        // The award answer says that no first award is held yet, that an unclaimed one is waiting,
        // that sign-in is supported and that no sign award exists; together these lead to the
        // newcomer offer.
        answers.put("/api/hong-bao-withdraw/is-award", "{\"\":{\"hasFirstAward\":false,\"noReceiveFirstAward\":true,"
                + "\"isSupportSign\":true,\"hasSignAward\":false}}");
        // The config is requested and awaited before any screen opens, because the flow below
        // reads the reward data from `rewardLiveData`.
        AppConfigHolder.getInstance().requestConfig(RuntimeEnvironment.getApplication());
        waitFor(() -> AppConfigHolder.getInstance().rewardLiveData().getValue() != null);
        Activity main = open(Activity.class, null);
        // Before the agreement the flow does not start, and once it is given the flow runs.
        String agreed = ReflectionHelpers.getStaticField(PrivacyActivity.class, "PREF_PRIVACY_AGREED");
        QfqPreferencesUtil.putBoolean(RuntimeEnvironment.getApplication(), agreed, false);
        WithdrawManager.startWithdrawFlow(main, false);
        // A single idle lets any work the flow posted run, so an empty start queue shows that the
        // flow did not start, rather than that it had not yet run.
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(main).peekNextStartedActivity());
        QfqPreferencesUtil.putBoolean(RuntimeEnvironment.getApplication(), agreed, true);
        WithdrawManager.startWithdrawFlow(main, false);
        Intent offer = started(main);
        assertEquals(QfqNewcomerRewardV2Dialog.class.getName(), offer.getComponent().getClassName());
        QfqNewcomerRewardV2Dialog dialog = open(QfqNewcomerRewardV2Dialog.class, offer);
        // One click on the offer's action starts two activities in order: the check-in offer, then
        // `NewcomerRewardActivity`.
        dialog.findViewById(R.id.ui_dialog_action).performClick();
        assertEquals(QfqCheckInRewardV2Dialog.class.getName(), started(dialog).getComponent().getClassName());
        Intent claim = started(dialog);
        assertEquals(NewcomerRewardActivity.class.getName(), claim.getComponent().getClassName());
        NewcomerRewardActivity reward = open(NewcomerRewardActivity.class, claim);
        // The reward screen is still open before its action is clicked; afterwards it is finishing
        // with `RESULT_OK`, which shows the click set the result and closed it.
        assertFalse(reward.isFinishing());
        reward.findViewById(R.id.ll_action).performClick();
        assertTrue(reward.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(reward).getResultCode());
    }

    @Test
    public void userCentreTabShowsTheAccountTheServerGives() throws Exception {
        // The account answer carries coin 1234, cash 5.5 and today 20; the test checks that the
        // first two reach their text views unchanged.
        answers.put("/", "{\"\":{\"coin\":1234,\"cash\":5.5,\"today\":20}}");
        FragmentActivity host = open(FragmentActivity.class, null);
        Fragment centre = new TabFragmentModule().createFragment();
        // `commitNow` attaches the fragment at once, so its views can be looked up straight after.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, centre).commitNow();
        // The account loads in the background, so the test polls until the coin text matches; a
        // `TextView` that does not exist yet would throw here rather than time out.
        waitFor(() -> "1234".contentEquals(((TextView) host.findViewById(R.id.totalBeanTv)).getText()));
        assertEquals("1234", ((TextView) host.findViewById(R.id.totalBeanTv)).getText().toString());
        assertEquals("5.5", ((TextView) host.findViewById(R.id.moneyTv)).getText().toString());
    }

    @Test
    public void boundUserIsOfferedTheWithdrawalVideo() throws Exception {
        // The bind check answers `wechat` as 1, the bound case, which leads to the video tips
        // screen.
        answers.put("/Withdraw/IsBindWechat", "{\"\":{\"wechat\":1}}");
        Activity page = open(Activity.class, null);
        // 5000 is the amount passed in; the tips title must end with this same number.
        new JsBridge(page).withdrawCheck(5000);
        Intent tips = started(page);
        assertEquals(QfqWithdrawVideoTipsActivity.class.getName(), tips.getComponent().getClassName());
        QfqWithdrawVideoTipsActivity video = open(QfqWithdrawVideoTipsActivity.class, tips);
        assertTrue(((TextView) video.findViewById(R.id.ui_dialog_title)).getText().toString().endsWith("5000"));
        // Watching: AdFactory builds no ad (its channel names are hidden, AdFactory.java:64-74), the video
        // reports failure and the withdrawal is rightly not posted.
        video.findViewById(R.id.ui_dialog_action).performClick();
        assertTrue(video.isFinishing());
        // The real sleep and the idle give any background post time to reach the server, so the
        // absence of `/Withdraw/Withdraw2` means it was never sent, not that it was still on its
        // way.
        Thread.sleep(300);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(asked.contains("/Withdraw/Withdraw2"));
    }

    /** The page's withdraw button opens the wallet; the withdraw page it leads to has an empty hidden path
     *  (NativeWithdrawLauncher.java:33, WebPageLauncher.java:38), so its action only closes it. */
    @Test
    public void pageOpensTheWalletAndItsPacket() throws Exception {
        Activity page = open(Activity.class, null);
        new JsBridge(page).navToWithdraw();
        Intent wallet = started(page);
        assertEquals(QfqWalletDialog.class.getName(), wallet.getComponent().getClassName());
        // The wallet intent carries a `STATISTICS` extra naming where it was opened from, and a
        // web-page click must give this prefix.
        assertTrue(wallet.getStringExtra("STATISTICS").startsWith("网页点击"));
        QfqWalletDialog dialog = open(QfqWalletDialog.class, wallet);
        assertEquals(page.getString(R.string.ui_wallet_title), text(dialog.findViewById(R.id.ui_dialog_title)));
        dialog.findViewById(R.id.ui_dialog_action).performClick();
        assertTrue(dialog.isFinishing());
        // Nothing is started from the wallet dialog after its action is clicked, which shows the
        // action did no more than close it.
        assertNull(shadowOf(dialog).peekNextStartedActivity());
        new JsBridge(page).openWalletPacketReward();
        Dialog packet = shown(QfqWalletPacketDialog.class);
        // The packet dialog's close control is visible from the start, and its action dismisses
        // the dialog.
        assertEquals(View.VISIBLE, packet.findViewById(R.id.reward_plain_close).getVisibility());
        packet.findViewById(R.id.reward_plain_action).performClick();
        assertFalse(packet.isShowing());
    }

    /** The big gift draws one product chip, once a day; otherwise the chips the server lists are shown. */
    @Test
    public void chipsShowWhatTheServerGivesOnceADay() throws Exception {
        // The chip state is reset first, so this call is treated as the day's first and asks the
        // server for the big gift.
        ChipsManager.setChipState(ChipsManager.STATE_NONE);
        answers.put("/api/lucky-draw/big-gift", "{\"\":{\"isAwardBigGift\":true}}");
        // The draw answer gives product "Phone" and chip 2, which the dialog shows as "Phone ×2".
        answers.put("/api/lucky-draw/draw-product-chip", "{\"\":{\"productName\":\"Phone\",\"chip\":2}}");
        Activity page = open(Activity.class, null);
        new JsBridge(page).showChips();
        Dialog one = shown(OneChipDialog.class);
        assertEquals("Phone ×2", text(one.findViewById(R.id.reward_plain_message)));
        one.dismiss();
        // `asked` is emptied so that the check below covers only requests made by the second call.
        asked.clear();
        new JsBridge(page).showChips();
        Thread.sleep(300);
        shadowOf(Looper.getMainLooper()).idle();
        // A second `showChips` on the same day must not ask for the big gift again.
        assertFalse(asked.contains("/api/lucky-draw/big-gift"));

        // The state is reset again and the answer now denies the big gift, so the chip list is
        // shown instead of a draw.
        ChipsManager.setChipState(ChipsManager.STATE_NONE);
        answers.put("/api/lucky-draw/big-gift", "{\"\":{\"isAwardBigGift\":false,\"chipList\":"
                + "[{\"productName\":\"Phone\",\"chip\":3},{},{},{}]}}");
        new JsBridge(page).showChips();
        Dialog chips = shown(ChipsDialog.class);
        LinearLayout list = chips.findViewById(R.id.reward_plain_list);
        assertEquals(4, list.getChildCount());
        assertEquals("Phone ×3", text(list.getChildAt(0)));
        chips.findViewById(R.id.reward_plain_close).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Closing the list dialog moves the chip state to dismissed once the looper has run.
        assertTrue(ChipsManager.isChipStateDismissed());
    }

    /** The page's chip, energy, check-in and reward dialogs: each shows its data and its button acts. */
    @Test
    public void pageDialogsShowTheirDataAndAct() throws Exception {
        Activity page = open(Activity.class, null);
        JsBridge bridge = new JsBridge(page);
        // Product "Phone" with 2 chips; the result dialog built from the draw must read "Phone
        // ×2".
        bridge.drawChipV2("Phone", "", 2, 10, "done");
        Dialog draw = shown(DrawChipDialog.class);
        assertEquals("Phone", text(draw.findViewById(R.id.reward_plain_title)));
        draw.findViewById(R.id.reward_plain_action).performClick();
        assertEquals("Phone ×2", text(shown(DrawChipResultDialog.class).findViewById(R.id.reward_plain_message)));
        bridge.receiveEnergy(30);
        // The energy amount 30 is shown with a leading plus sign.
        assertEquals("+30", text(shown(ReceiveEnergyResultDialog.class).findViewById(R.id.reward_plain_message)));
        // The amount 50 comes out as "+50", and the dialog's action closes it.
        bridge.showRewardCommonDialog(50, "reward_common");
        Dialog common = shown(QfqRewardCommonDialog.class);
        assertEquals("+50", text(common.findViewById(R.id.reward_plain_message)));
        common.findViewById(R.id.reward_plain_action).performClick();
        assertFalse(common.isShowing());
        // Both check-in offers lead to CheckInActivity, which is blocked (CheckInActivity.java:175).
        bridge.openLuckCheckInDialog();
        shown(QfqLuckCheckInDialog.class).findViewById(R.id.reward_plain_action).performClick();
        assertEquals(CheckInActivity.class.getName(), started(page).getComponent().getClassName());
        bridge.receiveCheckInReward();
        Intent offer = started(page);
        assertEquals(QfqCheckInRewardV2Dialog.class.getName(), offer.getComponent().getClassName());
        // The check-in offer is opened from its own intent, and its action starts
        // `CheckInActivity` from that dialog rather than from the page.
        QfqCheckInRewardV2Dialog checkIn = open(QfqCheckInRewardV2Dialog.class, offer);
        checkIn.findViewById(R.id.ui_dialog_action).performClick();
        assertEquals(CheckInActivity.class.getName(), started(checkIn).getComponent().getClassName());
    }

    /**
     * Throws `ClassCastException` when `view` is not a `TextView`, so a wrong id fails loudly
     * rather than yielding empty text.
     */
    private static String text(View view) {
        return ((TextView) view).getText().toString();
    }

    /**
     * Waits until the latest dialog is of `type` and showing, then asserts the type alone; the
     * returned dialog is whatever `ShadowDialog` last recorded.
     */
    private static Dialog shown(Class<? extends Dialog> type) throws Exception {
        waitFor(() -> type.isInstance(ShadowDialog.getLatestDialog()) && ShadowDialog.getLatestDialog().isShowing());
        assertTrue(type.isInstance(ShadowDialog.getLatestDialog()));
        return ShadowDialog.getLatestDialog();
    }

    /** Not bound to WeChat (and WeChat is not installed here), or the server's error answer: no video, no withdrawal. */
    @Test
    public void unboundUserOrServerErrorGetsNoWithdrawal() throws Exception {
        // Two answers: the user not bound (`wechat` 0), and a payload that is a bare number
        // instead of an object.
        for (String answer : new String[]{"{\"\":{\"wechat\":0}}", "{\"\":1}"}) {
            answers.put("/Withdraw/IsBindWechat", answer);
            asked.clear();
            // A fresh page each round keeps the start-queue check from seeing starts made in the
            // previous round.
            Activity page = open(Activity.class, null);
            new JsBridge(page).withdrawCheck(5000);
            // Waiting until the bind check is served, then idling, sleeping and idling again, lets
            // the response be handled before the test asserts that nothing followed.
            waitFor(() -> asked.contains("/Withdraw/IsBindWechat"));
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(300);
            shadowOf(Looper.getMainLooper()).idle();
            assertNull(shadowOf(page).peekNextStartedActivity());
            assertNull(ShadowDialog.getLatestDialog());
            assertFalse(asked.contains("/Withdraw/Withdraw2"));
        }
    }

    /** The check-in countdown: past an hour, the hours lead the minutes and seconds of what is left over. */
    @Test
    public void checkInCountdownShowsItsHours() {
        TimeFormatter format = TimeFormatter.getInstance(RuntimeEnvironment.getApplication());
        // For 7325 s (2 h, 2 min, 5 s) the text must start with "2" and end with the format of 125
        // s; for 3660 s it must start with "1" and end with the format of 60 s. The shown string
        // doubles as the failure message.
        for (int seconds : new int[]{7325, 3660}) {
            String shown = format.formatDuration(seconds);
            assertTrue(shown, shown.startsWith(String.valueOf(seconds / 3600)) && shown.endsWith(format.formatDuration(seconds % 3600)));
        }
    }
}
