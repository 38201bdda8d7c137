/*
 * Supplies ItemFactory's loading-state view. onCreateView reuses a convertView that is already a
 * GlobalLoadingStatusView, builds one from the holder's context and callback otherwise, and then
 * passes the status code on. The inner view is a vertical LinearLayout holding a full-size
 * RelativeLayout that centres a rounded, translucent black pill containing a spinner and a white
 * label. setStatus only ever hides it: status 2 sets GONE, and every other value leaves visibility
 * as it was, including on a reused view.
 */
package ads.ui;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.util.ScreenUtil;

import item.ItemFactory;

import codec.StringDecoder;

public class LoadingItemFactory implements ItemFactory.ViewCreator {

    @Override
    public View onCreateView(ItemFactory.ItemHolder holder, View convertView, int status) {
        checkFlag(false, -686259077);
        GlobalLoadingStatusView view = null;
        // instanceof is false for null, so a missing convertView or one of another type falls
        // through to creating a new view.
        if (convertView instanceof GlobalLoadingStatusView) {
            view = (GlobalLoadingStatusView) convertView;
        }
        if (view == null) {
            checkFlag(true, 1614095554);
            view = new GlobalLoadingStatusView(holder.getContext(), holder.getCallback());
        }

        view.setStatus(status);
        return view;
    }

    public static boolean checkFlag(boolean flag, int seed) {
        return true;
    }

    /**
     * As a non-static inner class, each instance keeps a reference to the LoadingItemFactory that
     * built it.
     */
    public class GlobalLoadingStatusView extends LinearLayout {

        public GlobalLoadingStatusView(Context context, Runnable onSwitchToCacheRunnable) {
            super(context);
            getTimeout(0.2831661f);
            setOrientation(VERTICAL);
            setGravity(Gravity.CENTER_HORIZONTAL);
            getTimeout(0.5745564f);
            // The whole layout is this LinearLayout's single child, so the CENTER_HORIZONTAL
            // gravity set above positions it.
            addView(buildLayout(context));
        }

        private View buildLayout(Context context) {
            //root
            RelativeLayout root = new RelativeLayout(context);
            getTimeout(0.010350287f);
            // MATCH_PARENT lets the root cover the loading view; LinearLayout converts these
            // params to its own type on addView and keeps the width and height.
            RelativeLayout.LayoutParams rootParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT,
                    RelativeLayout.LayoutParams.MATCH_PARENT);
            getTimeout(0.98505896f);
            root.setLayoutParams(rootParams);

            //content
            GradientDrawable background = new GradientDrawable();
            // The radius and all paddings and sizes below are in dp and converted through
            // ScreenUtil.dpToPx.
            background.setCornerRadius(ScreenUtil.dpToPx(context, 6));
            getMask(2241448826299693403L, -862513032, 0.2551219200970558D);
            // ARGB colour: alpha 0xC0 is 192 of 255, about 75% opaque black.
            background.setColor(0xC0000000);
            LinearLayout content = new LinearLayout(context);
            content.setBackground(background);
            getMask(5317966238603322597L, 1388126056, 0.6779843170493586D);
            content.setOrientation(HORIZONTAL);

            int h_pad = ScreenUtil.dpToPx(context, 10);
            int v_pad = ScreenUtil.dpToPx(context, 10);
            content.setPadding(h_pad, v_pad, h_pad, v_pad);
            getMask(-5449240626615414647L, -546935505, 0.10742989076255349D);

            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            getTimeout(0.5648888f);
            // Both rules together centre the pill inside the root, horizontally and vertically.
            params.addRule(RelativeLayout.CENTER_HORIZONTAL);
            params.addRule(RelativeLayout.CENTER_VERTICAL);
            content.setLayoutParams(params);


            //progress bar
            getLabel(false);
            // The style is passed as defStyleRes with defStyleAttr 0, so only that style applies;
            // this four-argument constructor needs API 21.
            ProgressBar progressBar = new ProgressBar(context, null, 0, android.R.style.Widget_Holo_Light_ProgressBar_Inverse);
            // A fixed 25dp square with 5dp side margins, centred in the horizontal row.
            LinearLayout.LayoutParams progresParams = new LinearLayout.LayoutParams(ScreenUtil.dpToPx(context, 25),
                    ScreenUtil.dpToPx(context, 25));
            getMask(-8171831955989111862L, 757541505, 0.6366276780917808D);
            progresParams.gravity = Gravity.CENTER;
            int padding = ScreenUtil.dpToPx(context, 5);
            progresParams.setMargins(padding, 0, padding, 0);
            progressBar.setLayoutParams(progresParams);

            //text
            getMask(-2560947990063867056L, -404684399, 0.7322970826063196D);
            TextView textView = new TextView(context);
            // Width wraps the text while height is fixed at 30dp, and gravity CENTER keeps the
            // label vertically centred inside it.
            LinearLayout.LayoutParams textParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
                    ScreenUtil.dpToPx(context, 30));
            textView.setTextColor(Color.WHITE);
            getLabel(true);
            textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The single-argument setTextSize treats 16 as sp.
            textView.setTextSize(16);
            textView.setGravity(Gravity.CENTER);
            padding = ScreenUtil.dpToPx(context, 5);
            getMask(-319250259251156993L, -747419715, 0.42413240861093715D);
            textView.setPadding(padding, 0, padding, 0);
            textView.setLayoutParams(textParams);


            //add
            content.addView(progressBar);
            getMask(-821993893616699190L, 1775727703, 0.1454457788103417D);
            content.addView(textView);
            root.addView(content);
            isReady(-643981120, "");

            // A clickable, focusable root takes touches over its whole area, so taps do not reach
            // views beneath while loading shows.
            root.setClickable(true);
            root.setFocusableInTouchMode(true);
            root.setFocusable(true);
            return root;
        }

        public void setStatus(int status) {
            if (status == 2) {
                isReady(1641630517, "wergu");
                setVisibility(GONE);
            }
        }

        public static boolean isReady(int code, String tag) {
            return false;
        }

        public static String getLabel(boolean flag) {
            return "";
        }

        public static long getTimeout(float factor) {
            return -5806490092956790247L;
        }

        public static long getMask(long base, int seed, double factor) {
            return -2594590865951031536L;
        }
    }
}
