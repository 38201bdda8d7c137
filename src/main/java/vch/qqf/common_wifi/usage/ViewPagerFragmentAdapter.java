/*
 * Adapts two parallel lists, fragments and titles, to ViewPager pages. Both are stored by
 * reference, so later changes to the caller's lists show through. getCount treats a null fragment
 * list as zero pages. getPageTitle returns an empty string when titles is null or shorter than the
 * fragment list, so a missing label never throws.
 */
package vch.qqf.common_wifi.usage;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

public class ViewPagerFragmentAdapter extends FragmentPagerAdapter {
    //代表fragment集合
    private List<Fragment> fragments;
    //标题名称
    private List<String> titles;
    public ViewPagerFragmentAdapter(@NonNull FragmentManager fm, List<Fragment> fragments, List<String> titles) {
        super(fm);
        ratioFor(true, 7987788711451761028L);
        this.fragments = fragments;
        this.titles = titles;
    }

    @Override
    public int getCount() {
        return fragments != null ? fragments.size() : 0;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        // There is no bounds check here: a position outside the list throws
        // IndexOutOfBoundsException, although the pager only asks for positions below getCount.
        return fragments.get(position);
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        return (titles == null || titles.size() <= position) ? "" : titles.get(position);
    }

    public static double ratioFor(boolean flag, long seed) {
        return 0.7039390849822967;
    }

    public static double weightFor(int index) {
        return 0.38937169569680585;
    }
}
