/*
 * Binds the task timer screen's views to its variables. Each setter stores a value, sets one bit
 * in mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits under
 * the same lock and updates only the views whose inputs changed. The type drives the title and
 * hint text, the url drives the task image, and the tip title drives the hint content. The back,
 * start and stop views each get one OnClickListener that calls _internalCallbackOnClick with its
 * own id, which forwards to whatever ClickProxy is set at the moment of the click.
 */
package com.lc.shenmojiaoyu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lc.shenmojiaoyu.R;
import com.lc.shenmojiaoyu.utils.MyUtils;

public class ActivityTaskTimeBindingImpl extends ActivityTaskTimeBinding implements com.lc.shenmojiaoyu.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views that have ids but no bound expression take the fixed slots 8 to 12, after the
        // bound views, so mapBindings is asked for 13 slots in all.
        sViewsWithIds.put(R.id.view_state, 8);
        sViewsWithIds.put(R.id.nsv, 9);
        sViewsWithIds.put(R.id.tv_time, 10);
        sViewsWithIds.put(R.id.view_hint, 11);
        sViewsWithIds.put(R.id.view_hint_two, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout clRoot;
    @NonNull
    private final android.widget.ImageView ivTaskImage;
    @NonNull
    private final android.widget.TextView tvStart;
    @NonNull
    private final android.widget.TextView tvStop;
    // variables
    private long mDirtyFlags = -1L;
    // listeners
    private final android.view.View.OnClickListener mCallbackStop;
    private final android.view.View.OnClickListener mCallbackClose;
    private final android.view.View.OnClickListener mCallbackStart;

    public ActivityTaskTimeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated view tree and returns an array indexed by slot, which the
        // private constructor then casts view by view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityTaskTimeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which is why
        // onFieldChange below always returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (androidx.core.widget.NestedScrollView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[12]
            , (com.lc.libcommon.view.StateBarView) bindings[8]
            );
        // The layout tags were only needed so mapBindings could find the bound views; clearing
        // them leaves the views' tags free, and setRootTag then ties the root to this binding.
        this.ivBack.setTag(null);
        this.clRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.clRoot.setTag(null);
        this.ivTaskImage = (android.widget.ImageView) bindings[1];
        this.ivTaskImage.setTag(null);
        this.tvStart = (android.widget.TextView) bindings[6];
        this.tvStart.setTag(null);
        this.tvStop = (android.widget.TextView) bindings[7];
        this.tvStop.setTag(null);
        this.tvHint.setTag(null);
        this.tvHintContent.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallbackStop = new com.lc.shenmojiaoyu.generated.callback.OnClickListener(this, 3);
        mCallbackClose = new com.lc.shenmojiaoyu.generated.callback.OnClickListener(this, 1);
        mCallbackStart = new com.lc.shenmojiaoyu.generated.callback.OnClickListener(this, 2);
        // Sets the full-refresh bit, so the first executeBindings pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value is assigned rather than ORed. 0x40 alone is enough because every mask
                // tested in executeBindings (0x40, 0x41, 0x48 and 0x50) includes it.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the initial -1 that stands until
            // invalidateAll runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids match the ones the setters pass to notifyPropertyChanged, and an unknown id
        // returns false. A value of the wrong type throws ClassCastException. A null for id 16
        // throws NullPointerException when the Integer is unboxed for setType.
        if (13 == variableId) {
            setTipTitle((java.lang.String) variable);
        }
        else if (18 == variableId) {
            setVm((com.lc.shenmojiaoyu.mvvm.home.TaskTimeViewModel) variable);
        }
        else if (14 == variableId) {
            setTips((java.lang.String) variable);
        }
        else if (17 == variableId) {
            setUrl((java.lang.String) variable);
        }
        else if (16 == variableId) {
            setType((java.lang.Integer) variable);
        }
        else if (3 == variableId) {
            setClick((com.lc.shenmojiaoyu.ui.activity.home.TaskTimeActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTipTitle(@Nullable java.lang.String TipTitle) {
        this.mTipTitle = TipTitle;
        synchronized(this) {
            // Bit 0x1 combines with 0x40 into mask 0x41, which refreshes the hint content text.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    /**
     * Stores the view model only: it sets no bit, requests no rebind, and executeBindings does not
     * read mVm.
     */
    public void setVm(@Nullable com.lc.shenmojiaoyu.mvvm.home.TaskTimeViewModel Vm) {
        this.mVm = Vm;
    }
    /**
     * Like setVm, this stores the value without marking anything dirty, and executeBindings does
     * not read mTips.
     */
    public void setTips(@Nullable java.lang.String Tips) {
        this.mTips = Tips;
    }
    public void setUrl(@Nullable java.lang.String Url) {
        this.mUrl = Url;
        synchronized(this) {
            // Bit 0x8 falls under mask 0x48, which reloads the task image from the url.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    public void setType(int Type) {
        this.mType = Type;
        synchronized(this) {
            // Bit 0x10 falls under mask 0x50, which recomputes both the title and the hint from
            // the type.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    public void setClick(@Nullable com.lc.shenmojiaoyu.ui.activity.home.TaskTimeActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // No mask in executeBindings tests bit 0x20. The listeners read mClick at click time,
            // so a new proxy takes effect without rebinding any view.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the bits under the lock means a setter that runs during this
            // pass sets fresh bits and schedules another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String tipTitle = mTipTitle;
        java.lang.String url = mUrl;
        int type = mType;
        com.lc.shenmojiaoyu.ui.activity.home.TaskTimeActivity.ClickProxy click = mClick;
        int typeTaskTitle = 0;
        java.lang.String typeWarmToast = null;
        boolean typeTypeFlag1 = false;

        // Worked example: type 1 makes typeTypeFlag1 true, so the hint reads R.string.read_prompt.
        // Type 2, or any other value, gives R.string.warm_prompt. The title is whatever int
        // MyUtils.getTaskTitle returns for that type.
        if ((dirtyFlags & 0x50L) != 0) {
            // read type
            typeTypeFlag1 = (type) == (1);
            // read MyUtils.getTaskTitle(type)
            typeTaskTitle = MyUtils.getTaskTitle(type);
        if((dirtyFlags & 0x50L) != 0) {
            if(typeTypeFlag1) {
                    dirtyFlags |= 0x100L;
            }
            else {
                    dirtyFlags |= 0x80L;
            }
        }

        // read (type) == (1) ? R.string.read_prompt : R.string.warm_prompt
        typeWarmToast = ((typeTypeFlag1) ? (tvHint.getResources().getString(R.string.read_prompt)) : (tvHint.getResources().getString(R.string.warm_prompt)));
        }
        if ((dirtyFlags & 0x40L) != 0) {
            // Listeners are attached only on a full refresh, because the listener objects are
            // final and never change.
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.ivBack, mCallbackClose, false);
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.tvStart, mCallbackStart, false);
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.tvStop, mCallbackStop, false);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            // Only the url varies between calls; the ic_task_time mipmap and the remaining fixed
            // arguments go to the libcommon adapter unchanged each time.
            com.lc.libcommon.binding.imageview.ViewBindingAdapter.setImageUri(this.ivTaskImage, url, R.mipmap.ic_task_time, false, 0, (jp.wasabeef.glide.transformations.RoundedCornersTransformation.CornerType)null, false);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHint, typeWarmToast);
            // The int overload of TextView.setText treats typeTaskTitle as a string resource id,
            // so getTaskTitle has to return a valid one.
            this.tvTitle.setText(typeTaskTitle);
        }
        if ((dirtyFlags & 0x41L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHintContent, tipTitle);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        boolean callbackArg_0_ = false;
        // A sourceId other than 1, 2 or 3 matches no case and does nothing. When no ClickProxy is
        // set, each case drops the click.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.lc.shenmojiaoyu.ui.activity.home.TaskTimeActivity.ClickProxy click = mClick;
                // click != null
                callbackArg_0_ = (click) != (null);
                // click.close()
                if (callbackArg_0_) {


                    click.close();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.lc.shenmojiaoyu.ui.activity.home.TaskTimeActivity.ClickProxy click = mClick;
                // click != null
                callbackArg_0_ = (click) != (null);
                // click.startTime()
                if (callbackArg_0_) {


                    click.startTime();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.lc.shenmojiaoyu.ui.activity.home.TaskTimeActivity.ClickProxy click = mClick;
                // click != null
                callbackArg_0_ = (click) != (null);
                // click.stopTime()
                if (callbackArg_0_) {


                    click.stopTime();
                }
                break;
            }
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is registered, so there is never a field change to react to.
        return false;
    }
}
