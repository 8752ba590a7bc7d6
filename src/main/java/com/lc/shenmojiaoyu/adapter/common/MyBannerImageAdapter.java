/*
 * Feeds a banner carousel with image urls and loads each one into its holder's ImageView through
 * Glide.
 */
package com.lc.shenmojiaoyu.adapter.common;

import com.bumptech.glide.Glide;
import com.lc.shenmojiaoyu.R;
import com.youth.banner.adapter.BannerImageAdapter;
import com.youth.banner.holder.BannerImageHolder;

import java.util.List;

public class MyBannerImageAdapter extends BannerImageAdapter<String> {
    public MyBannerImageAdapter(List<String> data) {
        super(data);
    }

    @Override
    public void onBindView(BannerImageHolder holder, String data, int position, int size) {
        // The grey color shows while loading and on failure, centerCrop fills the view, and
        // dontAnimate skips Glide's transition.
        Glide.with(holder.imageView)
                .load(data)
                .placeholder(R.color.color_b3b3b3)
                .error(R.color.color_b3b3b3)
                .centerCrop()
                .dontAnimate()
                .into(holder.imageView);
    }
}
