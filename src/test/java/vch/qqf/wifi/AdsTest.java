package vch.qqf.wifi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;

import com.bytedance.sdk.openadsdk.TTAdSdk;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import ad.manager.AdManager2;
import adevent.AdEventStore;
import sdk.ads.core.data.model.AdConfig2;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_wifi.core.WifiSpeedUpActivity;
import vch.qqf.common_wifi.core.WifiSpeedUpFinishedActivity;

/**
 * The app's ad layer: what the application's start brings up, and a screen's ad request with ads
 * switched on. AdFactory and AdLoader pick every ad's adapter by channel names that are hidden
 * (empty) in this build, so no ad of any format is built from a screen: the screen goes on as
 * the code says for an ad that did not come.
 */
@RunWith(RobolectricTestRunner.class)
public class AdsTest {

    @Before
    public void freshStart() {
        AdManager2.getInstance().setAdConfig(null);
    }

    @Test
    public void appStartInitialisesTheAdSdkAndOpensTheAdEventStore() {
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue("AdSdkInitializer started the SDK", TTAdSdk.isInitSuccess());

        SQLiteDatabase db = AdEventStore.getDatabase(AdEventStore.getInstance());
        assertEquals(RuntimeEnvironment.getApplication().getDatabasePath("ad_event.db").getPath(), db.getPath());
        try (Cursor table = db.rawQuery("SELECT name FROM sqlite_master WHERE type = 'table' AND name = ?",
                new String[]{"ad_event"})) {
            assertTrue("the ad event table", table.moveToNext());
        }
    }

    @Test
    public void speedUpWithAdsOnGoesOnToItsFinishedPageWhenNoAdComes() throws Exception {
        // The backend's config switches features and ads on, with a reward position for the speed-up.
        AdManager2.getInstance().setAdConfig(QfqStringUtil.fromJson("{\"status\":0,\"model\":{\"ft\":\"1\",\"aft\":\"1\","
                + "\"position\":[{\"code\":\"wifi_greenhorn_inspirit2\",\"type\":4}]}}", AdConfig2.class));
        assertTrue(AdManager2.getInstance().isAdEnabled());

        Application app = RuntimeEnvironment.getApplication();
        Activity speedUp = Robolectric.buildActivity(WifiSpeedUpActivity.class, new Intent(app, WifiSpeedUpActivity.class)).setup().get();
        for (int i = 0; i < 100 && !speedUp.isFinishing(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
            Thread.sleep(20);
        }
        assertTrue("the rocket flew and the reward ad was asked for", speedUp.isFinishing());
        assertEquals(WifiSpeedUpFinishedActivity.class.getName(),
                shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }
}
