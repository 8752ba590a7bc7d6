/*
 * Declares the view references, the click proxy and the url variable for the message detail web
 * layout. It also provides static factories that inflate or bind activity_message_detail_web. The
 * concrete subclass decides how url reaches the page; the getters here only return the stored
 * values.
 */
package com.lc.shenmojiaoyu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lc.shenmojiaoyu.ui.activity.common.MessageDetailWebActivity;

/**
 * Concrete subclasses implement setClick and setUrl; the WebView gets no public field here.
 */
public abstract class ActivityMessageDetailWebBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected MessageDetailWebActivity.ClickProxy mClick;
    /**
     * Holds the page address last passed to setUrl, or null before it is called.
     */
    @Bindable
    protected String mUrl;
    // views
    public final android.widget.ImageView ivBack;
    public final android.widget.TextView tvTitle;
    public final com.lc.libcommon.view.StateBarView viewState;
    // variable getters and setters

    public abstract void setClick(@Nullable MessageDetailWebActivity.ClickProxy Click);

    public abstract void setUrl(@Nullable String Url);

    @Nullable
    public MessageDetailWebActivity.ClickProxy getClick() {
        return mClick;
    }

    /**
     * Returns the last value given to setUrl, or null if none was given.
     */
    @Nullable
    public String getUrl() {
        return mUrl;
    }

    /**
     * Only the back icon, title and state bar are exposed; _localFieldCount goes to the base class
     * unchanged.
     */
    protected ActivityMessageDetailWebBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivBack
        , android.widget.TextView tvTitle
        , com.lc.libcommon.view.StateBarView viewState
        ) {
        super(_bindingComponent, _root, _localFieldCount);

        this.ivBack = ivBack;
        this.tvTitle = tvTitle;
        this.viewState = viewState;

    }

    /**
     * Uses the default component; attachToRoot decides whether the view joins root.
     */
    public static ActivityMessageDetailWebBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityMessageDetailWebBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (ActivityMessageDetailWebBinding)ViewDataBinding.inflateInternal(inflater, com.lc.shenmojiaoyu.R.layout.activity_message_detail_web, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent, so the view is not attached here.
     */
    public static ActivityMessageDetailWebBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityMessageDetailWebBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return (ActivityMessageDetailWebBinding)ViewDataBinding.inflateInternal(inflater, com.lc.shenmojiaoyu.R.layout.activity_message_detail_web, null, false, bindingComponent);
    }
    /**
     * Wraps an already inflated activity_message_detail_web view.
     */
    public static ActivityMessageDetailWebBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityMessageDetailWebBinding bind(View view, Object bindingComponent) {
        return (ActivityMessageDetailWebBinding)bind(bindingComponent, view, com.lc.shenmojiaoyu.R.layout.activity_message_detail_web);
    }

}
