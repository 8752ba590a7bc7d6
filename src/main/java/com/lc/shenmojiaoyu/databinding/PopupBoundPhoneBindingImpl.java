/*
 * Connects the bind-phone popup's get-code, cancel and confirm views to a click proxy. The
 * constructor maps seven views, builds listeners with source ids 1 to 3, and requests a full
 * rebind. The first executeBindings pass attaches those listeners to tvGetCode, tvCancel and
 * tvAffirm. setClick stores the proxy and sets bit 0x1, which executeBindings does not test. Every
 * tap looks up mClick at that moment, so replacing the proxy needs no rebind, and a tap with no
 * proxy does nothing.
 */
package com.lc.shenmojiaoyu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lc.shenmojiaoyu.R;

/**
 * Binds the bind-phone popup: get-code, cancel and confirm go to the ClickProxy. The inputs are
 * read from etPhone and etCode by the popup.
 */
public class PopupBoundPhoneBindingImpl extends PopupBoundPhoneBinding implements com.lc.shenmojiaoyu.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // tv_title, et_phone and et_code have ids but no expressions and take slots 4 to 6.
        sViewsWithIds.put(R.id.tv_title, 4);
        sViewsWithIds.put(R.id.et_phone, 5);
        sViewsWithIds.put(R.id.et_code, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback310;
    @Nullable
    private final android.view.View.OnClickListener mCallback311;
    /**
     * Source id 3 for tvAffirm; ids 1 and 2 go to tvGetCode and tvCancel.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback312;

    public PopupBoundPhoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: root, three clickable views, title and the two inputs.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private PopupBoundPhoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Superclass order differs from slot order: 6 (et_code), 5 (et_phone), 3 (tvAffirm), 2
        // (tvCancel), 1 (tvGetCode), 4 (tv_title).
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (com.lc.libcommon.view.CountDownTextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        this.tvAffirm.setTag(null);
        this.tvCancel.setTag(null);
        this.tvGetCode.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback310 = new com.lc.shenmojiaoyu.generated.callback.OnClickListener(this, 1);
        mCallback311 = new com.lc.shenmojiaoyu.generated.callback.OnClickListener(this, 2);
        // These ids must match the cases in _internalCallbackOnClick.
        mCallback312 = new com.lc.shenmojiaoyu.generated.callback.OnClickListener(this, 3);
        // Must follow listener creation, because the first pass attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Full-rebind bit only; listener attachment is the sole work this binding does.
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
        // Only id 3 (click) is recognised; any other id returns false and stores nothing.
        if (3 == variableId) {
            // 3: click
            setClick((com.lc.shenmojiaoyu.view.popup.PopupBoundPhone.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable com.lc.shenmojiaoyu.view.popup.PopupBoundPhone.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // executeBindings does not test this bit, so a click change only clears it on the next
            // pass.
            mDirtyFlags |= 0x1L;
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
            // Snapshot and clear together under the lock so a concurrently set bit is not lost.
            mDirtyFlags = 0;
        }
        com.lc.shenmojiaoyu.view.popup.PopupBoundPhone.ClickProxy click = mClick;

        // Runs on a full rebind only: listeners and fixed values are attached once.
        if ((dirtyFlags & 0x2L) != 0) {

            // Listeners are attached only when the full-rebind bit is set.
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.tvGetCode, mCallback310, false);
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.tvCancel, mCallback311, false);
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.tvAffirm, mCallback312, false);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.lc.shenmojiaoyu.view.popup.PopupBoundPhone.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;
        // sourceId 1 (tvGetCode) calls getCode, 2 (tvCancel) calls cancel, 3 (tvAffirm) calls
        // confirm; other ids have no effect.
        switch(sourceId) {
            case 1: {
                // A null proxy makes the tap a no-op.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.getCode();
                }
                break;
            }
            case 2: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.cancel();
                }
                break;
            }
            case 3: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.confirm();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): null
    flag mapping end*/
}
