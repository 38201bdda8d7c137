/*
 * Shows a notification popup at the top of the current activity, configured through the
 * NotifyConfig singleton. NotifyConfig.show finds the top activity, dismisses any earlier popup,
 * and builds a NotifyPopup. It then binds the config's logo, icon, title, message and click action
 * and shows the popup. With no usable activity it sets pending so showIfPending can retry. The
 * popup posts an auto-dismiss after the configured duration, and each dismiss clears its handler
 * and calls release, so the next getInstance starts a config with default values.
 */
package app.dialog;

import sdk.core.base.SdkBaseApplication;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.application.CommonApplication;

public class NotifyPopup {

    private final String tag = NotifyPopup.class.getSimpleName();
    private final Handler handler;
    private PopupWindowHelper dialog;
    private View rootView;
    private ImageView logoView;
    private ImageView mainPicView;
    private TextView titleView;
    private TextView contentView;

    private NotifyPopup(Context context) {
        // The handler uses the main looper, so the deferred show and the auto-dismiss run on the
        // UI thread whatever thread built the popup.
        handler = new Handler(Looper.getMainLooper());
        try {
            dialog = new PopupWindowHelper(context, ActionBar.LayoutParams.MATCH_PARENT, R.layout.dialog_common_notify);
            // Not focusable and not outside-touchable, so the popup does not take input focus from
            // the activity underneath.
            dialog.getPopupWindow().setFocusable(false);
            dialog.getPopupWindow().setOutsideTouchable(false);
            dialog.getPopupWindow().setAnimationStyle(R.style.QfqTopEnterAnim);
            findViews();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void show(Activity activity) {
        View decorView = activity.getWindow().getDecorView();
        if (decorView.getWindowToken() == null) { // Activity 未创建完成
            // One retry is posted 200 ms later; if the window is still unattached or the activity
            // is finishing by then, nothing is shown.
            handler.postDelayed(() -> showIfAttached(decorView, activity), 200);
        } else {
            dialog.showAtTopCenter(decorView, 0, 0);
        }
        // The auto-dismiss timer starts here even when the show was deferred; a duration of 0 or
        // less leaves the popup up until it is dismissed by a click or a call.
        long duration = NotifyConfig.getInstance().getDuration();
        if (duration > 0) {
            handler.postDelayed(this::dismiss, duration);
        }
    }

    private void showIfAttached(View decorView, Activity activity) {
        if (decorView.getWindowToken() == null) {
            return;
        }
        if (activity.isFinishing()) {
            return;
        }
        dialog.showAtTopCenter(decorView, 0, 0);
    }

    public void dismiss() {
        if (dialog != null) {
            dialog.dismissPopup();
        }
        // A null token removes every pending callback on this handler, both a deferred show and
        // the auto-dismiss.
        handler.removeCallbacksAndMessages(null);
        // Clears the config singleton, so settings made for this popup do not carry over to the
        // next getInstance call.
        NotifyConfig.getInstance().release();
    }

    /**
     * Unchecked cast: the target type at the call site must match the view in the layout, or a
     * ClassCastException is thrown at the assignment.
     */
    private <T extends View> T findView(int id) {
        return (T) dialog.contentView.findViewById(id);
    }

    private void findViews() {
        rootView = findView(R.id.root_view);
        logoView = findView(R.id.iv_logo);
        mainPicView = findView(R.id.iv_main_pic);
        titleView = findView(R.id.tv_title);
        contentView = findView(R.id.tv_content);
    }

    private void bindViews(NotifyConfig config) {
        // A zero resource id hides the image instead of setting it.
        if (config.getLogoRes() != 0) {
            logoView.setImageResource(config.getLogoRes());
        } else {
            logoView.setVisibility(View.GONE);
        }
        if (config.getNotifyIconRes() != 0) {
            mainPicView.setImageResource(config.getNotifyIconRes());
        } else {
            mainPicView.setVisibility(View.GONE);
        }
        // An empty title or message keeps whatever text the layout declares.
        if (!TextUtils.isEmpty(config.getTitle())) {
            titleView.setText(config.getTitle());
        }
        if (!TextUtils.isEmpty(config.getMessage())) {
            contentView.setText(config.getMessage());
        }
        if (config.getClickListener() != null) {
            // The caller's listener runs first, then the popup is dismissed, which also releases
            // the config.
            QfqFunctionUtil.setClickEvent(rootView, () -> {
                config.getClickListener().onClick(rootView);
                dismiss();
            });
        } else {
            rootView.setOnClickListener(null);
        }
    }

    public static class NotifyConfig {

        /**
         * volatile makes the double-checked locking in getInstance publish a fully built object.
         */
        private static volatile NotifyConfig instance;
        @DrawableRes
        private int logoRes = R.mipmap.ic_wechat_logo;
        @DrawableRes
        private int notifyIconRes = R.mipmap.ic_wechat_notify;
        private String title;
        private String message;
        private View.OnClickListener clickListener;
        /**
         * The popup currently shown for this config, kept so a new show can dismiss it and
         * dismiss() can reach it.
         */
        private NotifyPopup popup;
        /**
         * Auto-dismiss delay in milliseconds.
         */
        private long duration = 5000L;
        /**
         * Set when a show could not run for lack of an unfinished top activity; showIfPending
         * retries only then.
         */
        private boolean pending;

        public static NotifyConfig getInstance() {
            if (instance == null) {
                synchronized (NotifyConfig.class) {
                    if (instance == null) {
                        instance = new NotifyConfig();
                    }
                }
            }
            return instance;
        }

        private void reset() {
            logoRes = R.mipmap.ic_wechat_logo;
            notifyIconRes = R.mipmap.ic_wechat_notify;
            title = "";
            message = "";
            clickListener = null;
        }

        public void release() {
            popup = null;
            // Nulling the static field makes the next getInstance build a new config with
            // defaults, while this object keeps its own values.
            instance = null;
        }

        public int getLogoRes() {
            return logoRes;
        }

        public int getNotifyIconRes() {
            return notifyIconRes;
        }

        public String getTitle() {
            return title;
        }

        public String getMessage() {
            return message;
        }

        public View.OnClickListener getClickListener() {
            return clickListener;
        }

        public NotifyConfig setLogoRes(int redId) {
            this.logoRes = redId;
            return this;
        }

        public NotifyConfig setNotifyIconRes(int notifyIconRes) {
            this.notifyIconRes = notifyIconRes;
            return this;
        }

        public NotifyConfig setTitle(String title) {
            this.title = title;
            return this;
        }

        public NotifyConfig setMessage(String message) {
            this.message = message;
            return this;
        }

        public NotifyConfig setClickListener(View.OnClickListener listener) {
            this.clickListener = listener;
            return this;
        }

        public long getDuration() {
            return duration;
        }

        public NotifyConfig setDuration(long duration) {
            this.duration = duration;
            return this;
        }

        public void showIfPending() {
            if (pending) {
                show();
            }
        }

        public void dismiss() {
            if (popup != null) {
                popup.dismiss();
            }
        }

        public void show() {
            // The application object is cast to CommonApplication to get the activity the popup
            // attaches to.
            Activity activity = ((CommonApplication) SdkBaseApplication.instance).getTopActivity();
            if (activity == null) {
                pending = true;
                return;
            }
            if (popup != null) {
                // Dismissing the previous popup runs release(), clearing the static instance. It is
                // set back to this config object, which goes on to build and hold the new popup.
                popup.dismiss();
                instance = this;
            }
            popup = new NotifyPopup(activity);
            // dialog is null only when the NotifyPopup constructor caught an exception; dismiss
            // then releases the config without showing anything.
            if (popup.dialog == null) {
                popup.dismiss();
                return;
            }
            popup.bindViews(this);
            // A finishing activity cannot host the popup; pending lets showIfPending build a new
            // one later, and that call first dismisses this unshown popup.
            if (activity.isFinishing()) {
                pending = true;
                return;
            }
            pending = false;
            popup.show(activity);
        }
    }
}
