package vch.qqf.wifi;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import java.util.List;

/**
 * Starts the app under Robolectric and prints what the shown screen holds: its views with their
 * ids and texts. With -Dscreen=a.b.SomeActivity it opens that screen, else the launcher's; it
 * follows the screens the app then opens. -Danswer=ok|cancel answers a screen's request for a
 * result (the privacy agreement) as its user would; -Dvch.qqf.wifi.backend=URL names the backend.
 * Run through README's start command (exec:exec in pom.xml); surefire does not pick it up.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    public static void main(String[] args) {
        Result result = JUnitCore.runClasses(StartApp.class);
        for (Failure failure : result.getFailures()) {
            System.out.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void start() throws Exception {
        String screen = System.getProperty("screen", "");
        String answer = System.getProperty("answer", "");
        if (screen.isEmpty()) {
            Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                    .setPackage(RuntimeEnvironment.getApplication().getPackageName());
            List<ResolveInfo> found = RuntimeEnvironment.getApplication().getPackageManager()
                    .queryIntentActivities(main, 0);
            if (found.isEmpty()) {
                throw new IllegalStateException("the manifest declares no launcher activity");
            }
            screen = found.get(0).activityInfo.name;
        }
        Intent intent = new Intent().setClassName(RuntimeEnvironment.getApplication(), screen);
        ActivityController<? extends Activity> shown = open(intent);
        // Follow the screens the app opens, as a user would see them, until it settles.
        for (int step = 0; step < 10; step++) {
            settle(shown.get());
            ShadowActivity shadow = Shadows.shadowOf(shown.get());
            ShadowActivity.IntentForResult asked = shadow.getNextStartedActivityForResult();
            Intent next = asked != null ? asked.intent : null;
            if (asked != null && !answer.isEmpty()) {
                // -Danswer=ok|cancel answers a screen's request for a result as its user would.
                System.out.println("-> " + asked.intent.getComponent().getClassName() + " answered " + answer);
                Shadows.shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
                shadow.receiveResult(asked.intent, "ok".equals(answer) ? Activity.RESULT_OK : Activity.RESULT_CANCELED, null);
                continue;
            }
            if (next == null && shown.get().isFinishing()) {
                shown.pause().stop().destroy();
                next = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
                if (next == null) {
                    System.out.println("The app closed after " + shown.get().getClass().getName());
                    return;
                }
            }
            if (next == null || next.getComponent() == null) {
                break;
            }
            System.out.println("-> " + next.getComponent().getClassName());
            try {
                shown = open(next);
            } catch (RuntimeException notShown) {
                System.out.println("   could not open it: " + notShown);
                break;
            }
        }
        System.out.println("Screen: " + shown.get().getClass().getName());
        print(shown.get().getWindow().getDecorView().findViewById(android.R.id.content), "");
    }

    private static ActivityController<? extends Activity> open(Intent intent) throws Exception {
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(type, intent).setup();
    }

    /** Runs what the screen posted, giving its background work (requests to the backend) time. */
    private static void settle(Activity activity) throws InterruptedException {
        for (int i = 0; i < 40 && !activity.isFinishing(); i++) {
            Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
    }

    private static void print(View view, String indent) {
        StringBuilder line = new StringBuilder(indent).append(view.getClass().getSimpleName());
        if (view.getId() != View.NO_ID) {
            try {
                line.append(" #").append(view.getResources().getResourceEntryName(view.getId()));
            } catch (RuntimeException noName) {
                line.append(" #").append(view.getId());
            }
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            line.append(" \"").append(((TextView) view).getText()).append('"');
        }
        if (view.getVisibility() != View.VISIBLE) {
            line.append(view.getVisibility() == View.GONE ? " (gone)" : " (invisible)");
        }
        System.out.println(line);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent + "  ");
            }
        }
    }
}
