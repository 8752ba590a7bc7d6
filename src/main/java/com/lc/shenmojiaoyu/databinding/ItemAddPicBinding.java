/*
 * Declares the three views of one photo-grid item and two bindable inputs, an UploadPhotoBean and
 * a title string, with inflate and bind entry points for R.layout.item_add_pic. Values reach the
 * views only through the abstract setBean and setTitle. The getters return the last stored field,
 * which is null until a setter runs.
 */
package com.lc.shenmojiaoyu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lc.shenmojiaoyu.R;
import com.lc.shenmojiaoyu.bean.common.UploadPhotoBean;

/**
 * Binding for R.layout.item_add_pic: one slot of the photo grid. A bean in state 2 shows its
 * image and the delete mark; any other state shows the add prompt built from title.
 */
public abstract class ItemAddPicBinding extends ViewDataBinding {
  /**
   * Final view references, filled once by the constructor and never reassigned.
   */
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvTitle;

  /**
   * ImageFilterView is a ConstraintLayout utility view; here it is held as the item's background
   * image.
   */
  @NonNull
  public final ImageFilterView viewBgImage;

  /**
   * Read by the layout's expressions through the setter; writing mBean directly would skip the
   * dirty marking and notification.
   */
  @Bindable
  protected UploadPhotoBean mBean;

  /**
   * Nullable; the getter returns null until setTitle is called.
   */
  @Bindable
  protected String mTitle;

  /**
   * Views arrive in the order the subclass mapped them.
   */
  protected ItemAddPicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose, TextView tvTitle, ImageFilterView viewBgImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.tvTitle = tvTitle;
    this.viewBgImage = viewBgImage;
  }

  /**
   * Implementations must store bean and schedule a rebind so the item's views follow it.
   */
  public abstract void setBean(@Nullable UploadPhotoBean bean);

  @Nullable
  public UploadPhotoBean getBean() {
    return mBean;
  }

  /**
   * Same contract as setBean, for the title text.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  /**
   * In a RecyclerView adapter, pass the parent with attachToRoot false: the view then gets the
   * parent's layout parameters, and the RecyclerView attaches it itself.
   */
  @NonNull
  public static ItemAddPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAddPicBinding>inflateInternal(inflater, R.layout.item_add_pic, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the item has no layout parameters until added to one.
   */
  @NonNull
  public static ItemAddPicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAddPicBinding>inflateInternal(inflater, R.layout.item_add_pic, null, false, component);
  }

  /**
   * Expects view to be the root of an item_add_pic tree; uses the default component.
   */
  public static ItemAddPicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAddPicBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemAddPicBinding)bind(component, view, R.layout.item_add_pic);
  }
}
