/*
 * Holds typed references to the views of the activity_select_city layout, plus three bindable
 * variables that the layout's expressions read: a SelectCityActivity click proxy, an editor-action
 * listener and a SelectCityViewModel. An instance comes from one of the static inflate methods,
 * which inflate the layout, or from bind, which attaches to a view that is already inflated. Every
 * path ends in a ViewDataBinding call that names R.layout.activity_select_city. The setters are
 * abstract and left to a concrete subclass, while the getters read the protected fields directly.
 */
package com.lc.shenmojiaoyu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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
import com.lc.shenmojiaoyu.mvvm.login.SelectCityViewModel;
import com.lc.shenmojiaoyu.ui.activity.login.SelectCityActivity;
import com.lc.shenmojiaoyu.view.select_city.WaveSideBar;

public abstract class ActivitySelectCityBinding extends ViewDataBinding {
    @NonNull
    public final EditText etSearch;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final ImageView ivSearch;
    @NonNull
    public final RecyclerView rvBarLocation;
    @NonNull
    public final RecyclerView rvHotCity;
    @NonNull
    public final RecyclerView rvLocation;
    @NonNull
    public final RecyclerView rvSearch;
    @NonNull
    public final RecyclerView rvVisitCity;
    @NonNull
    public final TextView tvCancel;
    @NonNull
    public final TextView tvHot;
    @NonNull
    public final TextView tvHotCity;
    @NonNull
    public final TextView tvLatelyVisit;
    @NonNull
    public final TextView tvLoaction;
    @NonNull
    public final TextView tvLoactionCity;
    @NonNull
    public final TextView tvNoCity;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final View viewLine;
    @NonNull
    public final View viewLine2;
    @NonNull
    public final View viewLine3;
    @NonNull
    public final View viewSearch;
    @NonNull
    public final View viewSearchResult;
    @NonNull
    public final StateBarView viewState;
    @NonNull
    public final WaveSideBar wsBarLocation;
    @Bindable
    protected SelectCityActivity.ClickProxy mClick;
    /**
     * Listener for the editor action, presumably the search box's IME action. It is held here so
     * the layout can attach it through a binding expression rather than through activity code.
     */
    @Bindable
    protected TextView.OnEditorActionListener mAction;
    /**
     * View model whose data the layout's expressions read. It may be null, so expressions that use
     * it must cope with its absence.
     */
    @Bindable
    protected SelectCityViewModel mVm;
    protected ActivitySelectCityBinding(Object _bindingComponent, View _root, int _localFieldCount,
        EditText etSearch, ImageView ivBack, ImageView ivSearch, RecyclerView rvBarLocation,
        RecyclerView rvHotCity, RecyclerView rvLocation, RecyclerView rvSearch,
        RecyclerView rvVisitCity, TextView tvCancel, TextView tvHot, TextView tvHotCity,
        TextView tvLatelyVisit, TextView tvLoaction, TextView tvLoactionCity, TextView tvNoCity,
        TextView tvTitle, View viewLine, View viewLine2, View viewLine3, View viewSearch,
        View viewSearchResult, StateBarView viewState, WaveSideBar wsBarLocation) {
        // _localFieldCount tells ViewDataBinding how many observable expressions the layout
        // tracks, so it can size its listener slots before any variable is set.
        super(_bindingComponent, _root, _localFieldCount);
        this.etSearch = etSearch;
        this.ivBack = ivBack;
        this.ivSearch = ivSearch;
        this.rvBarLocation = rvBarLocation;
        this.rvHotCity = rvHotCity;
        this.rvLocation = rvLocation;
        this.rvSearch = rvSearch;
        this.rvVisitCity = rvVisitCity;
        this.tvCancel = tvCancel;
        this.tvHot = tvHot;
        this.tvHotCity = tvHotCity;
        this.tvLatelyVisit = tvLatelyVisit;
        this.tvLoaction = tvLoaction;
        this.tvLoactionCity = tvLoactionCity;
        this.tvNoCity = tvNoCity;
        this.tvTitle = tvTitle;
        this.viewLine = viewLine;
        this.viewLine2 = viewLine2;
        this.viewLine3 = viewLine3;
        this.viewSearch = viewSearch;
        this.viewSearchResult = viewSearchResult;
        this.viewState = viewState;
        this.wsBarLocation = wsBarLocation;
    }

    /**
     * Abstract, so storing the value and refreshing the bound views happen in the concrete
     * subclass. A null click proxy is allowed.
     */
    public abstract void setClick(@Nullable SelectCityActivity.ClickProxy click);

    @Nullable
    public SelectCityActivity.ClickProxy getClick() {
        return mClick;
    }

    public abstract void setAction(@Nullable TextView.OnEditorActionListener action);

    @Nullable
    public TextView.OnEditorActionListener getAction() {
        return mAction;
    }

    public abstract void setVm(@Nullable SelectCityViewModel vm);

    @Nullable
    public SelectCityViewModel getVm() {
        return mVm;
    }

    /**
     * Uses DataBindingUtil.getDefaultComponent(), which is null unless an app-wide component has
     * been set, and delegates to the four-argument overload.
     */
    @NonNull
    public static ActivitySelectCityBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySelectCityBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates activity_select_city with root as its parent. The view is added to root only
        // when attachToRoot is true, but root still supplies layout params either way.
        return ViewDataBinding.<ActivitySelectCityBinding>inflateInternal(inflater, R.layout.activity_select_city, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, for callers such as setContentView that attach the root view
     * themselves.
     */
    @NonNull
    public static ActivitySelectCityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySelectCityBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null parent with false means the layout's root layout_* attributes have no parent to
        // resolve against until the view is added somewhere.
        return ViewDataBinding.<ActivitySelectCityBinding>inflateInternal(inflater, R.layout.activity_select_city, null, false, component);
    }

    /**
     * Wraps a view that has already been inflated, instead of inflating a new one.
     */
    public static ActivitySelectCityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySelectCityBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if the view was inflated from activity_select_city, because the
        // layout id passed here selects which binding class is built.
        return (ActivitySelectCityBinding)bind(component, view, R.layout.activity_select_city);
    }
}
