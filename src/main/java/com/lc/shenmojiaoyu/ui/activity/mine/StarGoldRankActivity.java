/*
 * Shows a ranking screen with two swipeable pages, city ranking and national ranking, headed by a
 * tab strip of two titles. The caller's intent supplies a flag (star gold or experience) and a
 * MineBean. Both are copied into a shared RankListViewModel and into the data binding, so that the
 * layout and both page fragments show the same user figures. The flag and the national rank then
 * decide isRank, and paging updates isCountry. setBinding must run before initView and
 * setListener, because both of them use the view model that setBinding assigns.
 */
package com.lc.shenmojiaoyu.ui.activity.mine;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.lc.libcommon.adapter.adapter.CustomFragmentPagerAdapter;
import com.lc.libcommon.util.ScreenFormatUtils;
import com.lc.libcommon.view.MagicIndicator.SizeChangePageBigTitleView;
import com.lc.shenmojiaoyu.R;
import com.lc.shenmojiaoyu.base.BaseActivity;
import com.lc.shenmojiaoyu.bean.mine.MineBean;
import com.lc.shenmojiaoyu.databinding.ActivityStarGoldRankBinding;
import com.lc.shenmojiaoyu.mvvm.mine.RankListViewModel;
import com.lc.shenmojiaoyu.ui.fragment.home.StarGoldRankFragment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;

/**
 * 金币排行榜
 */
public class StarGoldRankActivity extends BaseActivity<ActivityStarGoldRankBinding> {
    /**
     * Tab titles in page order: index 0 is the city page and index 1 is the national page. They
     * must match the order of the fragment list built in initView.
     */
    private static final String[] CHANNELS = new String[]{"城市排名", "全国排名"};
    /**
     * This is a fixed-size list view over CHANNELS, and the navigator adapter reads its size as
     * the tab count.
     */
    private List<String> mDataList = Arrays.asList(CHANNELS);
    private RankListViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initView();
        setListener();
    }

    @Override
    protected void setBinding() {
        // The view model is fetched from the activity-scoped provider and bound to the layout
        // together with a ClickProxy, so the layout can read the fields that initView fills in.
        viewModel = getActivityViewModelProvider(this).get(RankListViewModel.class);
        binding.setVm(viewModel);
        binding.setClick(new ClickProxy());
    }

    @Override
    protected void initView() {
        super.initView();
        // flag defaults to 1. Flag 1 (star gold) decides isRank from the integral fields and flag 2
        // (experience) from the suffer fields. Any other value leaves isRank unset.
        int flag = getIntent().getIntExtra("flag", 1);
        viewModel.setType(flag);
        binding.setFlag(flag);

        // The user's figures come from the serialized MineBean extra. The rank numbers are
        // concatenated with an empty string so they are stored as text in the observable fields.
        MineBean mineBean = (MineBean) getIntent().getSerializableExtra("MineBean");
        viewModel.avatar.set(mineBean.avatar);
        viewModel.nickname.set(mineBean.nickname);
        viewModel.integral.set(mineBean.integral);
        viewModel.integral_country.set("" + mineBean.integral_country);
        viewModel.integral_city.set("" + mineBean.integral_city);

        viewModel.suffer.set(mineBean.suffer);
        viewModel.suffer_country.set("" + mineBean.suffer_country);
        viewModel.suffer_city.set("" + mineBean.suffer_city);

        // isRank is true when the national rank string for the chosen flag is empty or parses to
        // 100 or less. It is false when the rank parses to more than 100: "100" gives true, "101"
        // gives false, and "" gives true.
        switch (flag) {
            case 2:
                if (TextUtils.isEmpty(mineBean.suffer_country))
                    binding.setIsRank(true);
                else if (Integer.valueOf(mineBean.suffer_country) > 100)
                    binding.setIsRank(false);
                else binding.setIsRank(true);
                break;
            case 1:
                if (TextUtils.isEmpty(mineBean.integral_country))
                    binding.setIsRank(true);
                else if (Integer.valueOf(mineBean.integral_country) > 100)
                    binding.setIsRank(false);
                else binding.setIsRank(true);
                break;
        }

        // Page 0 gets scope 1 and page 1 gets scope 2, which matches the title order in CHANNELS.
        // Both pages receive the same flag.
        List<Fragment> list = new ArrayList<>();
        list.add(StarGoldRankFragment.getInstance(1, flag));
        list.add(StarGoldRankFragment.getInstance(2, flag));

        CustomFragmentPagerAdapter adapter = new CustomFragmentPagerAdapter(this, getSupportFragmentManager(), list);

        binding.viewpager.setAdapter(adapter);
        // An offscreen limit equal to the page count keeps both fragments alive, so switching tabs
        // does not recreate them.
        binding.viewpager.setOffscreenPageLimit(list.size());
        // The indicator is built after the adapter is set, so ViewPagerHelper binds to a pager
        // that already has its pages.
        initMagicIndicator();
    }

    @Override
    protected void setListener() {
        super.setListener();
        // Loading-dialog events from the view model open or close the activity's dialog while this
        // activity is active.
        viewModel.getLoadingDialog().observe(this, this::showDialog);
        binding.viewpager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {
                // onPageScrolled reports the leftmost visible page on every scroll frame. Dragging
                // from page 1 toward page 0 therefore sets isCountry to false straight away, and
                // it becomes true again only when page 1 is the leftmost page.
                switch (i) {
                    case 0:
                        binding.setIsCountry(false);
                        break;
                    case 1:
                        binding.setIsCountry(true);
                        break;
                }
            }

            @Override
            public void onPageSelected(int i) {

            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });
    }

    private void initMagicIndicator() {
        CommonNavigator commonNavigator = new CommonNavigator(this);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                // The tab count comes from the title list, so the navigator shows one title per
                // entry.
                return mDataList == null ? 0 : mDataList.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                // Each tab is a title view that changes size on selection: 18 when selected and 15
                // otherwise, bold when selected, white in both states, with a gradient tab colour
                // and a point image.
                SizeChangePageBigTitleView simplePagerTitleView = new SizeChangePageBigTitleView(context);
                simplePagerTitleView.setSelectedBold(true);
                simplePagerTitleView.setPadding(ScreenFormatUtils.formatLength(17), 0, ScreenFormatUtils.formatLength(17), 0);
                simplePagerTitleView.setIncludeFontPadding(false);
                simplePagerTitleView.setText(mDataList.get(index));
                simplePagerTitleView.setSelectedTextSize(18);
                simplePagerTitleView.setNormalTextSize(15);
                simplePagerTitleView.setShowPoint(true);
                simplePagerTitleView.setSrc(R.mipmap.ic_indecator);
                simplePagerTitleView.setMinWidth(ScreenFormatUtils.formatLength(108));
                simplePagerTitleView.setTabColors(ContextCompat.getColor(context, R.color.color_24dffe), ContextCompat.getColor(context, R.color.color_12b8ff));
                simplePagerTitleView.setNormalColor(ContextCompat.getColor(StarGoldRankActivity.this, R.color.color_white));
                simplePagerTitleView.setSelectedColor(ContextCompat.getColor(StarGoldRankActivity.this, R.color.color_white));
                simplePagerTitleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Tapping a title moves the pager to the same index, and ViewPagerHelper
                        // reports the move back to the strip.
                        binding.viewpager.setCurrentItem(index);
                    }
                });
                return simplePagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                // A null indicator means no separate indicator line is drawn. Selection is shown
                // only by the title view's own styling.
                return null;
            }
        });
        // Adjust mode spreads the titles evenly across the width left between the 60-unit side
        // paddings.
        commonNavigator.setAdjustMode(true);
        commonNavigator.setLeftPadding(ScreenFormatUtils.formatLength(60));
        commonNavigator.setRightPadding(ScreenFormatUtils.formatLength(60));
        binding.tabLayout.setNavigator(commonNavigator);
        ViewPagerHelper.bind(binding.tabLayout, binding.viewpager);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_star_gold_rank;
    }

    /**
     * The layout reaches this through setClick, and close simply finishes the activity.
     */
    public class ClickProxy {
        public void close() {
            finish();
        }
    }
}
