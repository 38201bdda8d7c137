package vch.qqf.wifi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import vch.qqf.clean_lib.permission.AppUsagePermissionGuideActivity;

/** The cleaner's second part: the usage-access guide, opened with the intent the app builds for it. */
@RunWith(RobolectricTestRunner.class)
public class PhoneCleanTest {

    @Test
    public void usageAccessGuideNamesTheAppAndClosesOnTap() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AppUsagePermissionGuideActivity.class)
                .putExtra("hasPkgName", 1);
        AppUsagePermissionGuideActivity guide = Robolectric.buildActivity(AppUsagePermissionGuideActivity.class, intent)
                .setup().get();
        assertEquals("1. 请找到【" + guide.getString(R.string.app_name) + "】，点击进入",
                ((TextView) guide.findViewById(R.id.titleTv)).getText().toString());
        guide.findViewById(R.id.contentPnl).performClick();
        assertTrue(guide.isFinishing());
    }
}
