/*
 * Declares the binding for layout item_my_gold. It has five view references and three bindable
 * values: a rank index, a flag and a MyGoldRankBean.ListBean. Subclasses such as
 * ItemMyGoldBindingImpl implement the three setters and turn these values into view updates. The
 * static inflate and bind methods follow one pattern: the overloads without a component use
 * DataBindingUtil's default component, then inflate or bind R.layout.item_my_gold and cast the
 * result.
 */
package com.lc.shenmojiaoyu.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.lc.shenmojiaoyu.R;

public abstract class ItemMyGoldBinding extends ViewDataBinding {

    /**
     * The two ints start at 0 until their setters run. In ItemMyGoldBindingImpl, the index picks
     * the rank icon or number and the flag picks between gold and experience values.
     */
    @Bindable
    protected int mIndex;
    @Bindable
    protected int mFlag;
    @Bindable
    protected com.lc.shenmojiaoyu.bean.mine.MyGoldRankBean.ListBean mBean;

    /**
     * The five views arrive already cast by the subclass. _localFieldCount sizes ViewDataBinding's
     * tracking of observable fields.
     */
    protected ItemMyGoldBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount
        , android.widget.ImageView ivCup, android.widget.ImageView ivHeader, android.widget.ImageView ivMyGold
        , android.widget.TextView tvMyGold, android.widget.TextView tvNickName
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivCup = ivCup;
        this.ivHeader = ivHeader;
        this.ivMyGold = ivMyGold;
        this.tvMyGold = tvMyGold;
        this.tvNickName = tvNickName;
    }
    @NonNull
    public final android.widget.ImageView ivCup;
    @NonNull
    public final android.widget.ImageView ivHeader;
    @NonNull
    public final android.widget.ImageView ivMyGold;
    @NonNull
    public final android.widget.TextView tvMyGold;
    @NonNull
    public final android.widget.TextView tvNickName;

    /**
     * Each setter is abstract so the implementation can mark its own dirty bit and request a
     * rebind. The getters only return the stored value.
     */
    public abstract void setIndex(int Index);
    public int getIndex() {
        return mIndex;
    }
    public abstract void setFlag(int Flag);
    public int getFlag() {
        return mFlag;
    }
    public abstract void setBean(@Nullable com.lc.shenmojiaoyu.bean.mine.MyGoldRankBean.ListBean Bean);
    @Nullable
    public com.lc.shenmojiaoyu.bean.mine.MyGoldRankBean.ListBean getBean() {
        return mBean;
    }

    @NonNull
    public static ItemMyGoldBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMyGoldBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        return androidx.databinding.ViewDataBinding.<ItemMyGoldBinding>inflateInternal(inflater, R.layout.item_my_gold, root, attachToRoot, component);
    }
    @NonNull
    public static ItemMyGoldBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMyGoldBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        // Uses a null parent with attachToRoot false, so the inflated view is returned detached.
        return androidx.databinding.ViewDataBinding.<ItemMyGoldBinding>inflateInternal(inflater, R.layout.item_my_gold, null, false, component);
    }
    @NonNull
    public static ItemMyGoldBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMyGoldBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        // Binds an existing view inflated from item_my_gold and casts the binding to this type.
        return (ItemMyGoldBinding)bind(component, view, R.layout.item_my_gold);
    }
}
