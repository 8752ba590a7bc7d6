/*
 * Builds the home screen: a banner, a grid of function shortcuts, and a two-tab pager with
 * recommended books and the user's shelf. HomeViewModel reloads on every onResume. Each
 * HomeResponse fills the banner, and its two book lists are posted to the shared view model as
 * recommendBooks and myBooks, where BookShelfFragment picks up myBooks. Most navigation, from the
 * shortcuts or from the layout's ClickProxy buttons, first passes MyUtils.checkLogin and does
 * nothing when it fails. The tab strip is a MagicIndicator CommonNavigator bound to the ViewPager,
 * so tab titles and pages must stay in the same order.
 */
package com.lc.shenmojiaoyu.ui.fragment.home;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;

import cn.bingoogolapple.bgabanner.BGABanner;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.lc.libcommon.adapter.adapter.CustomFragmentPagerAdapter;
import com.lc.libcommon.util.ScreenFormatUtils;
import com.lc.libcommon.view.MagicIndicator.ShadeLinePagerIndicator;
import com.lc.libcommon.view.MagicIndicator.SizeChangeIconTitleView;
import com.lc.shenmojiaoyu.R;
import com.lc.shenmojiaoyu.adapter.home.HomeFunctionAdapter;
import com.lc.shenmojiaoyu.base.BaseFragment;
import com.lc.shenmojiaoyu.bean.HomeFunctionBean;
import com.lc.shenmojiaoyu.bean.home.BannerBean;
import com.lc.shenmojiaoyu.databinding.FragmentHomeBinding;
import com.lc.shenmojiaoyu.mvvm.home.HomeViewModel;
import com.lc.shenmojiaoyu.mvvm.home.response.HomeResponse;
import com.lc.shenmojiaoyu.ui.activity.common.BannerWebActivity;
import com.lc.shenmojiaoyu.ui.activity.common.MessageActivity;
import com.lc.shenmojiaoyu.ui.activity.common.SearchActivity;
import com.lc.shenmojiaoyu.ui.activity.common.WebViewActivity;
import com.lc.shenmojiaoyu.ui.activity.mine.HonorMedalActivity;
import com.lc.shenmojiaoyu.ui.activity.mine.PersonInfoActivity;
import com.lc.shenmojiaoyu.ui.activity.mine.ReadAchievementActivity;
import com.lc.shenmojiaoyu.ui.activity.mine.SignBoardActivity;
import com.lc.shenmojiaoyu.ui.activity.mine.StarShopActivity;
import com.lc.shenmojiaoyu.utils.MyUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;

/**
 * @Classname HomeFragment
 **/
public class HomeFragment extends BaseFragment<FragmentHomeBinding> {
    /**
     * Tab titles by index. Index 0 must match RecommendBookFragment and index 1 BookShelfFragment
     * in initView, because tapping a tab selects the pager page with the same index.
     */
    private static final String[] CHANNELS = new String[]{"推荐书籍", "我的书架"};
    /**
     * 顶部tab数据
     */
    private List<String> mDataList = Arrays.asList(CHANNELS);

    private HomeViewModel viewModel;

    private HomeFunctionAdapter functionAdapter;

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        setListener();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads on every resume, so banner, recommendations and shelf are fetched again each
        // time the user comes back to this screen.
        viewModel.loadData();
    }

    @Override
    protected void setBinding() {
        viewModel = getFragmentViewModelProvider(this).get(HomeViewModel.class);
        binding.setVm(viewModel);
        binding.setClick(new ClickProxy());
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        // Glide fills each banner ImageView from the banner's picture URL and crops it to fill.
        // The color_b3b3b3 colour shows while loading and on failure, and dontAnimate skips the
        // fade-in.
        binding.banner.setAdapter((BGABanner.Adapter<ImageView, BannerBean>) (banner, itemView, model, position) -> Glide.with(getContext())
                .load(model.getPicture())
                .placeholder(R.color.color_b3b3b3)
                .error(R.color.color_b3b3b3)
                .centerCrop()
                .dontAnimate()
                .into(itemView));

        functionAdapter = new HomeFunctionAdapter();
        binding.rvFunction.setAdapter(functionAdapter);

        List<Fragment> fragmentList = new ArrayList<>();
        fragmentList.add(new RecommendBookFragment());
        fragmentList.add(new BookShelfFragment());
        // The order of fragmentList fixes the page indices: 0 is recommended books, 1 is the
        // shelf.
        CustomFragmentPagerAdapter mPagerAdapter = new CustomFragmentPagerAdapter(getContext(), getChildFragmentManager(), fragmentList);
        binding.viewPager.setAdapter(mPagerAdapter);
        // A limit equal to the page count, here 2, keeps both pages from being destroyed when the
        // user switches tabs.
        binding.viewPager.setOffscreenPageLimit(fragmentList.size());
        initMagicIndicator();
    }

    @Override
    protected void setListener() {
        super.setListener();
        binding.banner.setDelegate((BGABanner.Delegate<ImageView, BannerBean>) (banner, itemView, model, position) -> {
            // Only jump type 3 with a non-empty URL opens the in-app web page titled 详细信息; tapping
            // any other banner does nothing.
            if (model.getJump_type_id() == 3 && !TextUtils.isEmpty(model.getUrl())) {
                startActivity(BannerWebActivity.class, new Intent().putExtra("key_title", "详细信息").putExtra("key_url", model.getUrl()));
            }
        });
        functionAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                HomeFunctionBean bean = functionAdapter.getItem(position);
                // Types 1 to 4 each need a login first, and type 1 opens WebViewActivity with
                // key_web_type 7. Any other type is ignored.
                switch (bean.getType()) {
                    case 1:
                        if (MyUtils.checkLogin(getActivity())) {
                            startActivity(WebViewActivity.class, new Intent().putExtra("key_web_type", 7));
                        }
                        break;
                    case 2:
                        if (MyUtils.checkLogin(getActivity())) {
                            startActivity(ReadAchievementActivity.class);
                        }
                        break;
                    case 3:
                        if (MyUtils.checkLogin(getActivity())) {
                            startActivity(HonorMedalActivity.class);
                        }
                        break;
                    case 4:
                        if (MyUtils.checkLogin(getActivity())) {
                            startActivity(StarShopActivity.class);
                        }
                        break;
                }
            }
        });
        viewModel.getHome().observe(getViewLifecycleOwner(), new Observer<HomeResponse>() {
            @Override
            public void onChanged(HomeResponse response) {
                //banner
                binding.banner.setData(response.getBanner_list(), new ArrayList<>());
                // The banner's second argument is an empty list. The two book lists go to the
                // shared view model, and postValue delivers them on the main thread later rather
                // than at once.
                getSharedViewModel().recommendBooks.postValue(response.getBooks_list());
                getSharedViewModel().myBooks.postValue(response.getMy_books());
            }
        });


    }

    /**
     * Builds the tab strip from mDataList and links it to viewPager; initView calls it once, after
     * the pager adapter is set.
     */
    private void initMagicIndicator() {
        CommonNavigator commonNavigator = new CommonNavigator(getActivity());
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                // If mDataList is null there are no tabs; with the two channels this returns 2.
                return mDataList == null ? 0 : mDataList.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                // Each title is bold when selected and switches from size 16 and color_666666 to
                // size 18 and color_333333. It has formatted padding of 5 on each side, shows
                // ic_indecator, and selects its own page when tapped.
                SizeChangeIconTitleView simplePagerTitleView = new SizeChangeIconTitleView(context);
                simplePagerTitleView.setSelectedBold(true);
                simplePagerTitleView.setPadding(ScreenFormatUtils.formatLength(5), 0, ScreenFormatUtils.formatLength(5), 0);
                simplePagerTitleView.setIncludeFontPadding(false);
                simplePagerTitleView.setText(mDataList.get(index));
                simplePagerTitleView.setSelectedTextSize(18);
                simplePagerTitleView.setNormalTextSize(16);
                simplePagerTitleView.setShowPoint(true);
                simplePagerTitleView.setSrc(R.mipmap.ic_indecator);
                simplePagerTitleView.setNormalColor(ContextCompat.getColor(getActivity(), R.color.color_666666));
                simplePagerTitleView.setSelectedColor(ContextCompat.getColor(getActivity(), R.color.color_333333));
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
                ShadeLinePagerIndicator backgroundPagerIndicator = new ShadeLinePagerIndicator(getContext());
                backgroundPagerIndicator.setMode(ShadeLinePagerIndicator.MODE_EXACTLY);
                backgroundPagerIndicator.setLineWidth(24);
                backgroundPagerIndicator.setLineHeight(4);
                backgroundPagerIndicator.setRoundRadius(2);
                backgroundPagerIndicator.setYOffset(ScreenFormatUtils.formatLength(5));
                backgroundPagerIndicator.setColors(ContextCompat.getColor(getContext(), R.color.color_249fef), ContextCompat.getColor(getContext(), R.color.color_249fef));
                return backgroundPagerIndicator;
            }
        });
        // Adjust mode spreads the two titles across the full width of the strip instead of letting
        // it scroll.
        commonNavigator.setAdjustMode(true);
        binding.tabLayout.setNavigator(commonNavigator);
        // ViewPagerHelper.bind forwards the pager's page changes and scroll offsets to the tab
        // strip, so swiping moves the tab highlight.
        ViewPagerHelper.bind(binding.tabLayout, binding.viewPager);
    }

    @Override
    protected int layoutId() {
        return R.layout.fragment_home;
    }


    /**
     * Handed to the layout through binding.setClick. message, signIn and jumpToMine need a login,
     * while search opens SearchActivity without one and passes KEY_SEARCH_TYPE 1.
     */
    public class ClickProxy {

        public void message() {
            if (MyUtils.checkLogin(getActivity())) {
                startActivity(MessageActivity.class);
            }
        }

        public void signIn() {
            if (MyUtils.checkLogin(getActivity())) {
                startActivity(SignBoardActivity.class);
            }
        }

        public void search() {
            startActivity(SearchActivity.class, new Intent().putExtra("KEY_SEARCH_TYPE", 1));
        }

        public void jumpToMine() {
            if (MyUtils.checkLogin(getActivity())) {
                startActivity(PersonInfoActivity.class);
            }
        }

    }
}
