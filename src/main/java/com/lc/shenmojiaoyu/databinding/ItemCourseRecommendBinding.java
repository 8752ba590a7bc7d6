/*
 * Describes one course recommendation row: a cover image, two text views, a divider view and the
 * recommendation bean they show. An instance comes from inflate, which builds the
 * item_course_recommend layout, or from bind, which wraps a view already built from that layout;
 * the concrete subclass does the view wiring. Row data goes in through setBean and comes back out
 * through getBean.
 */
package com.lc.shenmojiaoyu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lc.shenmojiaoyu.R;
import com.lc.shenmojiaoyu.bean.small_class.CourseDetailsBean;

public abstract class ItemCourseRecommendBinding extends ViewDataBinding {
  @NonNull
  public final ImageFilterView ivCover;

  @NonNull
  public final TextView tvStudy;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewLine;

  /**
   * Holds the row's current data, which stays null until setBean runs; getBean returns whatever
   * was last stored, null included.
   */
  @Bindable
  protected CourseDetailsBean.RecommendBooksBean mBean;

  /**
   * Receives views already found in the inflated layout. Because the fields are final, each
   * binding keeps the same views for its whole life.
   */
  protected ItemCourseRecommendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageFilterView ivCover, TextView tvStudy, TextView tvTitle, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
    this.tvStudy = tvStudy;
    this.tvTitle = tvTitle;
    this.viewLine = viewLine;
  }

  /**
   * The concrete binding implements this: it stores the bean in mBean and marks the views for a
   * refresh, so passing null clears the row.
   */
  public abstract void setBean(@Nullable CourseDetailsBean.RecommendBooksBean bean);

  @Nullable
  public CourseDetailsBean.RecommendBooksBean getBean() {
    return mBean;
  }

  /**
   * Passes the default binding component. With attachToRoot false, root only supplies layout
   * parameters and the row is not added to it, which is how a list adapter normally creates item
   * views.
   */
  @NonNull
  public static ItemCourseRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCourseRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCourseRecommendBinding>inflateInternal(inflater, R.layout.item_course_recommend, root, attachToRoot, component);
  }

  /**
   * Builds the layout with no parent, so the root view gets no parent-derived layout parameters
   * until something adds it to a container.
   */
  @NonNull
  public static ItemCourseRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCourseRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCourseRecommendBinding>inflateInternal(inflater, R.layout.item_course_recommend, null, false, component);
  }

  /**
   * The view must be the root of an item_course_recommend layout, because the lookup is keyed on
   * that layout id.
   */
  public static ItemCourseRecommendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCourseRecommendBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCourseRecommendBinding)bind(component, view, R.layout.item_course_recommend);
  }
}
