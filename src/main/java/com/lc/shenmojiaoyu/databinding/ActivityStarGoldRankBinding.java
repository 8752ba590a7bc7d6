/*
 * Declares typed references to the star-gold rank screen's views, which are back and cup images,
 * avatar, gold and rank texts, a tab indicator and a ViewPager. It also declares five bindable
 * variables: a click proxy, a RankListViewModel, an int flag and two booleans. Setters are
 * abstract, and getters return the protected fields. All static inflate and bind overloads resolve
 * to ViewDataBinding's inflateInternal or bind with the activity_star_gold_rank layout. The
 * overloads that take no component use DataBindingUtil's default component.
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
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.lc.libcommon.view.StateBarView;
import com.lc.shenmojiaoyu.R;
import com.lc.shenmojiaoyu.mvvm.mine.RankListViewModel;
import com.lc.shenmojiaoyu.ui.activity.mine.StarGoldRankActivity;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class ActivityStarGoldRankBinding extends ViewDataBinding {

    public final ImageView ivBack;
    public final ImageView ivCup;
    public final ImageView ivHeader;
    public final ImageView ivMyGold;
    public final TextView tvMyGold;
    public final TextView tvNationwideRank;
    public final TextView tvNickName;
    public final TextView tvRank;
    public final TextView tvTitle;
    public final View viewBorder;
    public final View viewRank;
    public final com.lc.libcommon.view.StateBarView viewState;
    public final androidx.viewpager.widget.ViewPager viewpager;


    @Bindable
    protected StarGoldRankActivity.ClickProxy mClick;
    @Bindable
    protected RankListViewModel mVm;
    @Bindable
    protected int mFlag;
    @Bindable
    protected boolean mIsCountry;
    @Bindable
    protected boolean mIsRank;
    public final MagicIndicator tabLayout;
     /**
      * The view arguments arrive in a fixed order and are stored in final fields, so the
      * references cannot change after construction. _localFieldCount goes to ViewDataBinding as
      * the number of observable fields this binding tracks.
      */
     protected ActivityStarGoldRankBinding(Object _bindingComponent, View _root,
    int _localFieldCount
            , ImageView ivBack
            , ImageView ivCup
            , ImageView ivHeader
            , ImageView ivMyGold
            , MagicIndicator tabLayout
            , TextView tvMyGold
            , TextView tvNationwideRank
            , TextView tvNickName
            , TextView tvRank
            , TextView tvTitle
            , View viewBorder
            , View viewRank
            , StateBarView viewState
            , ViewPager viewpager
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.ivCup = ivCup;
        this.ivHeader = ivHeader;
        this.ivMyGold = ivMyGold;
        this.tabLayout = tabLayout;
        this.tvMyGold = tvMyGold;
        this.tvNationwideRank = tvNationwideRank;
        this.tvNickName = tvNickName;
        this.tvRank = tvRank;
        this.tvTitle = tvTitle;
        this.viewBorder = viewBorder;
        this.viewRank = viewRank;
        this.viewState = viewState;
        this.viewpager = viewpager;
    }

    /**
     * Layout variables are changed only through these setters. The getters below just return the
     * protected fields.
     */
    public abstract void setClick(@Nullable StarGoldRankActivity.ClickProxy Click);
    public abstract void setVm(@Nullable RankListViewModel Vm);
    public abstract void setFlag(int Flag);
    public abstract void setIsCountry(boolean IsCountry);
    public abstract void setIsRank(boolean IsRank);

    @Nullable
    public StarGoldRankActivity.ClickProxy getClick() {
        return mClick;
    }

    @Nullable
    public RankListViewModel getVm() {
        return mVm;
    }


    /**
     * mFlag reads 0, and both booleans read false, until their setters are called.
     */
    public int getFlag() {
        return mFlag;
    }

    public boolean getIsCountry() {
        return mIsCountry;
    }

    public boolean getIsRank() {
        return mIsRank;
    }

    @NonNull
    public static ActivityStarGoldRankBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil's default component, which is null unless a default has
        // been set.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
     */
    @NonNull
    @Deprecated
    public static ActivityStarGoldRankBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.activity_star_gold_rank, attaching it to root only when attachToRoot
        // is true, and returns the binding created for that layout.
        return ViewDataBinding.<ActivityStarGoldRankBinding>inflateInternal(inflater, R.layout.activity_star_gold_rank, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityStarGoldRankBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the overload below, which inflates with no parent.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * @deprecated Use {@link #inflate(LayoutInflater)} instead.
     */
    @NonNull
    @Deprecated
    public static ActivityStarGoldRankBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attach false inflates the layout standalone, so no parent's layout
        // params are applied to its root.
        return ViewDataBinding.<ActivityStarGoldRankBinding>inflateInternal(inflater, R.layout.activity_star_gold_rank, null, false, component);
    }
    @NonNull
    public static ActivityStarGoldRankBinding bind(@NonNull android.view.View view) {
        // Binds a view that is already inflated, using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * @deprecated Use {@link #bind(android.view.View)} instead.
     */
    @Deprecated
    public static ActivityStarGoldRankBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The view must come from activity_star_gold_rank for the lookup to yield this binding
        // type and the cast to hold.
        return (ActivityStarGoldRankBinding)bind(component, view, R.layout.activity_star_gold_rank);
    }
}
