/*
 * Binds the message detail web screen: url is pushed into the WebView, and taps on the back icon
 * go to the click proxy's close method. Dirty bit 0x1 marks a new url, 0x2 a new click proxy and
 * 0x4 a full invalidation. executeBindings reloads the page when 0x1 or 0x4 is set and attaches
 * the back listener only on 0x4. The click proxy is never drawn, so it is read only when the back
 * icon is tapped.
 */
package com.lc.shenmojiaoyu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lc.libcommon.binding.view.ViewBindingAdapter;
import com.lc.shenmojiaoyu.R;

public class ActivityMessageDetailWebBindingImpl extends ActivityMessageDetailWebBinding implements com.lc.shenmojiaoyu.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // view_state and tv_title carry no binding expressions, so they are listed by id for slots
        // 3 and 4; the back icon in slot 1 and the WebView in slot 2 are bound.
        sViewsWithIds.put(R.id.view_state, 3);
        sViewsWithIds.put(R.id.tv_title, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.webkit.WebView mboundView2;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback7;

    public ActivityMessageDetailWebBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots cover indices 0 to 4, with the root at 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityMessageDetailWebBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields, so onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (com.lc.libcommon.view.StateBarView) bindings[3]
            );
        this.ivBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // mboundView2 is the WebView that executeBindings hands the url to.
        this.mboundView2 = (android.webkit.WebView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback7 = new com.lc.shenmojiaoyu.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 sits in both tested masks (0x4 and 0x5), so a full pass loads the url and
                // attaches the listener.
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
        // Ids 17 and 3 select url and click; other ids return false.
        if (17 == variableId) {
            setUrl((java.lang.String) variable);
        }
        else if (3 == variableId) {
            setClick((com.lc.shenmojiaoyu.ui.activity.common.MessageDetailWebActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setUrl(@Nullable java.lang.String Url) {
        this.mUrl = Url;
        synchronized(this) {
            // Bit 0x1 falls in mask 0x5, so any setUrl call, even with the same or a null value,
            // re-sends the url to the WebView on the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    public void setClick(@Nullable com.lc.shenmojiaoyu.ui.activity.common.MessageDetailWebActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x2 is in no tested mask, so the new proxy only matters at the next tap.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields, every change report returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshotting and clearing under the lock keeps a setUrl made during the pass for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String url = mUrl;
        com.lc.shenmojiaoyu.ui.activity.common.MessageDetailWebActivity.ClickProxy click = mClick;

        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            ViewBindingAdapter.onClick(this.ivBack, mCallback7, false);
        }
        // Example: setUrl alone leaves the flags at 0x1; 0x1 & 0x4 is 0, so the listener is not
        // reattached, while 0x1 & 0x5 is 1, so the WebView adapter receives the url.
        if ((dirtyFlags & 0x5L) != 0) {

            com.lc.libcommon.binding.webview.ViewBindingAdapter.setUrl(this.mboundView2, url);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.lc.shenmojiaoyu.ui.activity.common.MessageDetailWebActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // A tap before setClick, or with click set to null, does nothing.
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
