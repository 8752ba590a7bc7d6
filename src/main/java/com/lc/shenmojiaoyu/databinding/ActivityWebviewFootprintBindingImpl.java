/*
 * Binds the footprint webview screen. setType and setClick store a value, set a dirty bit and
 * request a rebind, and executeBindings copies and clears the bits under the object's lock. When
 * the type bit or the full-refresh bit is set, MyUtils turns the type into a title resource and a
 * URL for the title text and the WebView. The back icon's single listener is attached on the first
 * full refresh and forwards to whichever ClickProxy is set when it is clicked.
 */
package com.lc.shenmojiaoyu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lc.shenmojiaoyu.R;
import com.lc.shenmojiaoyu.utils.MyUtils;

public class ActivityWebviewFootprintBindingImpl extends ActivityWebviewFootprintBinding implements com.lc.shenmojiaoyu.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only view_state has an id without a bound expression, so it takes slot 4 and mapBindings
        // needs 5 slots.
        sViewsWithIds.put(R.id.view_state, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout clRoot;
    @NonNull
    private final android.webkit.WebView webView;
    // variables
    private long mDirtyFlags = -1L;
    // listeners
    private final android.view.View.OnClickListener mCallbackClose;

    public ActivityWebviewFootprintBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityWebviewFootprintBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order is 0 root, 1 title, 2 back icon, 3 WebView and 4 status bar view. The
        // superclass receives slots 2, 1 and 4 as ivBack, tvTitle and viewState.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (com.lc.libcommon.view.StateBarView) bindings[4]
            );
        this.ivBack.setTag(null);
        this.clRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.clRoot.setTag(null);
        this.webView = (android.webkit.WebView) bindings[3];
        this.webView.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallbackClose = new com.lc.shenmojiaoyu.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 forces a full refresh: masks 0x4 and 0x5 both contain it, so the listener
                // and both type-driven views are set.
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
        // These ids match the setters' notifyPropertyChanged calls. A null for 16 fails on
        // unboxing to int, and an unrecognised id returns false.
        if (16 == variableId) {
            setType((java.lang.Integer) variable);
        }
        else if (3 == variableId) {
            setClick((com.lc.shenmojiaoyu.ui.activity.common.WebViewFootprintActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setType(int Type) {
        this.mType = Type;
        synchronized(this) {
            // With the full-refresh bit, 0x1 makes mask 0x5, which redoes the title and the URL.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    public void setClick(@Nullable com.lc.shenmojiaoyu.ui.activity.common.WebViewFootprintActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // executeBindings tests no mask containing 0x2, since the listener looks up mClick
            // only when clicked.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int type = mType;
        com.lc.shenmojiaoyu.ui.activity.common.WebViewFootprintActivity.ClickProxy click = mClick;
        int typeWebviewTitle = 0;
        java.lang.String typeWebUrl = null;

        // Worked example: after setType alone, dirtyFlags is 0x1 and 0x1 & 0x5 is nonzero, so both
        // lookups run. After setClick alone, dirtyFlags is 0x2 and they are skipped.
        if ((dirtyFlags & 0x5L) != 0) {
            // read type
            // read MyUtils.getWebviewTitle(type)
            typeWebviewTitle = MyUtils.getWebviewTitle(type);
            // read MyUtils.getWebUrl(type)
            typeWebUrl = MyUtils.getWebUrl(type);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.ivBack, mCallbackClose, false);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            com.lc.libcommon.binding.webview.ViewBindingAdapter.setUrl(this.webView, typeWebUrl);
            // typeWebviewTitle goes to TextView.setText(int), which reads it as a string resource
            // id.
            this.tvTitle.setText(typeWebviewTitle);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.lc.shenmojiaoyu.ui.activity.common.WebViewFootprintActivity.ClickProxy click = mClick;
        // click != null
        boolean callbackArg_0_ = (click) != (null);
        // click.close()
        if (callbackArg_0_) {


            // sourceId is ignored because the only listener is created with id 1. With no
            // ClickProxy set, the click has no effect.
            click.close();
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable field can ever report a change here.
        return false;
    }
}
