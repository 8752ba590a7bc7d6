/*
 * Binds a photo-upload slot to two variables, a bean and a title, and writes them to a close icon,
 * a title text and a background image. Each setter stores its value, sets its own bit in
 * mDirtyFlags and calls requestRebind. Later, executeBindings takes the accumulated bits under the
 * lock, clears them, and updates only the views whose inputs are marked. The bean's state decides
 * which of the close icon and the title is visible, so after each bean pass exactly one of them
 * shows. mDirtyFlags is the only state shared between the setters and the binding pass, and every
 * access to it goes through synchronized(this).
 */
package com.lc.shenmojiaoyu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lc.shenmojiaoyu.R;

/**
 * Binds one photo slot. Bit 0 is bean, bit 1 title and bit 2 a full invalidation. The two
 * visibilities switch on bean.state == 2.
 */
public class ItemAddPicBindingImpl extends ItemAddPicBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemAddPicBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root and fills a four-slot array, with the root layout at
        // index 0 and the three bound child views at 1 to 3. Because sViewsWithIds is null, it
        // collects only views that carry binding tags in the layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemAddPicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base constructor gets slot 3 as the close icon, slot 2 as the title text and slot 1
        // as the image. The 0 is the count of observed local fields, which matches onFieldChange
        // ignoring every change.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[1]
            );
        // Clearing each tag removes the marker that mapBindings used to find the view, so the tag
        // is free again.
        this.ivClose.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTitle.setTag(null);
        this.viewBgImage.setTag(null);
        setRootTag(root);
        // Marks a full refresh, so the first pass fills every view even if neither setter is ever
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough here: bit 2 alone admits both update blocks, because
                // the masks 0x5 and 0x6 each contain it.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock the setters use, so a bit set on another thread is
        // seen here.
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
        // Id 2 routes to setBean and id 15 to setTitle. Any other id returns false, telling the
        // caller that this layout has no such variable. A value of the wrong type fails the cast
        // with a ClassCastException.
        if (2 == variableId) {
            setBean((com.lc.shenmojiaoyu.bean.common.UploadPhotoBean) variable);
        }
        else if (15 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.lc.shenmojiaoyu.bean.common.UploadPhotoBean Bean) {
        // The field is written before the lock is taken, so a pass that later takes this bit under
        // the same lock also sees the new bean.
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        // requestRebind only schedules the work; the views change when executeBindings runs.
        super.requestRebind();
    }
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking the flags and zeroing them in one locked step means a setter that runs during
        // this pass sets its bit again and triggers a later pass, so the change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lc.shenmojiaoyu.bean.common.UploadPhotoBean bean = mBean;
        java.lang.String title = mTitle;
        java.lang.String beanUrl = null;
        int beanState = 0;
        boolean beanStateInt2 = false;
        int beanStateInt2ViewVISIBLEViewGONE = 0;
        int beanStateInt2ViewGONEViewVISIBLE = 0;
        java.lang.String javaLangStringTitle = null;

        if ((dirtyFlags & 0x5L) != 0) {



                // With a null bean, url stays null and state stays 0, so the slot takes the branch
                // for a state that is not 2.
                if (bean != null) {
                    // read bean.url
                    beanUrl = bean.getUrl();
                    // read bean.state
                    beanState = bean.getState();
                }


                // read bean.state == 2
                beanStateInt2 = (beanState) == (2);
            if((dirtyFlags & 0x5L) != 0) {
                // Example: state 2 makes ivClose VISIBLE and tvTitle GONE. State 0, state 1 or a
                // null bean makes ivClose GONE and tvTitle VISIBLE.
                if(beanStateInt2) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }


                // read bean.state == 2 ? View.VISIBLE : View.GONE
                beanStateInt2ViewVISIBLEViewGONE = ((beanStateInt2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read bean.state == 2 ? View.GONE : View.VISIBLE
                beanStateInt2ViewGONEViewVISIBLE = ((beanStateInt2) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Runs for a title change or a full refresh. A title of "photo" yields "+ 添加photo", and a
        // null title is joined in as the four letters null.
        if ((dirtyFlags & 0x6L) != 0) {



                // read ("+ 添加") + (title)
                javaLangStringTitle = ("+ 添加") + (title);
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            this.ivClose.setVisibility(beanStateInt2ViewVISIBLEViewGONE);
            // Both visibilities are written in the same pass, so the icon and the title never show
            // together after a bean update.
            this.tvTitle.setVisibility(beanStateInt2ViewGONEViewVISIBLE);
            // Hands the bean URL to the shared image adapter with the other arguments fixed; a
            // null bean passes a null URL.
            com.lc.libcommon.binding.imageview.ViewBindingAdapter.setImageUri(this.viewBgImage, beanUrl, 0, false, 4, (jp.wasabeef.glide.transformations.RoundedCornersTransformation.CornerType) null, false);
        }
        // Text is set only on a title change or a full refresh, so a bean change alone toggles the
        // title's visibility but leaves its text as it was.
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, javaLangStringTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): title
        flag 2 (0x4L): null
        flag 3 (0x8L): bean.state == 2 ? View.VISIBLE : View.GONE (true)
        flag 4 (0x10L): bean.state == 2 ? View.VISIBLE : View.GONE (false)
        flag 5 (0x20L): bean.state == 2 ? View.GONE : View.VISIBLE (true)
        flag 6 (0x40L): bean.state == 2 ? View.GONE : View.VISIBLE (false)
    flag mapping end*/
}
