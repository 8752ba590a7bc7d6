package com.lc.libcommon.adapter.adapter;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

/**
 * Pages over a fixed list of fragments. Item ids are the positions, so each page gets the
 * FragmentPagerAdapter tag "android:switcher:" + pager id + ":" + position, which
 * BaseActivity.instantiateFragment looks up to reuse a recreated page.
 */
public class CustomFragmentPagerAdapter extends FragmentPagerAdapter {
    private final List<Fragment> fragments;

    public CustomFragmentPagerAdapter(Context context, FragmentManager fragmentManager, List<Fragment> fragments) {
        super(fragmentManager);
        this.fragments = fragments;
    }

    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        return fragments == null ? 0 : fragments.size();
    }
}
