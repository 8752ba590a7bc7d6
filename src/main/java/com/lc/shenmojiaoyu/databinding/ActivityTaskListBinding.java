/*
 * Declares the typed binding for the activity_task_list layout: final fields for the empty-state
 * view, back button, refresh layout, list, title and status bar, plus two bindable variables, a
 * TaskListViewModel and a TaskListActivity.ClickProxy. Setters for the variables are abstract and
 * left to a subclass, while getters return the stored field. The static inflate and bind overloads
 * all end in ViewDataBinding.inflateInternal or bind with R.layout.activity_task_list; the
 * overloads without a component pass DataBindingUtil.getDefaultComponent().
 */
package com.lc.shenmojiaoyu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lc.libcommon.view.StateBarView;
import com.lc.shenmojiaoyu.R;
import com.lc.shenmojiaoyu.mvvm.mine.TaskListViewModel;
import com.lc.shenmojiaoyu.ui.activity.mine.TaskListActivity;
import com.lc.shenmojiaoyu.view.EmptyStateView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityTaskListBinding extends ViewDataBinding {


    // variables
    @Bindable
    protected TaskListViewModel mVm;
    @Bindable
    protected TaskListActivity.ClickProxy mClick;
    @NonNull
    public final EmptyStateView empty;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final SmartRefreshLayout layoutRefresh;
    @NonNull
    public final RecyclerView rv;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final StateBarView viewState;

    /**
     * The constructor only stores the view references it is given; the local field count tells the
     * base class how many observable slots to reserve.
     */
    protected ActivityTaskListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EmptyStateView empty
        , ImageView ivBack
        , SmartRefreshLayout layoutRefresh
        , RecyclerView rv
        , TextView tvTitle
        , StateBarView viewState
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.empty = empty;
        this.ivBack = ivBack;
        this.layoutRefresh = layoutRefresh;
        this.rv = rv;
        this.tvTitle = tvTitle;
        this.viewState = viewState;
    }
    //getters and abstract setters
    public abstract void setVm(@Nullable TaskListViewModel Vm);
    /**
     * Returns whatever view model was last stored, or null before any is set.
     */
    @Nullable
    public TaskListViewModel getVm() {
        return mVm;
    }
    public abstract void setClick(@Nullable TaskListActivity.ClickProxy Click);
    @Nullable
    public TaskListActivity.ClickProxy getClick() {
        return mClick;
    }
    @NonNull
    public static ActivityTaskListBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, through the one-argument-plus-component
        // overload.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityTaskListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityTaskListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Passing attachToRoot as true adds the inflated layout to root; root may be null only
        // when attachToRoot is false.
        return (ActivityTaskListBinding)ViewDataBinding.<ActivityTaskListBinding>inflateInternal(inflater, R.layout.activity_task_list, root, attachToRoot, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static ActivityTaskListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityTaskListBinding)ViewDataBinding.<ActivityTaskListBinding>inflateInternal(inflater, com.lc.shenmojiaoyu.R.layout.activity_task_list, null, false, bindingComponent);
    }
    /**
     * Binds an already-inflated activity_task_list view using the default binding component.
     */
    public static ActivityTaskListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityTaskListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityTaskListBinding)bind(bindingComponent, view, R.layout.activity_task_list);
    }

}
