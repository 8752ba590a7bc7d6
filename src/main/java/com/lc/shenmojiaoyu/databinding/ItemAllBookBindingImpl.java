/*
 * Fills one book card from a LibraryBean.ListBean: cover image, title, author and publisher lines,
 * evaluation count, and a score shown at twice its stored value. setBean stores the bean, raises
 * dirty bit 0x1 and schedules a rebind. The constructor sets bit 0x2 through invalidateAll, so the
 * first pass binds everything. executeBindings takes and clears the bits under the lock, reads the
 * bean into locals, formats them, then writes every bound view in one pass.
 */
package com.lc.shenmojiaoyu.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lc.shenmojiaoyu.R;
import com.lihang.ShadowLayout;

import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

public class ItemAllBookBindingImpl extends ItemAllBookBinding  {

    /**
     * No included layouts, so mapBindings has no nested layouts to map.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views that have an id but no binding expression get fixed slots after the bound ones (7
        // and 8), so mapBindings can still hand them to the base class.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_scores, 7);
        sViewsWithIds.put(R.id.tv_evaluate, 8);
    }
    @NonNull
    private final ShadowLayout mboundView0;

    public ItemAllBookBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Array size 9 covers slots 0 to 8: the root, six bound views and the two id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemAllBookBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means no observable fields are tracked, which is why onFieldChange
        // always returns false. Arguments follow the base constructor's parameter order, not slot
        // order.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.ivCover.setTag(null);
        this.mboundView0 = (ShadowLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAuthor.setTag(null);
        this.tvEvaluateNum.setTag(null);
        this.tvPublisher.setTag(null);
        this.tvScoresValue.setTag(null);
        this.tvTitle.setTag(null);
        // Registers this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x2 and requests the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending bean bit is dropped; this is harmless
                // because 0x2 already falls inside the 0x3 mask that rebinds every view.
                mDirtyFlags = 0x2L;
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
        // Id 2 is the bean variable, and any other id is reported as not handled. A value of
        // another type throws ClassCastException at the cast.
        if (2 == variableId) {
            setBean((com.lc.shenmojiaoyu.bean.library.LibraryBean.ListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.lc.shenmojiaoyu.bean.library.LibraryBean.ListBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of property 2 before the rebind is scheduled; the views change only
        // when executeBindings later runs.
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
            // Copying and zeroing under the lock means a setBean that arrives during this pass
            // sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanEvaluateNum = null;
        java.lang.String beanScoreString = null;
        java.lang.String beanPressString = null;
        java.lang.String beanAuthor = null;
        java.lang.String beanTitle = null;
        java.lang.String beanPicUrl = null;
        java.lang.String beanPress = null;
        float beanScore = 0f;
        float beanScoreFloat2 = 0f;
        com.lc.shenmojiaoyu.bean.library.LibraryBean.ListBean bean = mBean;

        // True for a bean change (0x1) or a full invalidate (0x2).
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean every local keeps its default: score 0 gives the text "0.0",
                // and the author and publisher format strings get null arguments. Otherwise the
                // score is doubled for display, e.g. 4.5 becomes 9.0 and is shown as "9.0".
                if (bean != null) {
                    // read bean.evaluate_num
                    beanEvaluateNum = bean.evaluate_num;
                    // read bean.author
                    beanAuthor = bean.author;
                    // read bean.title
                    beanTitle = bean.title;
                    // read bean.picUrl
                    beanPicUrl = bean.picUrl;
                    // read bean.press
                    beanPress = bean.press;
                    // read bean.score
                    beanScore = bean.score;
                }


                // read @{bean.score*2}
                beanScoreFloat2 = beanScore * 2.0f;
                // read @{@android:String/{bean.score*2}}
                beanScoreString = java.lang.String.valueOf(beanScoreFloat2);
                // read @{@string/author(bean.author)}
                beanAuthor = tvAuthor.getResources().getString(R.string.author, beanAuthor);
                // read @{@string/publisher(bean.press)}
                beanPressString = tvPublisher.getResources().getString(R.string.publisher, beanPress);
        }
        // Same mask as the read step, so views are written exactly when the locals were computed.
        // beanAuthor now holds the formatted author line, not the raw name.
        if ((dirtyFlags & 0x3L) != 0) {

            // The cover loads from picUrl, with 0 as the resource argument and no corner options.
            com.lc.libcommon.binding.imageview.ViewBindingAdapter.setImageUri(this.ivCover, beanPicUrl, 0, false, 0, (RoundedCornersTransformation.CornerType) null, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAuthor, beanAuthor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEvaluateNum, beanEvaluateNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPublisher, beanPressString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvScoresValue, beanScoreString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, beanTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
