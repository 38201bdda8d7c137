package vch.qqf.common_wifi.view.indicators;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

/**
 * Page titles of a ViewPager in white on the page colour behind them: the current one in full
 * white with a white line under it, the others in half white.
 */
public class WhiteFgWhiteBgIndicator extends TabLayout {

    public WhiteFgWhiteBgIndicator(Context context) {
        this(context, null);
    }

    public WhiteFgWhiteBgIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.TRANSPARENT);
        setTabTextColors(0x80FFFFFF, Color.WHITE);
        setSelectedTabIndicatorColor(Color.WHITE);
        setTabMode(MODE_FIXED);
    }

    /**
     * Takes its tabs from the pager's adapter titles; call it after the adapter is set.
     */
    public void setViewPager(ViewPager viewPager) {
        setupWithViewPager(viewPager);
    }
}
