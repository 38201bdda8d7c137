/*
 * Reads the app's declared activities from the package manager and keeps those in packages named
 * junk followed by one digit. Each one is built, set up, checked, then taken down. The check is
 * that its content holds exactly one root view, whose tag names a layout resource starting with
 * the same package prefix. The total opened must come to 2194.
 */
package vch.qqf.wifi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.view.View;
import android.view.ViewGroup;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** Opens every filler screen (junk0 ... junk9) that the manifest declares and checks its layout is shown. */
@RunWith(RobolectricTestRunner.class)
public class FillerScreensTest {

    @Test
    public void everyDeclaredFillerScreenShowsItsLayout() throws Exception {
        PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
        PackageInfo info = pm.getPackageInfo("vch.qqf.wifi", PackageManager.GET_ACTIVITIES);
        int opened = 0;
        for (ActivityInfo a : info.activities) {
            // The pattern needs junk, one digit and a dot at the start, for example
            // junk3.SomeScreen; every other activity is skipped.
            if (!a.name.matches("junk\\d\\..*")) {
                continue;
            }
            Class<? extends Activity> type = Class.forName(a.name).asSubclass(Activity.class);
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(type).setup();
            ViewGroup content = controller.get().findViewById(android.R.id.content);
            assertEquals(a.name, 1, content.getChildCount());
            View root = content.getChildAt(0);
            String layout = (String) root.getTag();
            int id = controller.get().getResources().getIdentifier(layout, "layout", "vch.qqf.wifi");
            // substring(0, 5) is the package prefix, so a screen under junk3 must show a junk3
            // layout, and the id must be a real layout.
            assertTrue(a.name + " shows " + layout, id != 0 && layout.startsWith(a.name.substring(0, 5)));
            // Each screen is taken down before the next one is built.
            controller.pause().stop().destroy();
            opened++;
        }
        // This pins how many filler screens the manifest declares, so adding or dropping one fails
        // here.
        assertEquals(2194, opened);
    }
}
