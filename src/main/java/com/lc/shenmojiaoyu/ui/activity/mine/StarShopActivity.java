/*
 * Shows the points mall: a tab strip of product categories over swipeable StarShopFragment pages,
 * plus a pop-up price filter. loadData asks the view model for the mall detail. Each detail result
 * rebuilds the title list, the fragments, the pager adapter and the navigator together, so that
 * title i always belongs to page i. The filter pop-up posts an ordered min/max range to the shared
 * view model's shopScreen instead of to a page directly. The balance is reloaded on every resume.
 */
package com.lc.shenmojiaoyu.ui.activity.mine;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.lc.libcommon.adapter.adapter.CustomFragmentPagerAdapter;
import com.lc.libcommon.util.ScreenFormatUtils;
import com.lc.libcommon.view.MagicIndicator.SizeChangePageTitleView;
import com.lc.shenmojiaoyu.R;
import com.lc.shenmojiaoyu.base.BaseActivity;
import com.lc.shenmojiaoyu.bean.mine.shop.ShopScreenBean;
import com.lc.shenmojiaoyu.bean.mine.shop.ShopTypeBean;
import com.lc.shenmojiaoyu.databinding.ActivityStarShopBinding;
import com.lc.shenmojiaoyu.mvvm.mine.shop.StarShopViewModel;
import com.lc.shenmojiaoyu.ui.activity.common.WebViewActivity;
import com.lc.shenmojiaoyu.ui.fragment.mine.StarShopFragment;
import com.lc.shenmojiaoyu.utils.MyUtils;
import com.lc.shenmojiaoyu.view.popup.PopupScreen;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;

/**
 * 积分商城
 */
public class StarShopActivity extends BaseActivity<ActivityStarShopBinding> {
    private StarShopViewModel viewModel;
    private PopupScreen popupScreen;
    /**
     * Tab titles kept index-aligned with the pager's fragments. The detail observer refills it,
     * and the navigator adapter reads it.
     */
    private List<String> mDataList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setNotificationBar(false);
        initView();
        setListener();
        // loadData runs after setListener, so the detail observer is already registered when a
        // result arrives.
        viewModel.loadData();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // This also runs on the first resume right after onCreate, so the balance is refreshed on
        // entry and again whenever the user returns from another screen.
        viewModel.loadMoney();
    }

    @Override
    protected void setBinding() {
        binding.setClick(new ClickProxy());
        viewModel = getActivityViewModelProvider(this).get(StarShopViewModel.class);
        binding.setVm(viewModel);
    }

    @Override
    protected void initView() {
        super.initView();
    }

    @Override
    protected void setListener() {
        super.setListener();
        viewModel.getLoadingDialog().observe(this, this::showDialog);
        viewModel.getToast().observe(this, this::showToast);
        viewModel.getDetail().observe(this, res -> {
            // Clearing first stops a second detail emission from appending its titles to those
            // already present.
            mDataList.clear();
            List<Fragment> list = new ArrayList<>();
            for (ShopTypeBean bean : res.getIntegral_class()) {
                mDataList.add(bean.getTitle());
                list.add(StarShopFragment.getInstance(bean.getId()));
            }
            // The extra first tab and its fragment are both inserted at index 0, which keeps the
            // two lists aligned. For example, categories A and B give titles [全部, A, B] and
            // fragments for the empty id, A's id and B's id.
            mDataList.add(0, "全部");
            list.add(0, StarShopFragment.getInstance(""));
            CustomFragmentPagerAdapter adapter = new CustomFragmentPagerAdapter(this, getSupportFragmentManager(), list);
            binding.viewpager.setAdapter(adapter);
            // With a limit equal to the page count, every category page stays alive once it has
            // been created.
            binding.viewpager.setOffscreenPageLimit(list.size());
            initMagicIndicator();
        });
    }

    private void showScreen() {
        // The pop-up and its confirm listener are created on first use only; later calls reuse the
        // same instance.
        if (popupScreen == null) {
            popupScreen = new PopupScreen(this);
            popupScreen.setOnClickListener(new PopupScreen.OnClickListener() {
                @Override
                public void onConfirm(String min, String max) {
                    // An empty field counts as 0 only for the comparison; the strings posted are
                    // still the original inputs.
                    BigDecimal minBigDecimal = new BigDecimal(TextUtils.isEmpty(min) ? "0" : min);
                    BigDecimal maxBigDecimal = new BigDecimal(TextUtils.isEmpty(max) ? "0" : max);
                    // compareTo below 1 means min is at most max, so the order is kept; otherwise
                    // the two are swapped. For example, min "50" and max "10" post ("10", "50"),
                    // and min "" and max "20" post ("", "20").
                    if (minBigDecimal.compareTo(maxBigDecimal) < 1)
                        getSharedViewModel().shopScreen.postValue(new ShopScreenBean(min, max));
                    else getSharedViewModel().shopScreen.postValue(new ShopScreenBean(max, min));

                    popupScreen.dismiss();
                }
            });
        }
        // This guard stops a repeated tap from showing the same pop-up again while it is already
        // open.
        if (!popupScreen.isShowing()) {
            popupScreen.showPopupWindow();
        }
    }

    private void initMagicIndicator() {
        CommonNavigator commonNavigator = new CommonNavigator(this);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return mDataList == null ? 0 : mDataList.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                SizeChangePageTitleView simplePagerTitleView = new SizeChangePageTitleView(context);
                simplePagerTitleView.setSelectedBold(true);
                simplePagerTitleView.setPadding(ScreenFormatUtils.formatLength(15), 0, ScreenFormatUtils.formatLength(15), 0);
                simplePagerTitleView.setIncludeFontPadding(false);
                simplePagerTitleView.setText(mDataList.get(index));
                simplePagerTitleView.setSelectedTextSize(17);
                simplePagerTitleView.setNormalTextSize(14);
                simplePagerTitleView.setShowPoint(true);
                simplePagerTitleView.setMinWidth(ScreenFormatUtils.formatLength(84));
                // Tab colours cycle through four choices by position.
                simplePagerTitleView.setTabColor(getColorByIndex(index));
                simplePagerTitleView.setNormalColor(ContextCompat.getColor(StarShopActivity.this, R.color.color_030303));
                simplePagerTitleView.setSelectedColor(ContextCompat.getColor(StarShopActivity.this, R.color.color_030303));
                simplePagerTitleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        binding.viewpager.setCurrentItem(index);
                    }
                });
                return simplePagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                return null;
            }
        });
        // With adjust mode off, titles keep their own widths (at least 84 units) and the strip
        // scrolls when they overflow.
        commonNavigator.setAdjustMode(false);
        commonNavigator.setLeftPadding(ScreenFormatUtils.formatLength(15));
        commonNavigator.setRightPadding(ScreenFormatUtils.formatLength(15));
        binding.tabLayout.setNavigator(commonNavigator);
        ViewPagerHelper.bind(binding.tabLayout, binding.viewpager);
    }

    /**
     * Returns a colour resource id from index modulo 4, so index 6 gives 2, which is blue. A
     * negative index gives a negative remainder, which matches no case and falls back to white.
     */
    private int getColorByIndex(int index) {
        switch (index % 4) {
            case 0:
                return R.color.color_red_tab;
            case 1:
                return R.color.color_yellow_tab;
            case 2:
                return R.color.color_blue_tab;
            case 3:
                return R.color.color_green_tab;
        }
        return R.color.color_white;
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_star_shop;
    }

    public class ClickProxy {
        public void close() {
            finish();
        }

        /**
         * The gold details screen opens only when MyUtils.checkLogin passes for this activity.
         */
        public void goldDetails() {
            if (MyUtils.checkLogin(StarShopActivity.this))
                startActivity(StarGoldActivity.class);
        }

        public void goExplain() {
            // This opens the shared web view with web type 3.
            startActivity(WebViewActivity.class, new Intent().putExtra("key_web_type", 3));
        }

        public void screen() {
            showScreen();
        }
    }
}
