package vch.qqf.wifi;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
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

import app.config5.ConfigManager;
import app.modules.TabFragmentModule;
import app.reward.withdraw.WithdrawManager;
import app.sdk.core.ad.PrivacyActivity;
import app.sdk.core.config.AppConfigHolder;
import app.web.jsbridge.JsBridge;
import drabenia.gkls8.buik5.reward.NewcomerRewardActivity;
import render.TextRenderHost;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqNewcomerRewardV2Dialog;
import vch.qqf.common_library.reward.QfqWithdrawVideoTipsActivity;

/** Rewards: the newcomer reward, the user centre and wallet, withdrawal with its reward video, against a local backend. */
@RunWith(RobolectricTestRunner.class)
public class RewardsTest {

    /** Answers by request path; the app's hidden paths all come to "/". The hidden model key is "". */
    private final Map<String, String> answers = new HashMap<>();
    private final List<String> asked = new ArrayList<>();
    private HttpServer server;

    @Before
    public void setUp() throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            asked.add(path);
            byte[] body = answers.getOrDefault(path, "{}").getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        System.setProperty("vch.qqf.wifi.backend", "http://127.0.0.1:" + server.getAddress().getPort() + "/");
        QfqPreferencesUtil.putBoolean(RuntimeEnvironment.getApplication(),
                ReflectionHelpers.getStaticField(PrivacyActivity.class, "PREF_PRIVACY_AGREED"), true);
        // The application's start asked for the remote config before the backend was set: the request was dropped.
        WithdrawManager.setRequesting(false);
        ReflectionHelpers.setStaticField(ConfigManager.class, "fetching", false);
        TextRenderHost.getInstance().loading = false;
        TextRenderHost.getInstance().callbacks.clear();
    }

    @After
    public void tearDown() {
        server.stop(0);
        System.clearProperty("vch.qqf.wifi.backend");
    }

    private static void waitFor(BooleanSupplier done) throws Exception {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
    }

    private static <T extends Activity> T open(Class<T> type, Intent intent) {
        return CleanerScreens.build(type, intent).setup().get();
    }

    private static Intent started(Activity from) throws Exception {
        waitFor(() -> shadowOf(from).peekNextStartedActivity() != null);
        return shadowOf(from).getNextStartedActivity();
    }

    @Test
    public void newcomerRewardIsOfferedClaimedAndLeadsToCheckIn() throws Exception {
        answers.put("/", "{\"\":{\"reward\":{\"firstReward\":800}}}");
        answers.put("/api/hong-bao-withdraw/is-award", "{\"\":{\"hasFirstAward\":false,\"noReceiveFirstAward\":true,"
                + "\"isSupportSign\":true,\"hasSignAward\":false}}");
        AppConfigHolder.getInstance().requestConfig(RuntimeEnvironment.getApplication());
        waitFor(() -> AppConfigHolder.getInstance().rewardLiveData().getValue() != null);
        Activity main = open(Activity.class, null);
        WithdrawManager.startWithdrawFlow(main, false);
        Intent offer = started(main);
        assertEquals(QfqNewcomerRewardV2Dialog.class.getName(), offer.getComponent().getClassName());
        QfqNewcomerRewardV2Dialog dialog = open(QfqNewcomerRewardV2Dialog.class, offer);
        dialog.findViewById(R.id.ui_dialog_action).performClick();
        assertEquals(QfqCheckInRewardV2Dialog.class.getName(), started(dialog).getComponent().getClassName());
        Intent claim = started(dialog);
        assertEquals(NewcomerRewardActivity.class.getName(), claim.getComponent().getClassName());
        NewcomerRewardActivity reward = open(NewcomerRewardActivity.class, claim);
        assertFalse(reward.isFinishing());
        reward.findViewById(R.id.ll_action).performClick();
        assertTrue(reward.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(reward).getResultCode());
    }

    @Test
    public void userCentreTabShowsTheAccountTheServerGives() throws Exception {
        answers.put("/", "{\"\":{\"coin\":1234,\"cash\":5.5,\"today\":20}}");
        FragmentActivity host = open(FragmentActivity.class, null);
        Fragment centre = new TabFragmentModule().createFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, centre).commitNow();
        waitFor(() -> "1234".contentEquals(((TextView) host.findViewById(R.id.totalBeanTv)).getText()));
        assertEquals("1234", ((TextView) host.findViewById(R.id.totalBeanTv)).getText().toString());
        assertEquals("5.5", ((TextView) host.findViewById(R.id.moneyTv)).getText().toString());
    }

    @Test
    public void boundUserIsOfferedTheWithdrawalVideo() throws Exception {
        answers.put("/Withdraw/IsBindWechat", "{\"\":{\"wechat\":1}}");
        Activity page = open(Activity.class, null);
        new JsBridge(page).withdrawCheck(5000);
        Intent tips = started(page);
        assertEquals(QfqWithdrawVideoTipsActivity.class.getName(), tips.getComponent().getClassName());
        QfqWithdrawVideoTipsActivity video = open(QfqWithdrawVideoTipsActivity.class, tips);
        assertTrue(((TextView) video.findViewById(R.id.ui_dialog_title)).getText().toString().endsWith("5000"));
    }

    /** Not bound to WeChat (and WeChat is not installed here), or the server's error answer: no video, no withdrawal. */
    @Test
    public void unboundUserOrServerErrorGetsNoWithdrawal() throws Exception {
        for (String answer : new String[]{"{\"\":{\"wechat\":0}}", "{\"\":1}"}) {
            answers.put("/Withdraw/IsBindWechat", answer);
            asked.clear();
            Activity page = open(Activity.class, null);
            new JsBridge(page).withdrawCheck(5000);
            waitFor(() -> asked.contains("/Withdraw/IsBindWechat"));
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(300);
            shadowOf(Looper.getMainLooper()).idle();
            assertNull(shadowOf(page).peekNextStartedActivity());
            assertNull(ShadowDialog.getLatestDialog());
            assertFalse(asked.contains("/Withdraw/Withdraw2"));
        }
    }
}
