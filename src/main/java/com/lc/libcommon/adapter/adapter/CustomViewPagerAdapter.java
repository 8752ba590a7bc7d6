/*
 * PagerAdapter over a fixed list of prebuilt views. instantiateItem adds the view for a position
 * to the container, and destroyItem removes it. The view itself is the page key, compared by
 * identity.
 */
package com.lc.libcommon.adapter.adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

import java.util.List;

public class CustomViewPagerAdapter extends PagerAdapter {
    private List<View> viewList;

    public boolean isViewFromObject(View view, Object obj) {
        return view == obj;
    }

    public CustomViewPagerAdapter(List<View> list) {
        this.viewList = list;
    }

    public int getCount() {
        List<View> list = this.viewList;
        // A null list counts as zero pages.
        if (list == null) {
            return 0;
        }
        return list.size();
    }

    public void destroyItem(ViewGroup viewGroup, int i, Object obj) {
        viewGroup.removeView(this.viewList.get(i));
    }

    public Object instantiateItem(ViewGroup viewGroup, int i) {
        viewGroup.addView(this.viewList.get(i));
        return this.viewList.get(i);
    }
}
