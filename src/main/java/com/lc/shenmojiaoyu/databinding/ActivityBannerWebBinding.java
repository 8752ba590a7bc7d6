/*
 * Declares the views and bindable properties of the banner web screen's binding, and static
 * methods that either inflate activity_banner_web or bind an already-inflated view. Title, url and
 * the click proxy are stored here. Their setters, which must schedule view updates, are left
 * abstract for a subclass.
 */
package com.lc.shenmojiaoyu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.lc.shenmojiaoyu.R;

public abstract class ActivityBannerWebBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivBack;
    @NonNull
    public final android.widget.TextView tvTitle;
    @NonNull
    public final com.lc.libcommon.view.StateBarView viewState;
    /**
     * The subclass reads these fields when views are refreshed; each getter returns whatever the
     * last setter stored, possibly null.
     */
    @Bindable
    protected java.lang.String mTitle;
    @Bindable
    protected java.lang.String mUrl;
    @Bindable
    protected com.lc.shenmojiaoyu.ui.activity.common.BannerWebActivity.ClickProxy mClick;

    protected ActivityBannerWebBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivBack
        , android.widget.TextView tvTitle
        , com.lc.libcommon.view.StateBarView viewState
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.tvTitle = tvTitle;
        this.viewState = viewState;
    }
    public abstract void setTitle(@Nullable String Title);
    @Nullable
    public String getTitle() {
        return mTitle;
    }
    public abstract void setUrl(@Nullable String Url);
    @Nullable
    public String getUrl() {
        return mUrl;
    }
    public abstract void setClick(@Nullable com.lc.shenmojiaoyu.ui.activity.common.BannerWebActivity.ClickProxy Click);
    @Nullable
    public com.lc.shenmojiaoyu.ui.activity.common.BannerWebActivity.ClickProxy getClick() {
        return mClick;
    }

    @NonNull
    public static ActivityBannerWebBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent from DataBindingUtil and delegates to the
        // component overload.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityBannerWebBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.activity_banner_web into root, attaching it only if
        // attachToRoot is true, and returns the binding made for it, cast to this type.
        return (ActivityBannerWebBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_banner_web, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityBannerWebBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityBannerWebBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, for callers that add the root view
        // themselves.
        return (ActivityBannerWebBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_banner_web, null, false, component);
    }
    public static ActivityBannerWebBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityBannerWebBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Builds the binding for R.layout.activity_banner_web around an already-inflated view.
        return (ActivityBannerWebBinding)bind(component, view, R.layout.activity_banner_web);
    }
}
