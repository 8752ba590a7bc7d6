/*
 * Binds the settings screen layout to a SetActivity.ClickProxy. The constructor takes the 31 views
 * that mapBindings finds and stores them in fields, creates eighteen click listeners that each
 * carry a numeric id, and then requests a first bind. When that bind runs, executeBindings
 * attaches the listeners to the text rows, arrow icons, plain view and logout button, and paints
 * the scroll view's white rounded background. A tap comes back through _internalCallbackOnClick,
 * which reads the current click proxy and calls the action for that id. mDirtyFlags is guarded by
 * synchronizing on this, and it records what still needs binding between setClick or invalidateAll
 * and executeBindings.
 */
package com.lc.shenmojiaoyu.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lc.shenmojiaoyu.R;

/**
 * Implementing Listener lets each numbered OnClickListener created below route its tap back into
 * _internalCallbackOnClick on this binding.
 */
public class ActivitySetBindingImpl extends ActivitySetBinding implements com.lc.shenmojiaoyu.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views reached only through their android:id get slots 20 to 30 of the bindings array.
        // Slots 0 to 19 hold the views that mapBindings locates by their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_state, 20);
        sViewsWithIds.put(R.id.tv_title, 21);
        sViewsWithIds.put(R.id.view_line, 22);
        sViewsWithIds.put(R.id.view_line2, 23);
        sViewsWithIds.put(R.id.view_line3, 24);
        sViewsWithIds.put(R.id.view_line4, 25);
        sViewsWithIds.put(R.id.view_line5, 26);
        sViewsWithIds.put(R.id.view_line6, 27);
        sViewsWithIds.put(R.id.view_line7, 28);
        sViewsWithIds.put(R.id.tv_detect_updates, 29);
        sViewsWithIds.put(R.id.tv_version, 30);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slot 18 has no field in the superclass, so it is kept here. It receives the listener with id
     * 17, which runs the same action as the listener on ivMore8.
     */
    @NonNull
    private final android.view.View mboundView18;
    // listeners
    private final android.view.View.OnClickListener mCallback47;
    /**
     * Each listener field's number is 45 more than the id it is built with: mCallback47 carries id
     * 2, and mCallback63 carries id 18.
     */
    private final android.view.View.OnClickListener mCallback59;
    private final android.view.View.OnClickListener mCallback55;
    private final android.view.View.OnClickListener mCallback50;
    private final android.view.View.OnClickListener mCallback62;
    private final android.view.View.OnClickListener mCallback48;
    private final android.view.View.OnClickListener mCallback56;
    private final android.view.View.OnClickListener mCallback63;
    private final android.view.View.OnClickListener mCallback51;
    private final android.view.View.OnClickListener mCallback49;
    private final android.view.View.OnClickListener mCallback57;
    private final android.view.View.OnClickListener mCallback52;
    private final android.view.View.OnClickListener mCallback60;
    private final android.view.View.OnClickListener mCallback58;
    private final android.view.View.OnClickListener mCallback46;
    private final android.view.View.OnClickListener mCallback54;
    private final android.view.View.OnClickListener mCallback53;
    private final android.view.View.OnClickListener mCallback61;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root view and fills an array of 31 slots (indices 0 to 30). That size
     * must cover the highest slot used here, which is 30 for tvVersion.
     */
    public ActivitySetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    /**
     * Each slot is cast to the view type the superclass constructor expects, in its parameter
     * order. The 0 passed as the local field count means this binding observes no fields.
     */
    private ActivitySetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[19]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[17]
            , (androidx.core.widget.NestedScrollView) bindings[2]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[30]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[24]
            , (android.view.View) bindings[25]
            , (android.view.View) bindings[26]
            , (android.view.View) bindings[27]
            , (android.view.View) bindings[28]
            , (com.lc.libcommon.view.StateBarView) bindings[20]
            );
        // Clearing each tag removes the binding marker that mapBindings used to find the view,
        // which leaves the view's tag free for other code.
        this.btLogout.setTag(null);
        this.ivBack.setTag(null);
        this.ivMore.setTag(null);
        this.ivMore2.setTag(null);
        this.ivMore3.setTag(null);
        this.ivMore4.setTag(null);
        this.ivMore5.setTag(null);
        this.ivMore6.setTag(null);
        this.ivMore7.setTag(null);
        this.ivMore8.setTag(null);
        // The root and slot 18 have no superclass fields, so they are assigned and cleared here.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView18 = (android.view.View) bindings[18];
        this.mboundView18.setTag(null);
        this.nsv.setTag(null);
        this.tvAboutReadFootprint.setTag(null);
        this.tvChangePassword.setTag(null);
        this.tvClearCache.setTag(null);
        this.tvFeedback.setTag(null);
        this.tvLogout.setTag(null);
        this.tvPrivacyPolicy.setTag(null);
        this.tvUserAgreement.setTag(null);
        // Ties the root view back to this binding, so a later lookup on the root returns this
        // instance.
        setRootTag(root);
        // listeners
        mCallback47 = new com.lc.shenmojiaoyu.generated.callback.OnClickListener(this, 2);
        mCallback59 = new com.lc.shenmojiaoyu.generated.callback.OnClickListener(this, 14);
        mCallback55 = new com.lc.shenmojiaoyu.generated.callback.OnClickListener(this, 10);
        mCallback50 = new com.lc.shenmojiaoyu.generated.callback.OnClickListener(this, 5);
        mCallback62 = new com.lc.shenmojiaoyu.generated.callback.OnClickListener(this, 17);
        mCallback48 = new com.lc.shenmojiaoyu.generated.callback.OnClickListener(this, 3);
        mCallback56 = new com.lc.shenmojiaoyu.generated.callback.OnClickListener(this, 11);
        mCallback63 = new com.lc.shenmojiaoyu.generated.callback.OnClickListener(this, 18);
        mCallback51 = new com.lc.shenmojiaoyu.generated.callback.OnClickListener(this, 6);
        mCallback49 = new com.lc.shenmojiaoyu.generated.callback.OnClickListener(this, 4);
        mCallback57 = new com.lc.shenmojiaoyu.generated.callback.OnClickListener(this, 12);
        mCallback52 = new com.lc.shenmojiaoyu.generated.callback.OnClickListener(this, 7);
        mCallback60 = new com.lc.shenmojiaoyu.generated.callback.OnClickListener(this, 15);
        mCallback58 = new com.lc.shenmojiaoyu.generated.callback.OnClickListener(this, 13);
        mCallback46 = new com.lc.shenmojiaoyu.generated.callback.OnClickListener(this, 1);
        mCallback54 = new com.lc.shenmojiaoyu.generated.callback.OnClickListener(this, 9);
        mCallback53 = new com.lc.shenmojiaoyu.generated.callback.OnClickListener(this, 8);
        mCallback61 = new com.lc.shenmojiaoyu.generated.callback.OnClickListener(this, 16);
        // Called last so that the bind it schedules finds every listener field already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (3 == variableId) {
            setClick((com.lc.shenmojiaoyu.ui.activity.mine.SetActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks bit 0x1, but executeBindings only acts on 0x2. The listeners read mClick at tap time,
     * so a new proxy, or null, takes effect on the next click without reattaching any listener.
     */
    public void setClick(@Nullable com.lc.shenmojiaoyu.ui.activity.mine.SetActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing the flags under the lock means that a setClick or invalidateAll
        // arriving mid-bind sets fresh bits for the next pass instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lc.shenmojiaoyu.ui.activity.mine.SetActivity.ClickProxy click = mClick;
        // dirty flag value: 0x2
        if ((dirtyFlags & 0x2L) != 0) {
            // Runs only when bit 0x2 was set by invalidateAll, so the listeners and background are
            // applied once per full invalidation. A later setClick on its own never re-runs this
            // block.
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.btLogout, mCallback63, false);
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.ivBack, mCallback46, false);
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.ivMore, mCallback48, false);
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.ivMore2, mCallback50, false);
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.ivMore3, mCallback52, false);
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.ivMore4, mCallback54, false);
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.ivMore5, mCallback56, false);
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.ivMore6, mCallback58, false);
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.ivMore7, mCallback60, false);
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.ivMore8, mCallback61, false);
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.mboundView18, mCallback62, false);
            //nsv: white background with a 5.0 radius value, everything else unset
            Integer nsvBackgroundColor = getColorFromResource(this.nsv, R.color.color_white);
            // Typed null locals fill the boxed Integer, Float and Drawable parameters of
            // setViewBackground that are left unset.
            Integer nullInteger = (Integer)null;
            Float nullFloat = (Float)null;
            Drawable nullDrawable = (Drawable)null;
            com.lc.libcommon.binding.drawable.Drawables.setViewBackground(this.nsv,
                    0, nsvBackgroundColor, 0, 0.0F, 0.0F, 0.0F, 5.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    nullInteger, nullInteger, nullInteger, 0, 0, nullFloat, nullFloat, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0, nullInteger, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    nullInteger, nullInteger, nullInteger, 0, 0, nullFloat, nullFloat, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0, nullInteger, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    nullInteger, nullInteger, nullInteger, 0, 0, nullFloat, nullFloat, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0, nullInteger, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    nullInteger, nullInteger, nullInteger, 0, 0, nullFloat, nullFloat, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0, nullInteger, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    nullInteger, nullInteger, nullInteger, 0, 0, nullFloat, nullFloat, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0, nullInteger, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    nullInteger, nullInteger, nullInteger, 0, 0, nullFloat, nullFloat, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0, nullInteger, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    nullInteger, nullInteger, nullInteger, 0, 0, nullFloat, nullFloat, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    nullDrawable, nullDrawable, nullDrawable, nullDrawable, nullDrawable, nullDrawable, nullDrawable);
            // Each text row shares its action with the arrow icon next to it. For example,
            // tvFeedback (id 2) and ivMore (id 3) both lead to feedback.
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.tvAboutReadFootprint, mCallback57, false);
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.tvChangePassword, mCallback49, false);
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.tvClearCache, mCallback55, false);
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.tvFeedback, mCallback47, false);
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.tvLogout, mCallback53, false);
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.tvPrivacyPolicy, mCallback51, false);
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.tvUserAgreement, mCallback59, false);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to the listener that fired. Ids outside 1 to 18 fall through
        // and do nothing. Each case copies mClick into a local once, so a concurrent setClick
        // cannot turn it null between the check and the call. A null proxy makes the tap do
        // nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.lc.shenmojiaoyu.ui.activity.mine.SetActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.close();
                }
                break;
            }
            // Ids come in pairs from here up to 17: the text row's id first, then its arrow icon's
            // id. Both ids call the same proxy method.
            case 2: {
                // localize variables for thread safety
                com.lc.shenmojiaoyu.ui.activity.mine.SetActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.feedback();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.lc.shenmojiaoyu.ui.activity.mine.SetActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.feedback();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.lc.shenmojiaoyu.ui.activity.mine.SetActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.changePaddword();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                com.lc.shenmojiaoyu.ui.activity.mine.SetActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.changePaddword();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                com.lc.shenmojiaoyu.ui.activity.mine.SetActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.privacyPolicy();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                com.lc.shenmojiaoyu.ui.activity.mine.SetActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.privacyPolicy();
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                com.lc.shenmojiaoyu.ui.activity.mine.SetActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    // Reached from tvLogout (id 8) and ivMore4 (id 9). The button btLogout (id 18)
                    // calls logout instead.
                    click.cancelFlow();
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                com.lc.shenmojiaoyu.ui.activity.mine.SetActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.cancelFlow();
                }
                break;
            }
            case 10: {
                // localize variables for thread safety
                com.lc.shenmojiaoyu.ui.activity.mine.SetActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.clearCache();
                }
                break;
            }
            case 11: {
                // localize variables for thread safety
                com.lc.shenmojiaoyu.ui.activity.mine.SetActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.clearCache();
                }
                break;
            }
            case 12: {
                // localize variables for thread safety
                com.lc.shenmojiaoyu.ui.activity.mine.SetActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.aboutReadFootprint();
                }
                break;
            }
            case 13: {
                // localize variables for thread safety
                com.lc.shenmojiaoyu.ui.activity.mine.SetActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.aboutReadFootprint();
                }
                break;
            }
            case 14: {
                // localize variables for thread safety
                com.lc.shenmojiaoyu.ui.activity.mine.SetActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.userAgreement();
                }
                break;
            }
            case 15: {
                // localize variables for thread safety
                com.lc.shenmojiaoyu.ui.activity.mine.SetActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.userAgreement();
                }
                break;
            }
            case 16: {
                // localize variables for thread safety
                com.lc.shenmojiaoyu.ui.activity.mine.SetActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    // Reached from ivMore8 (id 16) and from the untyped view in slot 18 (id 17).
                    click.detectUpdates();
                }
                break;
            }
            case 17: {
                // localize variables for thread safety
                com.lc.shenmojiaoyu.ui.activity.mine.SetActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.detectUpdates();
                }
                break;
            }
            case 18: {
                // localize variables for thread safety
                com.lc.shenmojiaoyu.ui.activity.mine.SetActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.logout();
                }
                break;
            }
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object obj, int fieldId) {
        return false;
    }
}
/*flag mapping
    flag 0 (0x1L): click
    flag 1 (0x2L): null
flag mapping end*/
