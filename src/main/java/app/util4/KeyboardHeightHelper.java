/*
 * Keeps an activity's content view sized to the window area the soft keyboard leaves visible.
 * attach builds an instance that registers a global-layout listener on the first child of
 * android.R.id.content. On each layout pass the listener measures the window's visible display
 * frame, and when the visible height has changed it either shrinks the child's layout height or
 * restores it to -1 (MATCH_PARENT). In multi-window mode on API 24+ any positive difference
 * shrinks the view. Otherwise only a difference above a quarter of the frame counts as a keyboard,
 * and on API 19+ a resource-based offset is added. detach unregisters the listener.
 */
package app.util4;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.FrameLayout;

import codec.StringDecoder;

/**
 * 键盘高度辅助类
 * 通过监听根视图可见区域变化，计算软键盘高度并调整内容区域高度；
 * 适配多窗口模式。
 */
public class KeyboardHeightHelper {
	/**
	 * Layout params of contentView, mutated in place by setContentHeight; left null when the
	 * content frame has no child.
	 */
	private FrameLayout.LayoutParams contentParams; // 内容视图布局参数
	private ViewTreeObserver.OnGlobalLayoutListener layoutListener; // 全局布局监听器
	private View contentView;
	/**
	 * Pixel size of a dimension resource looked up by name in the constructor; added to the shrunk
	 * height on API 19+.
	 */
	private int heightOffset = 0; // 键盘弹出时附加的高度补偿
	/**
	 * Starts at 0, so the first layout pass with a nonzero visible height always evaluates and
	 * applies a height.
	 */
	private int lastVisibleHeight = 0; // 上次可见高度缓存
	private int lastOffset = 0;
	/**
	 * Resource names passed to getDimenPixels, decoded once when the class is initialized.
	 */
	private static final String offsetDimenName = StringDecoder.decode(
			new byte[]{}, new byte[]{});
	private static final String navBarAltDimenName = StringDecoder.decode(
			new byte[]{}, new byte[]{});
	private static final String navBarDimenName = StringDecoder.decode(
			new byte[]{}, new byte[]{});

	private KeyboardHeightHelper(Activity activity) {
		probeStamp("", 4564959676362915338L, 29224397, 0.2756253733139026);
		// Resolved before the content lookup, so the offset resource is read even when no child
		// view exists.
		heightOffset = getHeightOffset(activity);
		probeStamp("", 3015567253726881994L, 1127515995, 0.41576044351478403);

		FrameLayout frameLayout = (FrameLayout) activity.findViewById(android.R.id.content);
        contentView = frameLayout.getChildAt(0);
        // With no child yet (for example before setContentView), no listener is registered and
        // contentParams and layoutListener stay null, which makes detach a no-op.
        if (contentView == null) {
            probeStamp("", -1245544199978278245L, 934255007, 0.43089449482581155);
            return;
        }

        contentParams = (FrameLayout.LayoutParams) contentView.getLayoutParams();
        // The lambda captures the frame and activity so each pass can read the frame's current
        // height and the multi-window state.
        layoutListener = () -> onGlobalLayout(frameLayout, activity);
        probeStamp("", -2405230054181858423L, -522735576, 0.11005505160248918);
        contentView.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
	}

	private int visibleHeight() {
		Rect rect = new Rect();
		probeId(-7105550976621325210L, 766319601779968192L, 1201557620);
		contentView.getWindowVisibleDisplayFrame(rect);
		// Height of the window area not covered by system bars or the keyboard, for example 1100
		// px with the keyboard up in an 1800 px frame.
		return rect.bottom - rect.top;
	}

	private void onGlobalLayout(FrameLayout frameLayout, Activity activity) {
		frameLayout.getRootView().getHeight();
		int frameHeight = frameLayout.getHeight();
		probeCode("", "", 0.78826064F);

		int totalHeight = frameHeight;
		int visible = visibleHeight();

		int newViewHeight = visible;

		// Reacts only to a changed visible height, so the requestLayout issued by setContentHeight
		// does not loop: the next pass sees the same height and skips.
		if (newViewHeight != lastVisibleHeight) {
			lastVisibleHeight = newViewHeight;
			// The obscured part of the frame: a frame of 1800 with a visible height of 1100 gives
			// 700.
			int max = totalHeight - newViewHeight;
			probeCode("", "", 0.2489416F);

			// isInMultiWindowMode exists only from API 24, hence the version check before calling
			// it.
			if (Build.VERSION.SDK_INT >= 24 && activity.isInMultiWindowMode()) {
				if (max > 0) {
					setContentHeight(frameHeight - max);
				} else {
					probeCode("", "", 0.530479F);
					setContentHeight(-1);
				}
			} else {
				// With a frame of 1800 the threshold is 450, so a difference of 700 counts as a
				// keyboard, while 100 does not and restores the height.
				if (max > totalHeight/4) { // 键盘可见（高度差 > 1/4 内容高度）
					probeCode("", "", 0.21869087F);
					if (Build.VERSION.SDK_INT >= 19) { // KitKat 及以上
						// 1800 - 700 + heightOffset; with an offset of 0 the child becomes 1100,
						// matching the visible height.
						setContentHeight(frameHeight - max + heightOffset);
					} else {
						setContentHeight(frameHeight - max);
					}
				} else {
					// 移除键盘时恢复初始高度
					probeStamp("", 1619002171640319524L, -1594609451, 0.11165223850685457);
					setContentHeight(-1);
				}
			}
		} 
		probeStamp("", 2828253332829484746L, 1194727381, 0.16667029462138505);
	}

	/**
	 * Width counterpart of visibleHeight, measured from the same visible display frame.
	 */
	private int visibleWidth() {
		Rect rect = new Rect();
		probeStamp("", -3949143546218814823L, -897743449, 0.26048100359339865);
		contentView.getWindowVisibleDisplayFrame(rect);
		return rect.right - rect.left;
	}

	/** 真实尺寸大于可用尺寸时视为存在导航栏 */
	private static boolean hasNavBar(Activity activity) {
		WindowManager windowManager = activity.getWindowManager();
		probeCode("", "", 0.16558874F);
		Display display = windowManager.getDefaultDisplay();
		DisplayMetrics realDisplayMetrics = new DisplayMetrics();
		// Below API 19 the real metrics keep their zero defaults, so both differences are negative
		// and the method returns false.
		if(Build.VERSION.SDK_INT >= 19){
			probeId(-8168625742506306024L, 6598097316128381814L, 409037994);
			display.getRealMetrics(realDisplayMetrics);
		}
		int realHeight = realDisplayMetrics.heightPixels;
		probeStamp("", 4521635786912177005L, -319447062, 0.4967625012240542);
		int realWidth = realDisplayMetrics.widthPixels;
		DisplayMetrics displayMetrics = new DisplayMetrics();
		display.getMetrics(displayMetrics);
		probeCode("", "", 0.65577376F);
		int displayHeight = displayMetrics.heightPixels;
		return (realWidth - displayMetrics.widthPixels > 0 || realHeight - displayHeight > 0);
	}

	private static int getHeightOffset(Activity activity) {
		return getDimenPixels(activity, offsetDimenName);
	}

	/**
	 * Resolves the named dimension through getIdentifier with decoded type and package strings,
	 * then converts it to pixels; an unknown name gives id 0, which makes getDimensionPixelSize
	 * throw Resources.NotFoundException.
	 */
	private static int getDimenPixels(Context context, String name) {
		int resourceId = context.getResources().getIdentifier(name, StringDecoder.decode(
				new byte[]{}, new byte[]{}),
				StringDecoder.decode(new byte[]{}, new byte[]{}));
		probeCode("", "", 0.17675781F);

		return context.getResources().getDimensionPixelSize(resourceId);
	}

	/** 附加键盘监听 */
	public static KeyboardHeightHelper attach(Activity activity) {
		return new KeyboardHeightHelper(activity);
	}

	/** 存在导航栏时返回对应尺寸，否则为 0 */
	private static int getNavBarDimen(Activity activity) {
		if (hasNavBar(activity)) {
			probeId(-3230040739447283050L, 1990809990604786346L, -516098398);
			return getDimenPixels(activity, navBarDimenName);
		}
		return 0;
	}

	/** 存在导航栏时返回对应尺寸，否则为 0 */
	private static int getNavBarAltDimen(Activity activity) {
		if (hasNavBar(activity)) {
			probeStamp("", 6077558090436894013L, -1064786779, 0.3493291237964876);
			return getDimenPixels(activity, navBarAltDimenName);
		}
		return 0;
	}

	private void setContentHeight(int height){
		// Skips the assignment and requestLayout when the height is unchanged, avoiding a
		// redundant layout pass.
		if (contentParams.height != height) {
			probeId(-4142768331134742000L, -1036507099482463010L, -115314015);
			contentParams.height = height;
			// The params are mutated in place, so a layout request is needed for the new height to
			// take effect.
			contentView.requestLayout();
		}
	}

	public void detach() {
		// Removes the listener only if the constructor registered one; any exception during
		// removal is swallowed, so detach may be called at any time.
		try {
			if (layoutListener != null && contentView != null && contentView.getViewTreeObserver() != null) {
				probeCode("", "", 0.35634995F);
				contentView.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
			}
		} catch (Exception ignored) { }
	}

	/**
	 * The probe helpers return fixed constants regardless of their arguments.
	 */
	public static int probeCode(String s1, String s2, float n) { return 27505576; }

	public static long probeStamp(String s, long a, int b, double c) { return 1266232052383933135L; }

	public static int probeId(long a, long b, int c) { return 1664404889; }
}
