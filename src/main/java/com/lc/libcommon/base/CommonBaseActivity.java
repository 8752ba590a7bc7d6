/*
 * Abstract base for data-binding activities. onCreate inflates the subclass layout with
 * DataBindingUtil, runs the screen-scaling helper over the root, sets the activity as lifecycle
 * owner, makes the status bar transparent in light mode, and then calls setBinding. The activity
 * is registered with AppApplication on create and unregistered on destroy. The class also adds
 * startActivity shortcuts and ViewModelProvider helpers. initView, setData and setListener are
 * empty hooks that this class never calls.
 */
package com.lc.libcommon.base;

import android.content.Intent;
import android.os.Bundle;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.blankj.utilcode.util.BarUtils;
import com.fenrilio.helper.app.AppApplication;
import com.fenrilio.helper.scale.ScaleScreenHelperFactory;

public abstract class CommonBaseActivity<V extends ViewDataBinding> extends AppCompatActivity {
    public V binding;

    public abstract int initContentView(Bundle bundle);

    protected void initView() {
    }

    protected abstract void setBinding();

    protected void setData() {
    }

    protected void setListener() {
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // This must run before setBinding, so that this.binding is already non-null when
        // subclasses implement setBinding.
        initViewDataBinding(bundle);
        setNotificationBar();
        setBinding();
        try {
            // A failed cast or failed registration is swallowed, so the activity still starts when
            // the application is not an AppApplication.
            getAppApplication().addActivity(this);
        } catch (Exception e) {
        }
    }

    public AppApplication getAppApplication() throws Exception {
        return (AppApplication) getApplication();
    }

    @Override
    protected void onDestroy() {
        V binding = this.binding;
        if (binding != null) {
            // unbind runs before the activity leaves the application's list and before
            // super.onDestroy.
            binding.unbind();
        }
        try {
            getAppApplication().finishActivity(this);
        } catch (Exception e) {
            e.printStackTrace();
        }
        super.onDestroy();
    }

    private void initViewDataBinding(Bundle bundle) {
        this.binding = DataBindingUtil.setContentView(this, initContentView(bundle));
        // The root is cast to ViewGroup, so a layout whose root is a plain View fails here.
        ScaleScreenHelperFactory.getInstance().loadViewGroup((ViewGroup) this.binding.getRoot());
        this.binding.setLifecycleOwner(this);
    }

    protected void setNotificationBar() {
        BarUtils.transparentStatusBar(this);
        BarUtils.setStatusBarLightMode(this, true);
    }

    protected void setNotificationBar(boolean lightMode) {
        BarUtils.setStatusBarLightMode(this, lightMode);
    }

    public void startActivity(Class<?> cls) {
        startActivity(new Intent(this, cls));
    }

    public void startActivity(Class<?> cls, Bundle bundle) {
        Intent intent = new Intent(this, cls);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        startActivity(intent);
    }

    public void startActivity(Class<?> cls, Intent intent) {
        if (intent == null) {
            intent = new Intent();
        }
        // setClass replaces any component already set on the given intent, while its extras and
        // flags are kept.
        intent.setClass(this, cls);
        startActivity(intent);
    }

    protected ViewModelProvider getAppViewModelProvider() {
        // Throws ClassCastException unless the application context is a CommonBaseApplication.
        return ((CommonBaseApplication) getApplicationContext()).getAppViewModelProvider(this);
    }

    protected ViewModelProvider getActivityViewModelProvider(AppCompatActivity appCompatActivity) {
        return new ViewModelProvider(appCompatActivity, appCompatActivity.getDefaultViewModelProviderFactory());
    }
}
