package com.adsdk.lib.core.web.webview;

import android.app.Activity;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tencent.smtt.sdk.WebView;

/**
 * The web page AdJsBridge works on: its X5 web view, its pull-to-refresh layout and the activity
 * it is shown in.
 */
public interface WebPageFragment {

    WebView getTbsWebView();

    SwipeRefreshLayout getSwipeRefreshLayout();

    Activity getActivity();
}
