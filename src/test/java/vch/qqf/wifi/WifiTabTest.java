/*
 * Robolectric tests of the WiFi tab reached through the app's real start path. A local backend
 * serves a config whose navigation lists only the WiFi tab; the splash screen's request is
 * answered, and the main screen it starts is built. Setup grants location permissions and gives
 * the shadow WifiManager two WPA2 scan results. Helpers read the tab's list by laying out its
 * RecyclerView, fill in the password dialog, and pull the single NetworkRequest callback out of
 * ShadowConnectivityManager. Tests then play the system's part by calling that callback's
 * onAvailable, onLost or onUnavailable, and check the process binding and the callbacks still
 * held.
 */
package vch.qqf.wifi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkRequest;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiManager;
import android.net.wifi.WifiNetworkSpecifier;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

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
import org.robolectric.shadows.ShadowConnectivityManager;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetwork;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import app.sdk.core.ad.DefaultSplashActivity;
import app.sdk.core.widget.TabPagerView;
import vch.qqf.common_wifi.core.NetworkConnectingFragment;

/** The WiFi tab ("NATIVE_WIFI"): its scan list, the connect dialog, and what happens when WiFi is off or a network does not connect. */
@RunWith(RobolectricTestRunner.class)
public class WifiTabTest {

    /**
     * A single entry in bottomNavigationList makes the WiFi page the main screen's only tab, so it
     * is the current page once the screen opens.
     */
    private static final String CONFIG = "{\"status\":0,\"model\":{\"ft\":\"1\",\"template\":{\"bottomNavigationList\":"
            + "{\"list\":[{\"name\":\"NATIVE_WIFI\"}]}}}}";

    private HttpServer server;
    private Application app;
    private WifiManager wifi;
    private ConnectivityManager connectivity;

    @Before
    public void setUp() throws Exception {
        // tearDown stops this server and clears the backend property it sets.
        server = LocalBackend.start(CONFIG);
        app = RuntimeEnvironment.getApplication();
        // Location permissions are granted before any screen starts; Android ties access to WiFi
        // scan results to location access.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        wifi = (WifiManager) app.getSystemService(Context.WIFI_SERVICE);
        connectivity = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Two scan results in this order; the first test expects the list to keep that same order.
        shadowOf(wifi).setScanResults(Arrays.asList(network("HomeNet", "02:00:00:00:00:01"), network("CafeNet", "02:00:00:00:00:02")));
    }

    @After
    public void tearDown() {
        server.stop(0);
        System.clearProperty("vch.qqf.wifi.backend");
    }

    private static ScanResult network(String ssid, String bssid) {
        ScanResult result = new ScanResult();
        result.SSID = ssid;
        result.BSSID = bssid;
        // The WPA2-PSK capability marks a secured network, the kind whose tap the tests expect to
        // open a password dialog.
        result.capabilities = "[WPA2-PSK-CCMP][ESS]";
        return result;
    }

    private static void idle(long millis) {
        // idleFor moves the looper clock, so delayed posts such as debounced updates run; idle()
        // alone would leave them pending.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** Launcher, privacy accepted, splash done: the main screen, whose one tab is the WiFi page, laid out. */
    private NetworkConnectingFragment openWifiTab() throws Exception {
        ActivityController<DefaultSplashActivity> splash = Robolectric.buildActivity(DefaultSplashActivity.class).setup();
        // The splash asks for a result before going on; the queue is cleared so the next started
        // intent read below is the one it starts when it finishes.
        ShadowActivity.IntentForResult asked = shadowOf(splash.get()).getNextStartedActivityForResult();
        shadowOf(app).clearNextStartedActivities();
        // Feeding RESULT_OK back plays the user accepting the request.
        shadowOf(splash.get()).receiveResult(asked.intent, Activity.RESULT_OK, null);
        // Polls up to 100 rounds of 50 ms, because the splash finishes only after background work
        // posts back to the main looper.
        for (int i = 0; i < 100 && !splash.get().isFinishing(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        splash.pause().stop().destroy();
        Intent next = shadowOf(app).getNextStartedActivity();
        // The main screen is built from the intent the splash started, not from a fresh one.
        Activity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        // the scan's broadcast and the manager's debounced update
        idle(2000);
        TabPagerView tabs = main.findViewById(R.id.tab_pager_view);
        Fragment tab = tabs.getModuleAt(tabs.getCurPageIndex()).getFragment();
        assertTrue(tab instanceof NetworkConnectingFragment);
        return (NetworkConnectingFragment) tab;
    }

    private static List<String> listed(NetworkConnectingFragment tab) {
        RecyclerView list = findRecycler(tab.requireView().findViewById(R.id.list_real));
        // The width is exact and the height unspecified, so the list lays out every row as a child
        // view; with no layout pass Robolectric would report no children.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.UNSPECIFIED);
        list.layout(0, 0, 1080, list.getMeasuredHeight());
        List<String> names = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            names.add(((TextView) list.getChildAt(i).findViewById(R.id.nameTv)).getText().toString());
        }
        return names;
    }

    private static RecyclerView findRecycler(View view) {
        // Searches depth first and returns the first RecyclerView found, the view itself included,
        // or null when there is none.
        if (view instanceof RecyclerView) {
            return (RecyclerView) view;
        }
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                RecyclerView found = findRecycler(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Taps the listed network, types the password into its dialog and confirms. */
    private void connectThroughDialog(NetworkConnectingFragment tab, String ssid, String password) {
        RecyclerView list = findRecycler(tab.requireView().findViewById(R.id.list_real));
        // indexOf returns -1 for an SSID that is not listed, and getChildAt(-1) then gives null,
        // so the click throws rather than tapping the wrong row.
        int index = listed(tab).indexOf(ssid);
        list.getChildAt(index).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // The dialog title is a fixed prefix followed by the SSID.
        assertEquals("连接" + ssid, ((TextView) dialog.findViewById(R.id.tv_title)).getText().toString());
        ((EditText) dialog.findViewById(R.id.contentTv)).setText(password);
        dialog.findViewById(R.id.tv_confirm).performClick();
        // The short idle lets the confirm handler's posted work run before the dialog is checked
        // as dismissed.
        idle(100);
        assertFalse(dialog.isShowing());
    }

    /** The one network request the connect asked the system for, with its callback. */
    private Map.Entry<ConnectivityManager.NetworkCallback, Object> onlyRequest() {
        // The shadow keeps registered request callbacks in a static map keyed by callback; the
        // map's value objects hold the NetworkRequest in a field named "request".
        Map<ConnectivityManager.NetworkCallback, Object> callbacks =
                ReflectionHelpers.getStaticField(ShadowConnectivityManager.class, "networkCallbacks");
        assertEquals(1, callbacks.size());
        return callbacks.entrySet().iterator().next();
    }

    @Test
    public void scanListsTwoNetworksAndOneConnectsThroughItsDialog() throws Exception {
        NetworkConnectingFragment tab = openWifiTab();
        assertEquals(Arrays.asList("HomeNet", "CafeNet"), listed(tab));
        assertEquals(View.GONE, tab.requireView().findViewById(R.id.ll_error_container).getVisibility());

        connectThroughDialog(tab, "HomeNet", "secret123");
        // On this Android (Q and later) the code asks for a WiFi network by specifier, not through WifiManager.
        Map.Entry<ConnectivityManager.NetworkCallback, Object> asked = onlyRequest();
        NetworkRequest request = ReflectionHelpers.getField(asked.getValue(), "request");
        WifiNetworkSpecifier specifier = (WifiNetworkSpecifier) request.getNetworkSpecifier();
        // The specifier matches the SSID literally, pins the scanned BSSID, and carries the
        // password quoted, in the form WifiConfiguration uses for a pre-shared key.
        assertEquals("HomeNet", specifier.ssidPatternMatcher.getPath());
        assertEquals("02:00:00:00:00:01", specifier.bssidPatternMatcher.first.toString());
        assertEquals("\"secret123\"", specifier.wifiConfiguration.preSharedKey);

        // the system answers: the network is up; the app binds itself to it
        Network network = ShadowNetwork.newInstance(7);
        asked.getKey().onAvailable(network);
        assertEquals(network, connectivity.getBoundNetworkForProcess());
        // the request is held while the app uses the network, and let go once it is lost
        assertEquals(1, shadowOf(connectivity).getNetworkCallbacks().size());
        asked.getKey().onLost(network);
        // onLost leaves the shadow holding no callback at all, so the request was unregistered.
        assertTrue(shadowOf(connectivity).getNetworkCallbacks().isEmpty());
    }

    @Test
    public void networkThatDoesNotConnectLeavesTheAppUnbound() throws Exception {
        NetworkConnectingFragment tab = openWifiTab();
        connectThroughDialog(tab, "CafeNet", "wrong");
        Map.Entry<ConnectivityManager.NetworkCallback, Object> asked = onlyRequest();
        // When the system reports the network as unavailable, the request is dropped and no
        // network is ever bound.
        asked.getKey().onUnavailable();
        assertTrue(shadowOf(connectivity).getNetworkCallbacks().isEmpty());
        assertNull(connectivity.getBoundNetworkForProcess());
    }

    @Test
    public void wifiOffOpensTheConnectivityPanelAndListsNoScannedNetwork() throws Exception {
        // WiFi is switched off before the tab opens, so the whole start path sees it disabled.
        wifi.setWifiEnabled(false);
        NetworkConnectingFragment tab = openWifiTab();
        List<String> asked = new ArrayList<>();
        // Drains every intent started during the start path and collects their actions, since the
        // panel need not be the first one started.
        for (Intent started; (started = shadowOf(app).getNextStartedActivity()) != null; ) {
            asked.add(started.getAction());
        }
        assertTrue("asks the user to turn WiFi on", asked.contains(Settings.Panel.ACTION_INTERNET_CONNECTIVITY));
        // the scan's networks are not listed; the code shows its own stand-in names while WiFi is off
        assertEquals(Arrays.asList("CMCC", "ChinaNet", "CMCC-121A8"), listed(tab));
    }
}
