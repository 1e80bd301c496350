/*
 * Feeds a FragmentPagerAdapter with two English list pages. getItem builds an Eng_FirstFragment
 * for position 0 and an Eng_SecondFragment for position 1, and getCount reports the caller's tab
 * count.
 */
package com.fennolor.mottoapp;

import android.content.Context;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

public class MyAdapter_Eng extends FragmentPagerAdapter {

    private Context myContext;
    /**
     * Must be at most 2, because getItem returns null for any position other than 0 and 1.
     */
    int totalTabs;

    public MyAdapter_Eng(Context context, FragmentManager fm, int totalTabs) {
        super(fm);
        myContext = context;
        this.totalTabs = totalTabs;
    }

    /**
     * Return the Fragment associated with a specified position.
     */
    @Override
    public Fragment getItem(int position) {
        // FragmentPagerAdapter calls this only when it holds no fragment for the position yet, so
        // a fresh instance is returned each time.
        switch (position) {
            case 0:
                return new Eng_FirstFragment();
            case 1:
                return new Eng_SecondFragment();
                default:
                    return null;
        }
    }

    @Override
    public int getCount() {
        return totalTabs ;
    }
}
