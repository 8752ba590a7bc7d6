/*
 * Star-gold ledger screen with three tabs over a ViewPager. Each page is a StarGoldFragment made
 * with a different filter argument. initView builds the pages first, then initMagicIndicator
 * builds the tab strip from mDataList. ViewPagerHelper keeps the tabs and pager in step. Tab
 * titles and pages are paired only by list position.
 */
package com.lc.shenmojiaoyu.ui.activity.mine;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.lc.libcommon.adapter.adapter.CustomFragmentPagerAdapter;
import com.lc.libcommon.util.ScreenFormatUtils;
import com.lc.libcommon.view.MagicIndicator.ShadeArcPagerIndicator;
import com.lc.libcommon.view.MagicIndicator.SizeChangeTitleView;
import com.lc.shenmojiaoyu.R;
import com.lc.shenmojiaoyu.base.BaseActivity;
import com.lc.shenmojiaoyu.databinding.ActivityStarGoldBinding;
import com.lc.shenmojiaoyu.ui.fragment.mine.StarGoldFragment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;

public class StarGoldActivity extends BaseActivity<ActivityStarGoldBinding> {

    /**
     * Tab order must match the order of fragments added in initView; index 0 pairs with "", 1 with
     * "1", 2 with "2".
     */
    private static final String[] CHANNELS = new String[]{"全部", "收入", "支出"};
    /**
     * Arrays.asList gives a fixed-size list backed by CHANNELS, so tabs cannot be added or removed
     * through it.
     */
    private List<String> mDataList = Arrays.asList(CHANNELS);

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_star_gold;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        initView();
        setListener();
    }

    @Override
    protected void setBinding() {
        binding.setClick(new ClickProxy());
    }

    public class ClickProxy {

        public void close() {
            finish();
        }
    }

    @Override
    protected void initView() {
        super.initView();

        List<Fragment> list = new ArrayList<>();
        // Each tab's fragment gets its own filter argument; the first tab passes an empty string.
        list.add(StarGoldFragment.getInstance(""));
        list.add(StarGoldFragment.getInstance("1"));
        list.add(StarGoldFragment.getInstance("2"));
        CustomFragmentPagerAdapter adapter = new CustomFragmentPagerAdapter(this, getSupportFragmentManager(), list);
        binding.viewPager.setAdapter(adapter);
        // Setting the limit to the page count (3) keeps all three fragments alive, so switching
        // tabs does not rebuild them.
        binding.viewPager.setOffscreenPageLimit(list.size());

        initMagicIndicator();
    }

    @Override
    protected void setListener() {
        super.setListener();
    }

    private void initMagicIndicator() {

        CommonNavigator commonNavigator = new CommonNavigator(this);
        CommonNavigatorAdapter adapter = new CommonNavigatorAdapter() {

            @Override
            public int getCount() {
                // The navigator asks for this count to know how many title views to create; a null
                // list yields no tabs.
                return mDataList == null ? 0 : mDataList.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                SizeChangeTitleView simplePagerTitleView = new SizeChangeTitleView(context);
                simplePagerTitleView.setSelectedBold(true);
                // Horizontal padding of 20 is scaled by ScreenFormatUtils before use; vertical
                // padding stays zero.
                simplePagerTitleView.setPadding(ScreenFormatUtils.formatLength(20), 0, ScreenFormatUtils.formatLength(20), 0);
                simplePagerTitleView.setIncludeFontPadding(false);
                simplePagerTitleView.setText(mDataList.get(index));
                // Selected and normal sizes are both 16, so a tab change shows only through bold
                // text and the color switch.
                simplePagerTitleView.setSelectedTextSize(16);
                simplePagerTitleView.setNormalTextSize(16);
                simplePagerTitleView.setNormalColor(ContextCompat.getColor(StarGoldActivity.this, R.color.color_0f0f0f));
                simplePagerTitleView.setSelectedColor(ContextCompat.getColor(StarGoldActivity.this, R.color.color_249fef));
                simplePagerTitleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        binding.viewPager.setCurrentItem(index);
                    }
                });
                return simplePagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                ShadeArcPagerIndicator indicator = new ShadeArcPagerIndicator(context);
                indicator.setLineHeight(0);
                indicator.setLineWidth(20);
                indicator.setYOffset(ScreenFormatUtils.formatLength(5));
                indicator.setStartInterpolator(new AccelerateInterpolator());
                indicator.setEndInterpolator(new DecelerateInterpolator(2.0f));
                // The same color is passed twice, so the indicator uses one solid color.
                indicator.setColors(ContextCompat.getColor(StarGoldActivity.this, R.color.color_249fef), ContextCompat.getColor(StarGoldActivity.this, R.color.color_249fef));
                return indicator;
            }
        };

        commonNavigator.setAdapter(adapter);
        // Adjust mode spreads the tabs evenly across the strip's width instead of letting it
        // scroll.
        commonNavigator.setAdjustMode(true);
        commonNavigator.setSmoothScroll(true);

        binding.tabLayout.setNavigator(commonNavigator);
        // Binding links page scrolls to the indicator's movement; title clicks drive the pager
        // through the listeners above.
        ViewPagerHelper.bind(binding.tabLayout, binding.viewPager);
    }

}
