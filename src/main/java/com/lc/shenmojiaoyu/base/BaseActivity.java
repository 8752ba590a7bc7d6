/*
 * Base for data-bound activities that adds app-wide helpers on top of CommonBaseActivity. onCreate
 * fetches SharedViewModel from getAppViewModelProvider, so subclasses can use mSharedViewModel or
 * getSharedViewModel() only after super.onCreate has run. showDialog turns a DialogBean into
 * showing or dismissing the loading dialog, and instantiateFragment lets a ViewPager page reuse a
 * fragment the FragmentManager already holds.
 */
package com.lc.shenmojiaoyu.base;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.blankj.utilcode.util.BarUtils;
import com.lc.libcommon.base.CommonBaseActivity;
import com.lc.libcommon.bean.DialogBean;
import com.lc.libcommon.view.dialog.DialogUtils;
import com.lc.shenmojiaoyu.bridge.SharedViewModel;
import com.fenrilio.helper.util.UtilToast;

public abstract class BaseActivity<V extends ViewDataBinding> extends CommonBaseActivity<V> {
    protected SharedViewModel mSharedViewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Stays null until onCreate reaches this line.
        mSharedViewModel = getAppViewModelProvider().get(SharedViewModel.class);
    }

    protected void showToast(String msg) {
        UtilToast.show(msg);
    }

    protected void showToast(int msgResId) {
        UtilToast.show(msgResId);
    }

    protected void showDialog(DialogBean dialogBean) {
        if (dialogBean.isShow()) {
            // A title of 0 means no string resource was set, so the message is empty and getString
            // is never called with id 0; any other value is used as a string resource id.
            String message = dialogBean.getTitle() == 0 ? "" : getString(dialogBean.getTitle());
            DialogUtils.showLoadingDialog(this, message);
        } else {
            DialogUtils.dismissLoadingDialog();
        }
    }

    public SharedViewModel getSharedViewModel() {
        return mSharedViewModel;
    }

    public void setStateBar(View view) {
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        // getLayoutParams must not return null here, so the view needs a parent or params already
        // set before this call.
        layoutParams.height = BarUtils.getStatusBarHeight();
        view.setLayoutParams(layoutParams);
    }

    protected Fragment instantiateFragment(ViewPager viewPager, int index, Fragment fragment) {
        // Builds the tag that FragmentPagerAdapter gives its pages; for example, a pager with id
        // 100 and index 2 gives "android:switcher:100:2".
        String tag = "android:switcher:" + viewPager.getId() + ":" + index;   //获取指定fragment的tag
        Fragment existedFragment = getSupportFragmentManager().findFragmentByTag(tag);  //通过tag获取fragment
        // After recreation the FragmentManager keeps the page under that tag, so the existing one
        // is returned and the passed fragment goes unused, which avoids two copies of one page.
        if (existedFragment != null) {
            return existedFragment;
        }
        return fragment;
    }

}
