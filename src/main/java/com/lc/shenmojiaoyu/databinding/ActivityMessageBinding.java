/*
 * Declares the view references and bindable variables for the message list layout. It also
 * provides static inflate and bind factories, and every one of them resolves to the
 * activity_message layout. The concrete subclass stores the view model and click proxy and decides
 * when views refresh; this base only holds fields and getters.
 */
package com.lc.shenmojiaoyu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lc.shenmojiaoyu.mvvm.common.MessageViewModel;
import com.lc.shenmojiaoyu.ui.activity.common.MessageActivity;

/**
 * Concrete subclasses implement setVm and setClick; the getters here return the stored protected
 * fields directly.
 */
public abstract class ActivityMessageBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected MessageViewModel mVm;
    @Bindable
    protected MessageActivity.ClickProxy mClick;
    // views
    public final com.lc.shenmojiaoyu.view.EmptyStateView empty;
    /**
     * The view references are final and set once by the constructor from the views the subclass
     * located.
     */
    public final android.widget.ImageView ivBack;
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout layoutRefresh;
    public final androidx.recyclerview.widget.RecyclerView rvMessage;
    public final android.widget.TextView tvTitle;
    public final com.lc.libcommon.view.StateBarView viewState;
    // variable getters and setters

    public abstract void setVm(@Nullable MessageViewModel Vm);

    public abstract void setClick(@Nullable MessageActivity.ClickProxy Click);

    /**
     * Returns whatever setVm last stored, or null before it is called.
     */
    @Nullable
    public MessageViewModel getVm() {
        return mVm;
    }

    @Nullable
    public MessageActivity.ClickProxy getClick() {
        return mClick;
    }

    /**
     * _localFieldCount goes to the base class as the number of observable fields the subclass will
     * track.
     */
    protected ActivityMessageBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.lc.shenmojiaoyu.view.EmptyStateView empty
        , android.widget.ImageView ivBack
        , com.scwang.smart.refresh.layout.SmartRefreshLayout layoutRefresh
        , androidx.recyclerview.widget.RecyclerView rvMessage
        , android.widget.TextView tvTitle
        , com.lc.libcommon.view.StateBarView viewState
        ) {
        super(_bindingComponent, _root, _localFieldCount);

        this.empty = empty;
        this.ivBack = ivBack;
        this.layoutRefresh = layoutRefresh;
        this.rvMessage = rvMessage;
        this.tvTitle = tvTitle;
        this.viewState = viewState;

    }

    /**
     * Uses the default binding component; attachToRoot decides whether the new view is added to
     * root.
     */
    public static ActivityMessageBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Takes an explicit component and inflates activity_message into the given parent.
     */
    @Deprecated
    public static ActivityMessageBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (ActivityMessageBinding)ViewDataBinding.inflateInternal(inflater, com.lc.shenmojiaoyu.R.layout.activity_message, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent, so the view is not attached anywhere here.
     */
    public static ActivityMessageBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityMessageBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return (ActivityMessageBinding)ViewDataBinding.inflateInternal(inflater, com.lc.shenmojiaoyu.R.layout.activity_message, null, false, bindingComponent);
    }
    /**
     * Wraps a view already inflated from activity_message instead of creating a new one.
     */
    public static ActivityMessageBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityMessageBinding bind(View view, Object bindingComponent) {
        return (ActivityMessageBinding)bind(bindingComponent, view, com.lc.shenmojiaoyu.R.layout.activity_message);
    }

}
