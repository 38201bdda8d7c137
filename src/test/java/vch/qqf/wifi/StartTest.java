/*
 * Checks the start path under Robolectric with a local backend: the launcher's splash asks for the
 * privacy agreement, and the answer decides whether the main screen follows. launch answers the
 * privacy request and idles until the splash finishes; next tears down a finished screen and
 * builds whatever the app started after it, or returns null when nothing was started. The
 * main-screen tests then read the TabPagerView, whose tab count comes from CONFIG.
 */
package vch.qqf.wifi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.Fragment;

import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import app.sdk.core.ad.DefaultSplashActivity;
import app.sdk.core.ad.PrivacyActivity;
import app.sdk.core.config.AppConfigHolder;
import app.sdk.core.widget.TabPagerView;

/** The start: launcher splash, privacy agreement, splash load, then the main screen with its tabs. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    /**
     * Names exactly two tabs, which the tab-count assertion and the tab-switching arithmetic rely
     * on.
     */
    private static final String CONFIG = "{\"status\":0,\"model\":{\"ft\":\"1\",\"template\":{\"bottomNavigationList\":"
            + "{\"list\":[{\"name\":\"NATIVE_WIFI_TOOL\"},{\"name\":\"NATIVE_TRAFFIC_MANAGER\"}]}}}}";

    private HttpServer server;

    @Before
    public void startBackend() throws Exception {
        // LocalBackend.start returns the server that stopBackend stops after each test.
        server = LocalBackend.start(CONFIG);
    }

    @After
    public void stopBackend() {
        server.stop(0);
        System.clearProperty("vch.qqf.wifi.backend");
    }

    /** Starts the launcher's screen and answers its privacy request as the user does. */
    private ActivityController<? extends Activity> launch(int privacyAnswer) {
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage("vch.qqf.wifi");
        String launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .queryIntentActivities(main, 0).get(0).activityInfo.name;
        assertEquals(DefaultSplashActivity.class.getName(), launcher);
        ActivityController<DefaultSplashActivity> splash = Robolectric.buildActivity(DefaultSplashActivity.class).setup();
        ShadowActivity.IntentForResult asked = shadowOf(splash.get()).getNextStartedActivityForResult();
        assertEquals(PrivacyActivity.class.getName(), asked.intent.getComponent().getClassName());
        assertEquals(PrivacyActivity.REQUEST_CODE, asked.requestCode);
        // The queued privacy intent is cleared so next later reads only what the splash starts
        // after the answer, not this request.
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        shadowOf(splash.get()).receiveResult(asked.intent, privacyAnswer, null);
        // Idles the main looper and sleeps up to 100 times, about 5 s of real time, so background
        // loading can finish.
        for (int i = 0; i < 100 && !splash.get().isFinishing(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            sleep();
        }
        return splash;
    }

    /**
     * Wraps an interruption in an AssertionError so launch needn't declare a checked exception.
     */
    private static void sleep() {
        try {
            Thread.sleep(50);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    /** The screen the app opens after the given one finished and went away, or null. */
    private static ActivityController<? extends Activity> next(ActivityController<? extends Activity> done) throws Exception {
        // The finished screen is destroyed first; a null intent afterwards means the app started
        // nothing, which is how a declined agreement shows.
        done.pause().stop().destroy();
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        if (next == null) {
            return null;
        }
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(
                Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup();
        shadowOf(Looper.getMainLooper()).idle();
        return controller;
    }

    @Test
    public void launcherReachesTheMainScreenWithItsTabs() throws Exception {
        ActivityController<? extends Activity> splash = launch(Activity.RESULT_OK);
        assertTrue("the splash is done", splash.get().isFinishing());

        ActivityController<? extends Activity> main = next(splash);
        assertNotNull(main);
        assertTrue(main.get() instanceof MainActivity);
        TabPagerView tabs = main.get().findViewById(R.id.tab_pager_view);
        assertEquals("the config's two tabs", 2, tabs.getModuleCount());
        Fragment shown = tabs.getModuleAt(tabs.getCurPageIndex()).getFragment();
        assertNotNull(shown);
        assertTrue(shown.isAdded());
    }

    @Test
    public void privacyDeclinedClosesTheAppWithoutTheMainScreen() throws Exception {
        ActivityController<? extends Activity> splash = launch(Activity.RESULT_CANCELED);
        assertTrue(splash.get().isFinishing());
        assertNull(next(splash));
    }

    @Test
    public void switchingTabsShowsThatTabsFragment() throws Exception {
        ActivityController<? extends Activity> main = next(launch(Activity.RESULT_OK));
        TabPagerView tabs = main.get().findViewById(R.id.tab_pager_view);
        // Wraps to the first tab after the last; with index 0 and two tabs, other is 1.
        int other = (tabs.getCurPageIndex() + 1) % tabs.getModuleCount();
        tabs.setCurPageIndex(other);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(other, tabs.getCurPageIndex());
        Fragment shown = tabs.getModuleAt(other).getFragment();
        assertTrue(shown.isAdded());
        // Being added is not enough, since switching tabs can hide fragments; the selected one
        // must also be shown.
        assertFalse(shown.isHidden());
    }

    @Test
    public void loginThatCannotGoOnCanBeTappedAgain() {
        // No WeChat app id here: the login stops and is not left as running, so a later tap tries again.
        DefaultSplashActivity splash = Robolectric.buildActivity(DefaultSplashActivity.class).setup().get();
        splash.findViewById(R.id.btn_wx_login).performClick();
        // Right after the tap the login state reads 0, so the button is not blocked for another
        // tap.
        assertEquals(0, AppConfigHolder.getInstance().getLoginState());
    }
}
