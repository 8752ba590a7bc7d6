/*
 * Title and url setters set bits in mDirtyFlags and request a rebind; executeBindings then writes
 * the title into tvTitle and passes the url to the WebView, but only for the bits that are set.
 * The back button's click listener is installed once on the first full pass and forwards to the
 * click proxy, which is read at click time. No observable fields are watched, so views change only
 * through the setters.
 */
package com.lc.shenmojiaoyu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lc.libcommon.binding.view.ViewBindingAdapter;
import com.lc.shenmojiaoyu.R;

public class ActivityBannerWebBindingImpl extends ActivityBannerWebBinding implements com.lc.shenmojiaoyu.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.webkit.WebView mboundView3;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the status bar view is found by id, into slot 4; slots 1 to 3 come from binding
        // tags.
        sViewsWithIds.put(R.id.view_state, 4);
    }
    /**
     * Dirty bit layout is 0x1 title, 0x2 url, 0x4 click and 0x8 full rebind. The starting value -1
     * marks everything pending until invalidateAll sets 0x8.
     */
    private long mDirtyFlags = -1L;
    // OnClickListener
    private final android.view.View.OnClickListener mCallback64;

    public ActivityBannerWebBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Allocates 5 slots: 0 root, 1 title text, 2 back image, 3 WebView, 4 status bar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityBannerWebBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No local fields are observed, which is why onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (com.lc.libcommon.view.StateBarView) bindings[4]
            );
        this.ivBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.webkit.WebView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback64 = new com.lc.shenmojiaoyu.generated.callback.OnClickListener(this, 1);
        // Schedules the first pass, which attaches the click listener and writes the title and
        // url.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        // Accepts id 15 (title), 17 (url) and 3 (click); any other id returns false.
        boolean variableSet = true;
        // 15: title
        if (15 == variableId) {
            setTitle((java.lang.String) variable);
        }
        // 17: url
        else if (17 == variableId) {
            setUrl((java.lang.String) variable);
        }
        // 3: click
        else if (3 == variableId) {
            setClick((com.lc.shenmojiaoyu.ui.activity.common.BannerWebActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Override
    public void setUrl(@Nullable java.lang.String Url) {
        this.mUrl = Url;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.lc.shenmojiaoyu.ui.activity.common.BannerWebActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x4 appears in no mask in executeBindings, so changing the proxy updates no
            // view.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always returns false, since no observable is ever registered.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title = mTitle;
        java.lang.String url = mUrl;
        com.lc.shenmojiaoyu.ui.activity.common.BannerWebActivity.ClickProxy click = mClick;

        // Runs only on a full rebind (0x8), attaching the back button listener once.
        if ((dirtyFlags & 0x8L) != 0) {

            ViewBindingAdapter.onClick(this.ivBack, mCallback64, false);
        }
        // Mask 0xa is url 0x2 or full rebind 0x8. For example, setUrl alone leaves 0x2; 0x2 & 0xa
        // is nonzero, so the url is passed on, while the title branch (0x9) is skipped.
        if ((dirtyFlags & 0xaL) != 0) {

            com.lc.libcommon.binding.webview.ViewBindingAdapter.setUrl(this.mboundView3, url);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, title);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.lc.shenmojiaoyu.ui.activity.common.BannerWebActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // click != null
        clickJavaLangObjectNull = (click) != (null);
        // The only listener uses id 1, so sourceId is not checked; a null proxy makes the back
        // click do nothing.
        if (clickJavaLangObjectNull) {



            click.close();
        }
    }
}
