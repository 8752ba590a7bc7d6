/*
 * Bottom navigation bar with five tabs that drives a ViewPager and mirrors its current page.
 * Tapping a tab calls setCurrentItem with that tab's index, 0 to 4; the task and mine tabs first
 * check login and open LoginActivity instead when the user is not logged in. attachViewPage stores
 * the pager and, when its adapter has exactly five pages, registers a page-change listener that
 * repaints the tabs through setBNBView, so taps and swipes highlight tabs by the same path. Until
 * attachViewPage is called, taps change nothing, since every click path skips a null pager.
 */
package com.lc.shenmojiaoyu.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.ViewPager;

import com.blankj.utilcode.util.ActivityUtils;
import com.lc.libcommon.util.LogUtil;
import com.lc.shenmojiaoyu.R;
import com.lc.shenmojiaoyu.databinding.LayoutNavigationBinding;
import com.lc.shenmojiaoyu.ui.activity.login.LoginActivity;
import com.lc.shenmojiaoyu.utils.MyUtils;

/**
 * 底部导航View
 */
public class NavigationLayout extends LinearLayout implements View.OnClickListener {

    private LayoutNavigationBinding binding;


    /**
     * Expected page count; attachViewPage compares the adapter's count with it before adding the
     * page-change listener.
     */
    private int bnbSize = 5;
    private ViewPager viewPager;

    public NavigationLayout(Context context) {
        this(context, null);
    }

    public NavigationLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NavigationLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs, defStyleAttr);
    }

    private void init(Context context, AttributeSet attrs, int defStyleAttr) {

        // The two-argument inflate attaches the layout's children to this view; the binding then
        // gives access to the five tab containers, icons and labels.
        binding = LayoutNavigationBinding.bind(LayoutInflater.from(context).inflate(R.layout.layout_navigation, this));
        binding.layoutHome.setOnClickListener(this);
        binding.layoutLibrary.setOnClickListener(this);
        binding.layoutTask.setOnClickListener(this);
        binding.layoutClass.setOnClickListener(this);
        binding.layoutMine.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // The indexes used here must match the page order of the pager's adapter and the cases in
        // setBNBView.
        switch (v.getId()) {
            case R.id.layout_home:
                if (viewPager != null) {
                    viewPager.setCurrentItem(0);
                }
                break;
            case R.id.layout_library:
                if (viewPager != null) {
                    viewPager.setCurrentItem(1);
                }
                break;
            case R.id.layout_task:
                // Return rather than break: the pager stays on its current page while the login
                // screen opens, so no tab highlight changes.
                if (!MyUtils.isLogin()) {
                    ActivityUtils.startActivity(LoginActivity.class);
                    return;
                }
                if (viewPager != null) {
                    viewPager.setCurrentItem(2);
                }
                break;
            case R.id.layout_class:
                if (viewPager != null) {
                    viewPager.setCurrentItem(3);
                }
                break;
            case R.id.layout_mine:
                if (!MyUtils.isLogin()) {
                    ActivityUtils.startActivity(LoginActivity.class);
                    return;
                }
                if (viewPager != null) {
                    viewPager.setCurrentItem(4);
                }
                break;
        }
    }

    /**
     * Resets all five tabs to their normal icon and grey label; setBNBView calls it first so that
     * at most one tab ends up highlighted.
     */
    private void clearAllState() {
        binding.ivHome.setImageResource(R.mipmap.ic_nav_home_normal);
        binding.ivLibrary.setImageResource(R.mipmap.ic_nav_library_normal);
        binding.ivTask.setImageResource(R.mipmap.ic_nav_task_normal);
        binding.ivClass.setImageResource(R.mipmap.ic_nav_class_normal);
        binding.ivMine.setImageResource(R.mipmap.ic_nav_mine_normal);

        binding.tvHome.setTextColor(ContextCompat.getColor(getContext(), R.color.color_9e9e9e));
        binding.tvLibrary.setTextColor(ContextCompat.getColor(getContext(), R.color.color_9e9e9e));
        binding.tvTask.setTextColor(ContextCompat.getColor(getContext(), R.color.color_9e9e9e));
        binding.tvClass.setTextColor(ContextCompat.getColor(getContext(), R.color.color_9e9e9e));
        binding.tvMine.setTextColor(ContextCompat.getColor(getContext(), R.color.color_9e9e9e));
    }

    public void attachViewPage(ViewPager viewPager) {
        // The pager is stored before the size check, so with a wrong page count taps still switch
        // pages but no listener is added and the tab highlights never change. The adapter must
        // already be set on the pager, since its count is read here.
        this.viewPager = viewPager;
        if (viewPager.getAdapter().getCount() != bnbSize) {
            LogUtil.e("ViewPager Size Error");
            return;
        }
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {

            @Override
            public void onPageSelected(int position) {
                // onPageSelected fires for swipes and for setCurrentItem calls that change the
                // page, so the bar follows the pager either way.
                setBNBView(position);
            }

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        // The listener does not fire for the page already shown, so tab 0 is highlighted here
        // whatever the pager's current item is.
        setBNBView(0);
    }

    /**
     * Marks the tab at currentItem as selected with its selected icon and a black label; an index
     * outside 0 to 4 leaves every tab in the normal state.
     */
    private void setBNBView(int currentItem) {
        clearAllState();
        switch (currentItem) {
            case 0:
                binding.ivHome.setImageResource(R.mipmap.ic_nav_home_selected);
                binding.tvHome.setTextColor(ContextCompat.getColor(getContext(), R.color.black));
                break;
            case 1:
                binding.ivLibrary.setImageResource(R.mipmap.ic_nav_library_selected);
                binding.tvLibrary.setTextColor(ContextCompat.getColor(getContext(), R.color.black));
                break;
            case 2:
                binding.ivTask.setImageResource(R.mipmap.ic_nav_task_selected);
                binding.tvTask.setTextColor(ContextCompat.getColor(getContext(), R.color.black));
                break;
            case 3:
                binding.ivClass.setImageResource(R.mipmap.ic_nav_class_selected);
                binding.tvClass.setTextColor(ContextCompat.getColor(getContext(), R.color.black));
                break;
            case 4:
                binding.ivMine.setImageResource(R.mipmap.ic_nav_mine_selected);
                binding.tvMine.setTextColor(ContextCompat.getColor(getContext(), R.color.black));
                break;
        }
    }


}
