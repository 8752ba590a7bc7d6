/*
 * Binds the guide video screen: it maps the inflated views into typed fields and wires the back
 * image to a click callback that calls close on the current ClickProxy. setClick marks a bit in
 * mDirtyFlags and requests a rebind, and executeBindings clears the bits and attaches the listener
 * on a full invalidation. The url is stored for getUrl, but no view here reads it.
 */
package com.lc.shenmojiaoyu.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lc.shenmojiaoyu.R;
import com.lc.shenmojiaoyu.generated.callback.OnClickListener;

public class ActivityGuideVideoBindingImpl extends ActivityGuideVideoBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 2 to 5 are found by these ids; slot 0 is the root and slot 1 is ivBack, both found
        // through tags the constructor clears.
        sViewsWithIds.put(R.id.view_state, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.layout_video, 4);
        sViewsWithIds.put(R.id.detail_player, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout layoutRoot;
    // listeners
    private final View.OnClickListener mCloseCallback;

    public ActivityGuideVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the bindings array size, covering slots 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityGuideVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, so onFieldChange has nothing to dispatch and returns false.
        super(bindingComponent, root, 0
            , (com.lc.shenmojiaoyu.view.video.SampleCoverVideo) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (com.lc.libcommon.view.StateBarView) bindings[2]
            );
        this.ivBack.setTag(null);
        this.layoutRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.layoutRoot.setTag(null);
        setRootTag(root);
        // listeners
        mCloseCallback = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the only bit executeBindings tests, so a full invalidation is what
                // attaches the back listener.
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
        // Ids 17 and 3 route to setUrl and setClick; any other id changes nothing and returns
        // false.
        if (17 == variableId) {
            setUrl((java.lang.String) variable);
        }
        else if (3 == variableId) {
            setClick((com.lc.shenmojiaoyu.ui.activity.home.GuideVideoActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUrl(@Nullable java.lang.String Url) {
        this.mUrl = Url;
    }
    @Override
    public void setClick(@Nullable com.lc.shenmojiaoyu.ui.activity.home.GuideVideoActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x2 is not tested in executeBindings, so the rebind updates no view; the new
            // proxy takes effect when a click reads mClick.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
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
            // Copying and zeroing under the lock keeps bits set during the pass for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lc.shenmojiaoyu.ui.activity.home.GuideVideoActivity.ClickProxy click = mClick;

        if ((dirtyFlags & 0x4L) != 0) {

            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.ivBack, mCloseCallback, false);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.lc.shenmojiaoyu.ui.activity.home.GuideVideoActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;


        // With no proxy set, a back click does nothing.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.close();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): url
        flag 1 (0x2L): click
        flag 2 (0x4L): null
    flag mapping end*/
}
