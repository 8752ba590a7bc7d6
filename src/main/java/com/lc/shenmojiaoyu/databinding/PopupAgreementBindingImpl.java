/*
 * Drives the agreement popup from two variables, url and click. The constructor maps five views,
 * builds listeners with source ids 1 and 2 for btnLeft and btnRight, and requests a full rebind
 * with bit 0x4. executeBindings attaches the listeners only on a full rebind, and reloads the web
 * view whenever the url bit 0x1 or the full-rebind bit is set. The click bit 0x2 causes no view
 * work, because each tap reads mClick directly. Taps made while no proxy is set are ignored.
 */
package com.lc.shenmojiaoyu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lc.shenmojiaoyu.R;

/**
 * Binds the agreement popup: the url is loaded into webContent, and the two buttons go to
 * clickLeft and clickRight.
 */
public class PopupAgreementBindingImpl extends PopupAgreementBinding implements com.lc.shenmojiaoyu.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // tv_title has an id but no expression, so it is mapped to slot 4 by this table.
        sViewsWithIds.put(R.id.tv_title, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback290;
    /**
     * Source id 2 for btnRight; mCallback290 carries id 1 for btnLeft.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback291;

    public PopupAgreementBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: root, the web view, the two buttons and the title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private PopupAgreementBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Superclass order is slot 2 (left button), 3 (right button), 4 (title), 1 (web view),
        // which differs from slot order.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.webkit.WebView) bindings[1]
            );
        this.btnLeft.setTag(null);
        this.btnRight.setTag(null);
        this.webContent.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback290 = new com.lc.shenmojiaoyu.generated.callback.OnClickListener(this, 1);
        // The ids 1 and 2 must match the cases in _internalCallbackOnClick.
        mCallback291 = new com.lc.shenmojiaoyu.generated.callback.OnClickListener(this, 2);
        // Runs after both listeners exist, because the first pass attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-rebind bit; it alone covers both the listener attach step and the
                // url load.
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
        // Two variables are accepted, 17 for url and 3 for click; any other id returns false with
        // nothing stored.
        if (17 == variableId) {
            // 17: url
            setUrl((java.lang.String) variable);
        }
        else if (3 == variableId) {
            // 3: click
            setClick((com.lc.shenmojiaoyu.view.popup.PopupAgreement.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUrl(@Nullable java.lang.String Url) {
        // The new url is only stored here; the web view is updated on the next pass, not inside
        // this call.
        this.mUrl = Url;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.lc.shenmojiaoyu.view.popup.PopupAgreement.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Sets the click bit, which no branch in executeBindings tests, so a click change
            // alone does no view work.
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
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock keeps any bit a setter adds afterwards for the next pass.
            mDirtyFlags = 0;
        }
        // Fields are read after the flags are cleared, so a setter running in between updates both
        // field and bit, and at worst the next pass repeats the same load.
        java.lang.String url = mUrl;
        com.lc.shenmojiaoyu.view.popup.PopupAgreement.ClickProxy click = mClick;

        // Runs on a full rebind only: listeners and fixed values are attached once.
        if ((dirtyFlags & 0x4L) != 0) {

            // The buttons get their listeners only on a full rebind; later proxies reach them
            // through mClick at tap time.
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.btnLeft, mCallback290, false);
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.btnRight, mCallback291, false);
        }
        // Mask 0x5 is url plus full rebind. After setUrl alone the flags are 0x1, and 0x1 & 0x5 is
        // nonzero, so the page loads; after setClick alone the flags are 0x2, and 0x2 & 0x5 is 0,
        // so the web view is left alone.
        if ((dirtyFlags & 0x5L) != 0) {

            com.lc.libcommon.binding.webview.ViewBindingAdapter.setUrl(this.webContent, url);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.lc.shenmojiaoyu.view.popup.PopupAgreement.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;
        // sourceId 1 is btnLeft and calls clickLeft, 2 is btnRight and calls clickRight; other ids
        // do nothing.
        switch(sourceId) {
            case 1: {
                // A missing proxy turns the tap into a no-op.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.clickLeft();
                }
                break;
            }
            case 2: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.clickRight();
                }
                break;
            }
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
