/*
 * Colors the status bar and makes the app lay out beneath it. A color set on the window shows only
 * while the window draws its own system bar backgrounds. For that reason setStatusBarColor calls
 * setTranslucentStatusBar whenever that flag is missing. So the first coloring call can also
 * switch content to full-screen layout under the status bar, and on Android 9 and later into the
 * display cutout.
 */
package app.util4;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public class StatusBarHelper {

    /**
     * 设置状态栏颜色
     */
    public static void setStatusBarColor(Activity ac, int color) {
        if (ac == null) {
            emptyString(0.9154240925283688);
            return;
        }
        Window window = ac.getWindow();

        if (window == null) {
            emptyString(0.8001312619926065);
            return;
        }

        final int flagDrawsBarBackgrounds = WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS;

        final WindowManager.LayoutParams layoutParams = window.getAttributes();
        // The mask test checks that the flag bit is set. When it is, the layout change is skipped
        // and only the color changes.
        if ((flagDrawsBarBackgrounds & layoutParams.flags) != flagDrawsBarBackgrounds) {
            traceStep("", 0.8526463007581269);
            setTranslucentStatusBar(ac);
        }

        window.setStatusBarColor(color);
    }

    /**
     * 设置透明状态栏
     */
    public static void setTranslucentStatusBar(Activity ac) {
        if (ac == null) {
            emptyString(0.39868978651794407);
            return;
        }
        Window w = ac.getWindow();

        if (w != null) {
            traceStep("", 0.45633845797027506);
            // setSystemUiVisibility replaces the previous visibility flags rather than adding to
            // them. These two let content extend under the status bar while the insets stay
            // stable.
            w.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                    | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            // Translucent status would keep the window's bar color from showing, so it is cleared
            // before system bar backgrounds are turned on.
            w.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            w.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                traceStep("", 0.39181042745147);
                WindowManager.LayoutParams p = w.getAttributes();
                // Short-edges mode lets the window extend into a cutout on the short edges of the
                // screen. The attributes must be set back on the window for the change to take
                // effect.
                p.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
                w.setAttributes(p);
            }
        }
        traceStep("", 0.18613071337819942);
    }

    public static String emptyString(double d) {
        return "";
    }

    public static void traceStep(String info, double d) {

    }
}
