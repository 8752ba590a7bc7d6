/*
 * Declares the binding for layout item_my_address. It holds final references to eight views from
 * that layout, four ImageViews and four TextViews, plus a bindable MyAddressBean that a subclass
 * pushes into those views through setBean. The static inflate and bind methods are the entry
 * points. The overloads without a component argument pass DataBindingUtil's default component to
 * the deprecated overloads, which inflate or bind R.layout.item_my_address and cast the result to
 * this type.
 */
package com.lc.shenmojiaoyu.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.lc.shenmojiaoyu.R;

public abstract class ItemMyAddressBinding extends ViewDataBinding {

    /**
     * Only a subclass's setBean is expected to assign this field. getBean returns it as is, so it
     * is null until a bean is set.
     */
    @Bindable
    protected com.lc.shenmojiaoyu.bean.mine.MyAddressBean mBean;

    /**
     * _localFieldCount is handed to ViewDataBinding, which uses it to size its tracking of
     * observable fields. The view arguments are already located in the inflated layout by the
     * subclass.
     */
    protected ItemMyAddressBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount
        , android.widget.ImageView ivDefault, android.widget.ImageView ivDelete, android.widget.ImageView ivEdit
        , android.widget.ImageView ivLocation, android.widget.TextView tvAddress, android.widget.TextView tvName
        , android.widget.TextView tvPhone, android.widget.TextView tvPlaceHolderLocation
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivDefault = ivDefault;
        this.ivDelete = ivDelete;
        this.ivEdit = ivEdit;
        this.ivLocation = ivLocation;
        this.tvAddress = tvAddress;
        this.tvName = tvName;
        this.tvPhone = tvPhone;
        this.tvPlaceHolderLocation = tvPlaceHolderLocation;
    }
    @NonNull
    public final android.widget.ImageView ivDefault;
    @NonNull
    public final android.widget.ImageView ivDelete;
    @NonNull
    public final android.widget.ImageView ivEdit;
    @NonNull
    public final android.widget.ImageView ivLocation;
    @NonNull
    public final android.widget.TextView tvAddress;
    @NonNull
    public final android.widget.TextView tvName;
    @NonNull
    public final android.widget.TextView tvPhone;
    @NonNull
    public final android.widget.TextView tvPlaceHolderLocation;

    /**
     * The implementation decides how the bean reaches the views and when a rebind is scheduled.
     * Passing null is permitted by the annotation.
     */
    public abstract void setBean(@Nullable com.lc.shenmojiaoyu.bean.mine.MyAddressBean Bean);
    @Nullable
    public com.lc.shenmojiaoyu.bean.mine.MyAddressBean getBean() {
        return mBean;
    }

    @NonNull
    public static ItemMyAddressBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMyAddressBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        return androidx.databinding.ViewDataBinding.<ItemMyAddressBinding>inflateInternal(inflater, R.layout.item_my_address, root, attachToRoot, component);
    }
    @NonNull
    public static ItemMyAddressBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMyAddressBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        // Inflates with a null parent and attachToRoot false, so the returned root view has no
        // parent and no layout parameters from one.
        return androidx.databinding.ViewDataBinding.<ItemMyAddressBinding>inflateInternal(inflater, R.layout.item_my_address, null, false, component);
    }
    @NonNull
    public static ItemMyAddressBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMyAddressBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        // Binds a view that already exists and was inflated from item_my_address, casting the
        // returned binding to this abstract type.
        return (ItemMyAddressBinding)bind(component, view, R.layout.item_my_address);
    }
}
