/*
 * Binds the goods detail screen. It maps the inflated view tree into typed fields and watches the
 * view model's detail LiveData. From that value it copies the integral, introduction, title,
 * formatted stock number and url into four text views and a web view. Setters and LiveData changes
 * only raise bits in mDirtyFlags and request a rebind; executeBindings later takes and clears
 * those bits and updates just the views they cover. Clicks on the back image and the add-to-cart
 * text go through two OnClickListener instances that call _internalCallbackOnClick, which reads
 * the current ClickProxy at click time.
 */
package com.lc.shenmojiaoyu.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.bingoogolapple.bgabanner.BGABanner;

import com.lc.shenmojiaoyu.R;
import com.lc.shenmojiaoyu.generated.callback.OnClickListener;

public class ActivityGoodsDetailsBindingImpl extends ActivityGoodsDetailsBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views that have no binding expression to their slots in the bindings
        // array; the remaining slots 0 to 7 are found through view tags, which the constructor
        // then clears with setTag(null).
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_state, 8);
        sViewsWithIds.put(R.id.tv_title, 9);
        sViewsWithIds.put(R.id.nsv, 10);
        sViewsWithIds.put(R.id.layout_banner, 11);
        sViewsWithIds.put(R.id.banner, 12);
        sViewsWithIds.put(R.id.ll_bottom, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout layoutRoot;
    @NonNull
    private final android.widget.TextView tvIntegral;
    @NonNull
    private final android.widget.TextView tvAddCart;
    // listeners
    private final View.OnClickListener mAddCartCallback;
    private final View.OnClickListener mCloseCallback;

    public ActivityGoodsDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the size of the bindings array, and the highest slot used, 13, holds ll_bottom.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityGoodsDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; field 0 is the vm.detail LiveData,
        // registered in executeBindings and dispatched in onFieldChange.
        super(bindingComponent, root, 1
            , (BGABanner) bindings[12]
            , (android.widget.ImageView) bindings[1]
            , (com.lihang.ShadowLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[13]
            , (androidx.core.widget.NestedScrollView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (com.lc.libcommon.view.StateBarView) bindings[8]
            , (android.webkit.WebView) bindings[5]
            );
        this.ivBack.setTag(null);
        this.layoutRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.layoutRoot.setTag(null);
        this.tvIntegral = (android.widget.TextView) bindings[6];
        this.tvIntegral.setTag(null);
        this.tvAddCart = (android.widget.TextView) bindings[7];
        this.tvAddCart.setTag(null);
        this.tvDetail.setTag(null);
        this.tvGoodsName.setTag(null);
        this.tvStock.setTag(null);
        this.web.setTag(null);
        setRootTag(root);
        // listeners
        mAddCartCallback = new OnClickListener(this, 2);
        mCloseCallback = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The 0x8 bit alone forces a full pass: 0x8 & 0xb and 0x8 & 0x8 are both non-zero,
                // so executeBindings rebinds the texts, the url and the click listeners.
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
        boolean variableSet = true;
        // 18 and 3 are the same ids setVm and setClick pass to notifyPropertyChanged; any other id
        // changes nothing and returns false.
        if (18 == variableId) {
            setVm((com.lc.shenmojiaoyu.mvvm.mine.shop.GoodsDetailViewModel) variable);
        }
        else if (3 == variableId) {
            setClick((com.lc.shenmojiaoyu.ui.activity.mine.GoodsDetailsActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.lc.shenmojiaoyu.mvvm.mine.shop.GoodsDetailViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 lies inside the 0xb mask, so the next pass re-reads vm.detail and moves the
            // observer to the new LiveData, but the click listeners are not re-attached.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.lc.shenmojiaoyu.ui.activity.mine.GoodsDetailsActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x4 is outside both masks tested in executeBindings (0x4 & 0xb = 0, 0x4 & 0x8 =
            // 0), so no view changes; the new proxy is only used when a click reads mClick.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the LiveData registered by updateLiveDataRegistration(0, ...); a true
        // result makes the base class request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmDetail((androidx.lifecycle.MutableLiveData<com.lc.shenmojiaoyu.mvvm.mine.response.GoodsDetailResponse>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmDetail(androidx.lifecycle.MutableLiveData<com.lc.shenmojiaoyu.mvvm.mine.response.GoodsDetailResponse> VmDetail, int fieldId) {
        // Only a whole-object change marks bit 0x1; any other field id returns false, so no rebind
        // follows.
        if (fieldId == com.lc.shenmojiaoyu.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and zeroed under the lock, so a change arriving while views are being
        // updated sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lc.shenmojiaoyu.mvvm.mine.shop.GoodsDetailViewModel vm = mVm;
        com.lc.shenmojiaoyu.ui.activity.mine.GoodsDetailsActivity.ClickProxy click = mClick;
        java.lang.String vmDetailIntegral = null;
        java.lang.String tvStockResourcesGetString = null;
        java.lang.String vmDetailIntroduction = null;
        androidx.lifecycle.MutableLiveData<com.lc.shenmojiaoyu.mvvm.mine.response.GoodsDetailResponse> vmDetail = null;
        java.lang.String vmDetailTitle = null;
        java.lang.String vmDetailUrl = null;
        com.lc.shenmojiaoyu.mvvm.mine.response.GoodsDetailResponse vmDetailValue = null;
        java.lang.String vmDetailNumber = null;

        // 0xb is 0x1 | 0x2 | 0x8: a new detail value, a new view model or a full invalidation each
        // reach this block.
        if ((dirtyFlags & 0xbL) != 0) {



                if (vm != null) {
                    // read vm.detail
                    vmDetail = vm.getDetail();
                }
                // Called even when vmDetail is null, so switching to a null view model drops the
                // observer on the previous LiveData.
                updateLiveDataRegistration(0, vmDetail);


                // With no vm, no LiveData or no value yet, all five strings stay null and the text
                // views below are set to null.
                if (vmDetail != null) {
                    // read vm.detail.getValue()
                    vmDetailValue = vmDetail.getValue();
                }


                if (vmDetailValue != null) {
                    // read vm.detail.getValue().integral
                    vmDetailIntegral = vmDetailValue.getIntegral();
                    // read vm.detail.getValue().introduction
                    vmDetailIntroduction = vmDetailValue.getIntroduction();
                    // read vm.detail.getValue().title
                    vmDetailTitle = vmDetailValue.getTitle();
                    // read vm.detail.getValue().url
                    vmDetailUrl = vmDetailValue.getUrl();
                    // read vm.detail.getValue().number
                    vmDetailNumber = vmDetailValue.getNumber();
                }


                // read tvStock.getResources().getString(R.string.stock, vm.detail.getValue().number)
                tvStockResourcesGetString = tvStock.getResources().getString(R.string.stock, vmDetailNumber);
        }
        // Only the full-invalidation bit 0x8 attaches the listeners, so they are bound on the
        // first pass and not again on detail or view model changes.
        if ((dirtyFlags & 0x8L) != 0) {

            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.ivBack, mCloseCallback, false);
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.tvAddCart, mAddCartCallback, false);
        }
        // Uses the same mask as the read block, so the values read there are applied in the same
        // pass.
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIntegral, vmDetailIntegral);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDetail, vmDetailIntroduction);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsName, vmDetailTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStock, tvStockResourcesGetString);
            com.lc.libcommon.binding.webview.ViewBindingAdapter.setUrl(this.web, vmDetailUrl);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Case 1 comes from mCloseCallback on ivBack, case 2 from mAddCartCallback on tvAddCart.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click
                com.lc.shenmojiaoyu.ui.activity.mine.GoodsDetailsActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;


                // A click before setClick, or after setClick(null), does nothing.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.close();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click
                com.lc.shenmojiaoyu.ui.activity.mine.GoodsDetailsActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.addCart();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.detail
        flag 1 (0x2L): vm
        flag 2 (0x4L): click
        flag 3 (0x8L): null
    flag mapping end*/
}
