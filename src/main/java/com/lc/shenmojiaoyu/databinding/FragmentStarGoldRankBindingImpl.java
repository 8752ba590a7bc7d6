/*
 * Implements the ranking page binding. The setters store vm or flag, OR in their dirty bit and
 * request a rebind; executeBindings later turns the collected bits into view updates. Only a flag
 * change or a full invalidation reaches a view: a pass whose bits include 0x2 or 0x4 recomputes
 * the header text from string resources. A vm change alone sets 0x1, which executeBindings never
 * tests, so that pass clears the bit and changes nothing.
 */
package com.lc.shenmojiaoyu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lc.shenmojiaoyu.R;

/**
 * Binds one ranking page. Bit 0 is vm, bit 1 flag and bit 2 a full invalidation; the score
 * column title follows flag.
 */
public class FragmentStarGoldRankBindingImpl extends FragmentStarGoldRankBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only views without an expression get an id entry here. tvScoreTitle takes slot 1 without
        // one, and the array has 5 slots, counting the root at 0.
        sViewsWithIds.put(R.id.layout_refresh, 2);
        sViewsWithIds.put(R.id.rv, 3);
        sViewsWithIds.put(R.id.empty, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentStarGoldRankBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentStarGoldRankBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order is not field order: the empty view is slot 4, and slot 1 goes to the last
        // argument, tvScoreTitle.
        super(bindingComponent, root, 0
            , (com.lc.shenmojiaoyu.view.EmptyStateView) bindings[4]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvScoreTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone is enough for a full pass, because executeBindings tests the mask 0x6,
                // which includes 0x4.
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
        // 18 is the id that setVm passes to notifyPropertyChanged and 4 the one setFlag passes.
        // Any other id returns false, telling the caller the variable does not belong to this
        // layout.
        if (18 == variableId) {
            setVm((com.lc.shenmojiaoyu.mvvm.mine.RankListViewModel) variable);
        }
        else if (4 == variableId) {
            // The cast unboxes an Integer: a null value throws NullPointerException and a
            // non-Integer throws ClassCastException.
            setFlag((int) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.lc.shenmojiaoyu.mvvm.mine.RankListViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // OR keeps the bits that are already pending, so setting vm and then flag before the
            // next pass gives one pass that sees both.
            mDirtyFlags |= 0x1L;
        }
        // Tells property listeners on this binding about the change. The view update itself waits
        // for the requested rebind.
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    public void setFlag(int Flag) {
        this.mFlag = Flag;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes a snapshot of the bits and clears them under the lock. A setter that runs during
        // the pass then marks the next pass instead of having its bit lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read outside the lock. A newer value written during the pass may be used now, and its
        // own bit still schedules a further pass.
        int flag = mFlag;
        boolean flagInt2 = false;
        java.lang.String flagInt2TvScoreTitleAndroidStringExperienceTvScoreTitleAndroidStringStarGoldStr = null;

        // Example: setFlag(2) gives bits 0x2, flagInt2 becomes true and the header shows
        // R.string.experience. setFlag(5), or the first pass with the default 0, shows
        // R.string.star_gold_str instead.
        if ((dirtyFlags & 0x6L) != 0) {



                // read flag == 2
                flagInt2 = (flag) == (2);
            if((dirtyFlags & 0x6L) != 0) {
                if(flagInt2) {
                        // 0x8 and 0x10 record which branch was taken. They exist only in this
                        // local copy and are not read afterwards.
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read flag == 2 ? @string/experience : @string/star_gold_str
                flagInt2TvScoreTitleAndroidStringExperienceTvScoreTitleAndroidStringStarGoldStr = ((flagInt2) ? (tvScoreTitle.getResources().getString(R.string.experience)) : (tvScoreTitle.getResources().getString(R.string.star_gold_str)));
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvScoreTitle, flagInt2TvScoreTitleAndroidStringExperienceTvScoreTitleAndroidStringStarGoldStr);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): flag
        flag 2 (0x4L): null
        flag 3 (0x8L): flag == 2 ? @string/experience : @string/star_gold_str (true)
        flag 4 (0x10L): flag == 2 ? @string/experience : @string/star_gold_str (false)
    flag mapping end*/
}
