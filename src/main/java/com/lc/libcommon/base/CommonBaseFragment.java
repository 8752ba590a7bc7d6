/*
 * Abstract base for data-binding fragments. onAttach stores the host as an AppCompatActivity.
 * onCreateView inflates layoutId() without attaching it, calls setBinding and then initParam, and
 * returns what the scaling helper gives back for the root. After that, onViewCreated makes the
 * fragment the binding's lifecycle owner, and onActivityCreated calls initView. The binding is
 * unbound in onDestroyView. Helpers cover starting activities, getting ViewModelProviders at
 * fragment, activity and application scope, and finding the NavController.
 */
package com.lc.libcommon.base;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import com.blankj.utilcode.util.BarUtils;
import com.fenrilio.helper.scale.ScaleScreenHelperFactory;

public abstract class CommonBaseFragment<V extends ViewDataBinding> extends Fragment {
    protected V binding;
    protected AppCompatActivity mActivity;

    protected void initData() {
    }

    protected void initParam() {
    }

    protected void initView(Bundle bundle) {
    }

    protected abstract int layoutId();

    protected abstract void setBinding();

    protected void setListener() {
    }

    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
    }

    public void onAttach(Context context) {
        super.onAttach(context);
        // The cast throws ClassCastException unless the host activity is an AppCompatActivity.
        this.mActivity = (AppCompatActivity) context;
    }

    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        // attachToParent is false because the fragment manager adds the returned view to the
        // container itself.
        this.binding = DataBindingUtil.inflate(layoutInflater, layoutId(), viewGroup, false);
        setBinding();
        initParam();
        // The fragment's view is whatever loadViewGroup returns for the root, so setBinding and
        // initParam see the binding before scaling is applied.
        return ScaleScreenHelperFactory.getInstance().loadViewGroup((ViewGroup) this.binding.getRoot());
    }

    public void onActivityCreated(Bundle bundle) {
        super.onActivityCreated(bundle);
        initView(bundle);
    }

    public void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        initViewDataBinding();
    }

    public void onDestroyView() {
        super.onDestroyView();
        V binding = this.binding;
        if (binding != null) {
            binding.unbind();
        }
    }

    private void initViewDataBinding() {
        if (this.binding != null) {
            // The owner is the fragment itself rather than its view lifecycle, so layout observers
            // follow the fragment's own lifecycle.
            this.binding.setLifecycleOwner(this);
        }
    }

    public void startActivity(Class<?> cls) {
        // Intent needs a context, so these helpers only work while the fragment is attached and
        // getActivity() is non-null.
        startActivity(new Intent(getActivity(), cls));
    }

    public void startActivity(Class<?> cls, Bundle bundle) {
        Intent intent = new Intent(getActivity(), cls);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        startActivity(intent);
    }

    public void startActivity(Class<?> cls, Intent intent) {
        if (intent == null) {
            intent = new Intent();
        }
        intent.setClass(getActivity(), cls);
        startActivity(intent);
    }

    protected ViewModelProvider getAppViewModelProvider() {
        // This depends on mActivity from onAttach, and it throws ClassCastException unless the
        // application is a CommonBaseApplication.
        return ((CommonBaseApplication) this.mActivity.getApplicationContext()).getAppViewModelProvider(this.mActivity);
    }

    protected ViewModelProvider getFragmentViewModelProvider(Fragment fragment) {
        return new ViewModelProvider(fragment, fragment.getDefaultViewModelProviderFactory());
    }

    protected ViewModelProvider getActivityViewModelProvider(AppCompatActivity appCompatActivity) {
        return new ViewModelProvider(appCompatActivity, appCompatActivity.getDefaultViewModelProviderFactory());
    }

    protected NavController nav() {
        // Throws IllegalStateException when this fragment is not inside a NavHostFragment's
        // navigation graph.
        return NavHostFragment.findNavController(this);
    }

    protected void setNotificationBar() {
        BarUtils.transparentStatusBar(getActivity());
        BarUtils.setStatusBarLightMode(getActivity(), true);
    }

    protected void setNotificationBar(boolean lightMode) {
        BarUtils.setStatusBarLightMode(getActivity(), lightMode);
    }
}
