/*
 * Declares the binding for layout item_my_medal_img. That layout exposes a single ImageView,
 * ivCover, and a bindable MyMedalBean.MyMedalsBean that a subclass pushes into the view through
 * setBean. The static inflate and bind methods follow one pattern: the overloads without a
 * component pass DataBindingUtil's default component, then inflate or bind
 * R.layout.item_my_medal_img and cast the result to this type.
 */
package com.lc.shenmojiaoyu.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.lc.shenmojiaoyu.R;

public abstract class ItemMyMedalImgBinding extends ViewDataBinding {

    /**
     * The bean stays null until a subclass's setBean assigns it. getBean returns the field as is.
     */
    @Bindable
    protected com.lc.shenmojiaoyu.bean.mine.MyMedalBean.MyMedalsBean mBean;

    /**
     * ivCover arrives already located and cast by the subclass. _localFieldCount sizes
     * ViewDataBinding's tracking of observable fields.
     */
    protected ItemMyMedalImgBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount
        , android.widget.ImageView ivCover
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivCover = ivCover;
    }
    @NonNull
    public final android.widget.ImageView ivCover;

    /**
     * The implementation decides how the bean's data reaches ivCover and when a rebind is
     * scheduled. A null bean is permitted by the annotation.
     */
    public abstract void setBean(@Nullable com.lc.shenmojiaoyu.bean.mine.MyMedalBean.MyMedalsBean Bean);
    @Nullable
    public com.lc.shenmojiaoyu.bean.mine.MyMedalBean.MyMedalsBean getBean() {
        return mBean;
    }

    @NonNull
    public static ItemMyMedalImgBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMyMedalImgBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        return androidx.databinding.ViewDataBinding.<ItemMyMedalImgBinding>inflateInternal(inflater, R.layout.item_my_medal_img, root, attachToRoot, component);
    }
    @NonNull
    public static ItemMyMedalImgBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMyMedalImgBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        // Inflates with a null parent and attachToRoot false, so the returned root view is
        // detached and has no parent layout parameters.
        return androidx.databinding.ViewDataBinding.<ItemMyMedalImgBinding>inflateInternal(inflater, R.layout.item_my_medal_img, null, false, component);
    }
    @NonNull
    public static ItemMyMedalImgBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMyMedalImgBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        // Binds an existing view inflated from item_my_medal_img and casts the binding to this
        // type.
        return (ItemMyMedalImgBinding)bind(component, view, R.layout.item_my_medal_img);
    }
}
