/*
 * Gives a ViewPager its Hindi pages by position: 0 is the first fragment, 1 the second, and the
 * count comes from the constructor.
 */
package com.fennolor.mottoapp;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

/**
 * Pager adapter for the Hindi pages, the twin of MyAdapter_Eng.
 */
public class MyAdapter_Hindi extends FragmentPagerAdapter {

    int totalTabs;

    public MyAdapter_Hindi(FragmentManager fm, int totalTabs) {
        super(fm);
        this.totalTabs = totalTabs;
    }

    @Override
    public Fragment getItem(int position) {
        switch (position) {
            case 0:
                return new Hindi_FirstFragment();
            case 1:
                return new Hindi_SecondFragment();
            // Any position past 1 gets null, so a count above 2 leaves pages without a fragment.
            default:
                return null;
        }
    }

    @Override
    public int getCount() {
        return totalTabs;
    }
}
