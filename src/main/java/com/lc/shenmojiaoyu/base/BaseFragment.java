/*
 * Base for data-bound fragments over CommonBaseFragment, with the same helpers as the activity
 * base. onCreate obtains SharedViewModel from the app-level provider, so mSharedViewModel is null
 * before super.onCreate finishes. showDialog toggles the loading dialog from a DialogBean, and
 * setStateBar resizes a view to the status bar height.
 */
package com.lc.shenmojiaoyu.base;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.blankj.utilcode.util.BarUtils;
import com.lc.libcommon.base.CommonBaseFragment;
import com.lc.libcommon.bean.DialogBean;
import com.lc.libcommon.view.dialog.DialogUtils;
import com.lc.shenmojiaoyu.bridge.SharedViewModel;
import com.fenrilio.helper.util.UtilToast;

public abstract class BaseFragment<V extends ViewDataBinding> extends CommonBaseFragment<V> {

    protected SharedViewModel mSharedViewModel;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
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
            // A title of 0 stands for no resource and gives an empty message; getString needs the
            // fragment attached to its host.
            String message = dialogBean.getTitle() == 0 ? "" : getString(dialogBean.getTitle());
            // getContext() returns null while the fragment is detached, so call this only while it
            // is added.
            DialogUtils.showLoadingDialog(getContext(), message);
        } else {
            DialogUtils.dismissLoadingDialog();
        }
    }

    public SharedViewModel getSharedViewModel() {
        return mSharedViewModel;
    }

    public void setStateBar(View view) {
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        layoutParams.height = BarUtils.getStatusBarHeight();
        view.setLayoutParams(layoutParams);
    }

}
