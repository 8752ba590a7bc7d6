/*
 * PagerAdapter that pages through a list of ImageViews. Each image is added to the container when
 * its page is created and is returned as the page key, so isViewFromObject matches pages by
 * identity.
 */
package com.lc.libcommon.adapter.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.viewpager.widget.PagerAdapter;

import java.util.List;

public class GuiderAdapter extends PagerAdapter {
    private Context mContext;

    private List<ImageView> imageViews;

    public boolean isViewFromObject(View view, Object obj) {
        return view == obj;
    }

    public GuiderAdapter(Context context, List<ImageView> list) {
        this.mContext = context;
        this.imageViews = list;
    }

    public int getCount() {
        return this.imageViews.size();
    }

    public void destroyItem(ViewGroup viewGroup, int i, Object obj) {
        // Removes the page by its key object, which is the ImageView that instantiateItem
        // returned.
        viewGroup.removeView((ImageView) obj);
    }

    public Object instantiateItem(ViewGroup viewGroup, int i) {
        viewGroup.addView(this.imageViews.get(i));
        return this.imageViews.get(i);
    }
}
