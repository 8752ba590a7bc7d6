/*
 * Links the item_medal_img layout to a MedalsBean nested in MyMedalBean.MedalListBean and exposes
 * the ivCover ImageView. The factories either inflate item_medal_img with a new binding or bind an
 * existing view from that layout. The overloads without a component supply DataBindingUtil's
 * default one. The concrete subclass implements setBean and picks the cover image and the title.
 */
package com.lc.shenmojiaoyu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lc.shenmojiaoyu.R;
import com.lc.shenmojiaoyu.bean.mine.MyMedalBean;

public abstract class ItemMedalImgBinding extends ViewDataBinding {
  /**
   * Assigned once by the subclass constructor from the layout's ImageView, so outside code can
   * reach the cover view directly.
   */
  @NonNull
  public final ImageView ivCover;
  /**
   * The last value passed to setBean. When it is null, the next pass binds a null title and a null
   * image URL.
   */
  @Nullable
  @Bindable
  protected MyMedalBean.MedalListBean.MedalsBean mBean;

  protected ItemMedalImgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCover) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
  }

  public abstract void setBean(@Nullable MyMedalBean.MedalListBean.MedalsBean bean);

  @Nullable
  public MyMedalBean.MedalListBean.MedalsBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemMedalImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing a parent with attachToRoot false lets the view take that parent's layout parameters
    // without being added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMedalImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMedalImgBinding>inflateInternal(inflater, R.layout.item_medal_img, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMedalImgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMedalImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMedalImgBinding>inflateInternal(inflater, R.layout.item_medal_img, null, false, component);
  }

  public static ItemMedalImgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMedalImgBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMedalImgBinding)bind(component, view, R.layout.item_medal_img);
  }
}
