/*
 * Lays out a ViewPager that fills the space, with a fixed-mode TabLayout below it, and keeps
 * pages, tabs and curPageIndex in step. setModules rebuilds all three, picks the start page and
 * tells that module it was selected. Only then does it attach the tab listener, so the initial
 * selection never runs onTabClicked. Every later page change goes through onTabClicked, which
 * tells the chosen module how it was reached through the flags of onModuleSelected.
 */
package app.sdk.core.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

import app.sdk.core.R;
import vch.qqf.common.module.IQfqModule;

/**
 * The main screen's pages: one page for each module's fragment, and a tab bar under them labelled
 * with the modules' names. Pages change by the tabs only. A tab whose module opens its page in a
 * screen of its own (config action 1) opens that screen and keeps the current page.
 */
public class TabPagerView extends LinearLayout {

    private final ViewPager viewPager;
    private final TabLayout tabLayout;
    private final List<IQfqModule> modules = new ArrayList<>();
    private int curPageIndex;

    public TabPagerView(Context context) {
        this(context, null);
    }

    public TabPagerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        viewPager = new TabsOnlyViewPager(context);
        // A fixed id lets FragmentPagerAdapter tag its fragments by the pager's id, so it can find
        // them again when the view is rebuilt.
        viewPager.setId(R.id.ui_tab_pager);
        // A height of 0 with weight 1 gives the pager all the height the tab bar leaves.
        addView(viewPager, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));
        tabLayout = new TabLayout(context);
        tabLayout.setTabMode(TabLayout.MODE_FIXED);
        // An indicator height of 0 hides the selection underline.
        tabLayout.setSelectedTabIndicatorHeight(0);
        addView(tabLayout, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    /**
     * Shows the modules' pages and selects the one at selectedIndex.
     */
    public void setModules(FragmentManager fragmentManager, List<IQfqModule> list, int selectedIndex) {
        // The caller's list is copied, so later changes to it don't reach the pages.
        modules.clear();
        modules.addAll(list);
        // The old listener is removed before the tabs are cleared and re-added, so the rebuild
        // fires no tab callbacks into the old state.
        tabLayout.clearOnTabSelectedListeners();
        tabLayout.removeAllTabs();
        viewPager.setAdapter(new ModulePagerAdapter(fragmentManager));
        for (IQfqModule module : modules) {
            // Passing false keeps adding from selecting a tab; the selection is set explicitly
            // below.
            tabLayout.addTab(tabLayout.newTab().setText(module.getConfig().getName()), false);
        }
        if (modules.isEmpty()) {
            return;
        }
        // An out-of-range index falls back to 0: with 3 modules, selectedIndex 5 or -1 gives page
        // 0.
        curPageIndex = selectedIndex >= 0 && selectedIndex < modules.size() ? selectedIndex : 0;
        viewPager.setCurrentItem(curPageIndex, false);
        tabLayout.selectTab(tabLayout.getTabAt(curPageIndex));
        // Only this start-up call passes true as the third flag.
        modules.get(curPageIndex).onModuleSelected(getContext(), false, true);
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                onTabClicked(tab.getPosition(), false);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
                onTabClicked(tab.getPosition(), true);
            }
        });
    }

    private void onTabClicked(int index, boolean reselected) {
        IQfqModule module = modules.get(index);
        // An action-1 tab has just been selected. Reselecting the current page's tab fires
        // onTabSelected with curPageIndex, which then stops at the index check below unless that
        // module is action 1 too.
        if (module.getConfig().getAction() == 1) {
            module.onModuleSelected(getContext(), false, false);
            // The page stays: the tab of the current page is selected again.
            tabLayout.selectTab(tabLayout.getTabAt(curPageIndex));
            return;
        }
        // Tapping the selected tab again tells its module with the first flag true and leaves the
        // pager where it is.
        if (reselected) {
            module.onModuleSelected(getContext(), true, false);
            return;
        }
        // Stops the re-entrant call that the action-1 branch triggers, and any select of the page
        // already shown.
        if (index == curPageIndex) {
            return;
        }
        // curPageIndex is updated before the pager moves and before the module is told.
        curPageIndex = index;
        viewPager.setCurrentItem(index, false);
        module.onModuleSelected(getContext(), false, false);
    }

    /**
     * Selects the page as a tap on its tab does.
     */
    public void setCurPageIndex(int index) {
        // Out-of-range indexes are ignored, not clamped.
        if (index < 0 || index >= modules.size()) {
            return;
        }
        TabLayout.Tab tab = tabLayout.getTabAt(index);
        // An already selected tab is skipped, so this never takes the reselect path; a new one
        // runs onTabClicked just as a tap would, action-1 bounce included.
        if (tab != null && !tab.isSelected()) {
            tab.select();
        }
    }

    public int getCurPageIndex() {
        return curPageIndex;
    }

    public int getModuleCount() {
        return modules.size();
    }

    public IQfqModule getModuleAt(int index) {
        // Returns null rather than throwing for an out-of-range index.
        return index >= 0 && index < modules.size() ? modules.get(index) : null;
    }

    private class ModulePagerAdapter extends FragmentPagerAdapter {

        ModulePagerAdapter(FragmentManager fragmentManager) {
            // Only the page on screen reaches RESUMED; the others stop at STARTED.
            super(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        }

        @NonNull
        @Override
        public Fragment getItem(int position) {
            // FragmentPagerAdapter calls this only when it finds no fragment tagged for the
            // position, so getFragment must give one that is not already attached elsewhere.
            return modules.get(position).getFragment();
        }

        @Override
        public int getCount() {
            return modules.size();
        }
    }

    /**
     * A ViewPager that ignores swipes, so only the tabs change the page.
     */
    private static class TabsOnlyViewPager extends ViewPager {

        TabsOnlyViewPager(Context context) {
            super(context);
        }

        @Override
        public boolean onInterceptTouchEvent(MotionEvent ev) {
            // Refusing to intercept or handle touches means the pager never starts a drag, while
            // taps still reach the pages' own views.
            return false;
        }

        @SuppressLint("ClickableViewAccessibility")
        @Override
        public boolean onTouchEvent(MotionEvent ev) {
            return false;
        }
    }
}
