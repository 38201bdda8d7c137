// Stand-in for the Baidu Mobads SDK's CpuLpFontSize: the landing-page font size the app sets.
package com.baidu.mobads.sdk.api;

public enum CpuLpFontSize {
    REGULAR
}
