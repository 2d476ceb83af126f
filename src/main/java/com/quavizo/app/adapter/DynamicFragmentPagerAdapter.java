/*
 * Backs a pager with a fixed fragment list and a parallel title array. The count comes from the
 * list, so titles needs at least as many entries.
 */
package com.quavizo.app.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

/**
 * Pages are the given fragments, titled by the given titles. Each page's id is its position and
 * title, so the pages restored after recreation are shown again, and an adapter made for other
 * titles shows its own fragments and not the ones a former adapter left behind.
 */
public class DynamicFragmentPagerAdapter extends FragmentPagerAdapter {
    private final List<Fragment> fragments;
    private final String[] titles;

    public DynamicFragmentPagerAdapter(FragmentManager fm, List<Fragment> fragments, String[] titles) {
        super(fm);
        this.fragments = fragments;
        this.titles = titles;
    }

    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return titles[position];
    }

    @Override
    public long getItemId(int position) {
        // The high 32 bits hold the position and the low 32 bits the title hash. The mask stops a
        // negative hash from sign-extending over the position: position 2 with hash -1 gives
        // 0x00000002FFFFFFFF, not -1.
        return ((long) position << 32) | (titles[position].hashCode() & 0xFFFFFFFFL);
    }
}
