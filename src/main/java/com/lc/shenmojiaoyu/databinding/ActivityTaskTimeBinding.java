/*
 * Declares the typed binding for the activity_task_time layout: final fields for the back button,
 * scroll view, hint and time text views, two hint views and the status bar. It also has six
 * bindable variables: the view model, an int type, the click proxy, a URL, a tip title and tips.
 * Each variable has an abstract setter and a getter that returns the stored field. The static
 * inflate and bind overloads resolve to ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_task_time, using DataBindingUtil.getDefaultComponent() unless a component is
 * given.
 */
package com.lc.shenmojiaoyu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lc.libcommon.view.StateBarView;
import com.lc.shenmojiaoyu.R;
import com.lc.shenmojiaoyu.mvvm.home.TaskTimeViewModel;
import com.lc.shenmojiaoyu.ui.activity.home.TaskTimeActivity;

public abstract class ActivityTaskTimeBinding extends ViewDataBinding {


    // variables
    @Bindable
    protected TaskTimeViewModel mVm;
    /**
     * Being a primitive int, the type reads 0 until a value is set, unlike the object variables,
     * which read null.
     */
    @Bindable
    protected int mType;
    @Bindable
    protected TaskTimeActivity.ClickProxy mClick;
    /**
     * The URL, tip title and tips are plain strings held as given; null is allowed for each.
     */
    @Bindable
    protected String mUrl;
    @Bindable
    protected String mTipTitle;
    @Bindable
    protected String mTips;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final NestedScrollView nsv;
    @NonNull
    public final TextView tvHint;
    @NonNull
    public final TextView tvHintContent;
    @NonNull
    public final TextView tvTime;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final View viewHint;
    @NonNull
    public final View viewHintTwo;
    @NonNull
    public final StateBarView viewState;

    /**
     * The constructor only stores the nine view references; the local field count sets how many
     * observable slots the base class reserves.
     */
    protected ActivityTaskTimeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivBack
        , NestedScrollView nsv
        , TextView tvHint
        , TextView tvHintContent
        , TextView tvTime
        , TextView tvTitle
        , View viewHint
        , View viewHintTwo
        , StateBarView viewState
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.nsv = nsv;
        this.tvHint = tvHint;
        this.tvHintContent = tvHintContent;
        this.tvTime = tvTime;
        this.tvTitle = tvTitle;
        this.viewHint = viewHint;
        this.viewHintTwo = viewHintTwo;
        this.viewState = viewState;
    }
    //getters and abstract setters
    public abstract void setVm(@Nullable TaskTimeViewModel Vm);
    @Nullable
    public TaskTimeViewModel getVm() {
        return mVm;
    }
    /**
     * A subclass supplies this setter and the other abstract setters; the getters here only report
     * the last stored value.
     */
    public abstract void setType(int Type);
    public int getType() {
        return mType;
    }
    public abstract void setClick(@Nullable TaskTimeActivity.ClickProxy Click);
    @Nullable
    public TaskTimeActivity.ClickProxy getClick() {
        return mClick;
    }
    public abstract void setUrl(@Nullable String Url);
    @Nullable
    public String getUrl() {
        return mUrl;
    }
    public abstract void setTipTitle(@Nullable String TipTitle);
    @Nullable
    public String getTipTitle() {
        return mTipTitle;
    }
    public abstract void setTips(@Nullable String Tips);
    @Nullable
    public String getTips() {
        return mTips;
    }
    @NonNull
    public static ActivityTaskTimeBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, through the component overload.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityTaskTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityTaskTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // When attachToRoot is true the inflated layout is added to root, which then must not be
        // null.
        return (ActivityTaskTimeBinding)ViewDataBinding.<ActivityTaskTimeBinding>inflateInternal(inflater, R.layout.activity_task_time, root, attachToRoot, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static ActivityTaskTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityTaskTimeBinding)ViewDataBinding.<ActivityTaskTimeBinding>inflateInternal(inflater, com.lc.shenmojiaoyu.R.layout.activity_task_time, null, false, bindingComponent);
    }
    /**
     * Binds an already-inflated activity_task_time view using the default binding component.
     */
    public static ActivityTaskTimeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityTaskTimeBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Delegates to ViewDataBinding.bind with this layout id, and the result is cast to this
        // type.
        return (ActivityTaskTimeBinding)bind(bindingComponent, view, R.layout.activity_task_time);
    }

}
