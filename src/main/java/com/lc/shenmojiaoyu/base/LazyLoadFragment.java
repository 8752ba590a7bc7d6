package com.lc.shenmojiaoyu.base;

import androidx.databinding.ViewDataBinding;

/**
 * A BaseFragment for ViewPager pages that calls initData() once, the first time the page is
 * visible, after the view and listeners are set up. It works with both FragmentPagerAdapter
 * behaviours: with setUserVisibleHint, a hidden page waits for the hint; with
 * BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT only the current page is resumed and the hint stays true.
 * A new view (after onDestroyView) loads again.
 */
public abstract class LazyLoadFragment<V extends ViewDataBinding> extends BaseFragment<V> {

    private boolean isLoaded;

    @Override
    public void onResume() {
        super.onResume();
        lazyLoad();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Before onResume the hint is only recorded; onResume then decides.
        if (isResumed()) {
            lazyLoad();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        isLoaded = false;
    }

    private void lazyLoad() {
        if (!isLoaded && getUserVisibleHint()) {
            isLoaded = true;
            initData();
        }
    }
}
