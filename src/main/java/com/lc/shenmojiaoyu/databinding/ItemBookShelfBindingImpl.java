/*
 * Binds a BookShelfBean and an isLast flag to a bookshelf row. The bean drives the cover, title,
 * score, read count and start time, plus a progress bar with percentage text coloured by
 * completion. isLast hides a bottom view on the last row. Each setter raises its own dirty bit
 * (isLast 0x1, bean 0x2) and schedules a rebind, and invalidateAll sets 0x4. executeBindings uses
 * mask 0x5 for the isLast-driven view and 0x6 for the bean-driven views, so changing only isLast
 * leaves the bean views untouched.
 */
package com.lc.shenmojiaoyu.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lc.shenmojiaoyu.R;

import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

public class ItemBookShelfBindingImpl extends ItemBookShelfBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Id-only title labels take slots 9 to 11, after the root and the eight bound views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_score_title, 9);
        sViewsWithIds.put(R.id.tv_percent_title, 10);
        sViewsWithIds.put(R.id.tv_read_number_title, 11);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Unnamed view in slot 8 whose visibility follows isLast.
     */
    @NonNull
    private final android.view.View mboundView8;

    public ItemBookShelfBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Array size 12 covers slots 0 to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemBookShelfBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0, so no observable fields are watched and onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[1]
            , (com.lc.shenmojiaoyu.view.ReadProgressBar) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            );
        this.ivCover.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView8 = (android.view.View) bindings[8];
        this.mboundView8.setTag(null);
        this.progress.setTag(null);
        this.tvName.setTag(null);
        this.tvPercent.setTag(null);
        this.tvReadNumber.setTag(null);
        this.tvScore.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies in both masks, 0x5 and 0x6, so a full invalidate refreshes every bound
                // view.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 8 is isLast and id 2 is bean. The isLast value is unboxed, so it must be a non-null
        // Boolean or a NullPointerException follows.
        if (8 == variableId) {
            setIsLast((boolean) variable);
        }
        else if (2 == variableId) {
            setBean((com.lc.shenmojiaoyu.bean.BookShelfBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsLast(boolean IsLast) {
        this.mIsLast = IsLast;
        synchronized(this) {
            // Only bit 0x1 is raised, so the next pass updates just the row-end view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setBean(@Nullable com.lc.shenmojiaoyu.bean.BookShelfBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Bit 0x2 selects the bean-driven views only.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under the lock lets a setter running during this pass
            // raise new bits and cause another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanPicUrl = null;
        com.lc.shenmojiaoyu.bean.BookShelfBean bean = mBean;
        float beanScoreFloat2 = 0f;
        float beanScore = 0f;
        // Fields are read once into locals; later setter calls affect only the next pass.
        boolean isLast = mIsLast;
        java.lang.String beanScoreString = null;
        java.lang.String beanSpeedString = null;
        int beanSpeed100TvPercentColor = 0;
        boolean beanSpeed100 = false;
        int beanSpeed = 0;
        int isLastViewGoneViewVisible = 0;
        java.lang.String beanTitle = null;
        java.lang.String beanSalesVolume = null;
        java.lang.String beanCreateTime = null;

        // isLast true gives View.GONE for the row-end view; false gives View.VISIBLE.
        if ((dirtyFlags & 0x5L) != 0) {
            if ((dirtyFlags & 0x5L) != 0) {
                if (isLast) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                // read isLast ? View.GONE : View.VISIBLE
                isLastViewGoneViewVisible = ((isLast) ? (View.GONE) : (View.VISIBLE));
        }
        // Speed drives three views: the progress bar, the percent text built from R.string.percent
        // with the int value, and that text's colour. The colour is color_ff563c only when speed
        // is exactly 100, e.g. 99 still gives color_249fef.
        if ((dirtyFlags & 0x6L) != 0) {

                // A null bean leaves zeros and nulls: score text "0.0", progress 0, and the
                // percent text in color_249fef because 0 is not 100.
                if (bean != null) {
                    // read bean.create_time
                    beanCreateTime = bean.getCreate_time();
                    // read bean.score
                    beanScore = bean.getScore();
                    // read bean.speed
                    beanSpeed = bean.getSpeed();
                    // read bean.picUrl
                    beanPicUrl = bean.getPicUrl();
                    // read bean.title
                    beanTitle = bean.getTitle();
                    // read bean.sales_volume
                    beanSalesVolume = bean.getSales_volume();
                }


                // read @string/start_time(bean.create_time)
                beanCreateTime = tvTime.getResources().getString(R.string.start_time, beanCreateTime);
                // read @{bean.score*2}
                beanScoreFloat2 = beanScore * 2.0f;
                // read @string/percent(bean.speed)
                beanSpeedString = tvPercent.getResources().getString(R.string.percent, beanSpeed);
                // read @{bean.speed==100}
                beanSpeed100 = beanSpeed==100;
            if((dirtyFlags & 0x6L) != 0) {
                if(beanSpeed100) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
                // read @android:String/{bean.score*2}
                beanScoreString = java.lang.String.valueOf(beanScoreFloat2);

                // read bean.speed==100 ? @color/color_ff563c : @color/color_249fef
                beanSpeed100TvPercentColor
                    = ((beanSpeed100) ? (getColorFromResource(tvPercent, R.color.color_ff563c)) : (getColorFromResource(tvPercent, R.color.color_249fef)));
        }
        // Same 0x6 mask as the compute step, so all bean views are written together. tvTime
        // receives the formatted start_time string, not the raw date.
        if ((dirtyFlags & 0x6L) != 0) {

            // Passes R.mipmap.ic_place_holder_book as the resource argument alongside picUrl.
            com.lc.libcommon.binding.imageview.ViewBindingAdapter.setImageUri(this.ivCover, beanPicUrl, R.mipmap.ic_place_holder_book, false, 0, (RoundedCornersTransformation.CornerType) null, false);
            // The static adapter on ReadProgressBar takes the raw speed value.
            com.lc.shenmojiaoyu.view.ReadProgressBar.setProgressBinding(this.progress, beanSpeed);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, beanTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPercent, beanSpeedString);
            this.tvPercent.setTextColor(beanSpeed100TvPercentColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReadNumber, beanSalesVolume);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvScore, beanScoreString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, beanCreateTime);
        }
        // Runs on an isLast change or a full invalidate; bean-only changes skip it.
        if ((dirtyFlags & 0x5L) != 0) {

            this.mboundView8.setVisibility(isLastViewGoneViewVisible);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isLast
        flag 1 (0x2L): bean
        flag 2 (0x4L): null
        flag 3 (0x8L): isLast ? View.GONE : View.VISIBLE
        flag 4 (0x10L): isLast ? View.GONE : View.VISIBLE
        flag 5 (0x20L): bean.speed==100 ? @color/color_ff563c : @color/color_249fef
        flag 6 (0x40L): bean.speed==100 ? @color/color_ff563c : @color/color_249fef
    flag mapping end*/
}
