/*
 * Concrete binding for the clock-in details screen: it maps the inflated view tree into fields,
 * observes the view model's detail LiveData, and copies book data and time totals from it into
 * text and image views. Setters and LiveData changes only set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits under the lock and updates the views
 * those bits select. Bit 0x1 stands for a new detail value, 0x2 for a new view model, 0x4 for a
 * new click proxy and 0x8 for a full refresh. Two click listeners route back through
 * _internalCallbackOnClick by source id to ClickProxy.close and againLook.
 */
package com.lc.shenmojiaoyu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lc.shenmojiaoyu.R;

public class ActivityClockInDetailsBindingImpl extends ActivityClockInDetailsBinding implements com.lc.shenmojiaoyu.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the 30-entry array that mapBindings fills. Slots 11 to 29 are
     * found by these ids. Slots 0 to 10 hold the views carrying bound expressions; they are found
     * by tag, and the constructor clears those tags afterwards.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_state, 11);
        sViewsWithIds.put(R.id.tv_title, 12);
        sViewsWithIds.put(R.id.layout_refresh, 13);
        sViewsWithIds.put(R.id.nsv, 14);
        sViewsWithIds.put(R.id.view_info, 15);
        sViewsWithIds.put(R.id.tv_read, 16);
        sViewsWithIds.put(R.id.tv_read_day, 17);
        sViewsWithIds.put(R.id.tv_read_end, 18);
        sViewsWithIds.put(R.id.view_time, 19);
        sViewsWithIds.put(R.id.iv_read_total_time, 20);
        sViewsWithIds.put(R.id.iv_exercise_total, 21);
        sViewsWithIds.put(R.id.iv_study_total_time, 22);
        sViewsWithIds.put(R.id.iv_again, 23);
        sViewsWithIds.put(R.id.view_total_time, 24);
        sViewsWithIds.put(R.id.iv_total_time, 25);
        sViewsWithIds.put(R.id.layout_teacher, 26);
        sViewsWithIds.put(R.id.tv_teacher, 27);
        sViewsWithIds.put(R.id.rv_comment, 28);
        sViewsWithIds.put(R.id.empty, 29);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * These views have bound expressions but no ids, so they are reachable only through private
     * fields. mboundView10 shows the total time, mboundView6 the read time, mboundView7 the
     * exercise time, and mboundView9 takes the again-look click.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.view.View mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback27;
    /**
     * mCallback27 (source id 1) and this listener (source id 2) are created once in the
     * constructor. They are attached to ivBack and mboundView9 during the first binding pass.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback28;

    /**
     * mapBindings walks root and fills the 30-slot array, using sViewsWithIds for views with ids.
     * The private constructor then hands the array entries out to the fields.
     */
    public ActivityClockInDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private ActivityClockInDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable fields this binding registers: the vm detail LiveData,
        // under local field id 0. Each array index matches the slot fixed in sViewsWithIds or the
        // layout's tag order.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[29]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[2]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[25]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[13]
            , (androidx.cardview.widget.CardView) bindings[26]
            , (androidx.core.widget.NestedScrollView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[28]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[15]
            , (com.lc.libcommon.view.StateBarView) bindings[11]
            , (android.widget.ImageView) bindings[19]
            , (android.view.View) bindings[24]
            );
        // Clears the binding markers from the tagged views so that their tag slot no longer holds
        // them.
        this.ivBack.setTag(null);
        this.ivCover.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.view.View) bindings[9];
        this.mboundView9.setTag(null);
        this.tvAuthor.setTag(null);
        this.tvBookName.setTag(null);
        this.tvReadCount.setTag(null);
        this.tvStudyTotalTime.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback27 = new com.lc.shenmojiaoyu.generated.callback.OnClickListener(this, 1);
        // The int given to each listener is the source id that _internalCallbackOnClick switches
        // on: 1 for the back button, 2 for again-look.
        mCallback28 = new com.lc.shenmojiaoyu.generated.callback.OnClickListener(this, 2);
        // Sets the full-refresh bit, so the first pass binds every view, including the click
        // listeners, which are set only under 0x8.
        invalidateAll();
    }

    /**
     * Replaces the flags instead of ORing them. 0x8 alone already selects every branch of
     * executeBindings, because the 0xb mask includes 0x8.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * Reports pending work whenever any dirty bit is set.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Sets a variable by numeric id: 18 calls setVm and 3 calls setClick. Any other id returns
     * false, telling the caller this layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (18 == variableId) {
            setVm((com.lc.shenmojiaoyu.mvvm.home.ClockInDetailViewModel) variable);
        }
        else if (3 == variableId) {
            setClick((com.lc.shenmojiaoyu.ui.activity.mine.ClockInDetailsActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Does not observe the new model's LiveData itself. Bit 0x2 falls inside the 0xb mask, so the
     * next pass rereads getDetail() and re-registers it. Example: with no bits pending,
     * setVm(model) makes mDirtyFlags 0x2.
     */
    public void setVm(@Nullable com.lc.shenmojiaoyu.mvvm.home.ClockInDetailViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    /**
     * Sets bit 0x4, which no branch of executeBindings tests. The click callbacks read mClick at
     * click time, so a new proxy takes effect without any rebinding.
     */
    public void setClick(@Nullable com.lc.shenmojiaoyu.ui.activity.mine.ClockInDetailsActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    /**
     * Called when a registered observable changes. Local field id 0 is the only one registered
     * here, through updateLiveDataRegistration(0, ...).
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmDetail((androidx.lifecycle.MutableLiveData<com.lc.shenmojiaoyu.mvvm.home.response.TaskDetailResponse>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 sets bit 0x1 and returns true to report the change; any other fieldId is
     * ignored.
     */
    private boolean onChangeVmDetail(androidx.lifecycle.MutableLiveData<com.lc.shenmojiaoyu.mvvm.home.response.TaskDetailResponse> VmDetail, int fieldId) {
        if (fieldId == 0) {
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
        // Copies and clears the flags inside the lock. Changes made while binding runs then set
        // fresh bits and cause another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int vmDetailTaskBooksListSort = 0;
        java.lang.String vmDetailTaskBooksListAuthor = null;
        java.lang.String stringValueOfVmDetailTaskBooksListSort = null;
        java.lang.String stringFormatTvAuthorResourcesGetStringRAndroidStringAuthorVmDetailTaskBooksListAuthor = null;
        // mVm and mClick are read once into locals, so the whole pass uses one vm and one click
        // proxy even if a setter runs meanwhile.
        com.lc.shenmojiaoyu.mvvm.home.ClockInDetailViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<com.lc.shenmojiaoyu.mvvm.home.response.TaskDetailResponse> vmDetail = null;
        java.lang.String vmDetailTaskBooksListPicUrl = null;
        java.lang.String vmDetailTaskBooksListTitle = null;
        com.lc.shenmojiaoyu.ui.activity.mine.ClockInDetailsActivity.ClickProxy click = mClick;
        com.lc.shenmojiaoyu.bean.home.task.TaskCardInfo vmDetailTaskShutListCard = null;
        com.lc.shenmojiaoyu.bean.home.task.TaskInfo vmDetailTaskShutList = null;
        com.lc.shenmojiaoyu.bean.home.task.TaskPracticeInfo vmDetailTaskShutListPractice = null;
        com.lc.shenmojiaoyu.bean.home.task.TaskStudyInfo vmDetailTaskShutListStudy = null;
        com.lc.shenmojiaoyu.mvvm.home.response.TaskDetailResponse vmDetailValue = null;
        com.lc.shenmojiaoyu.bean.home.task.TaskBookInfo vmDetailTaskBooksList = null;
        java.lang.String vmDetailTaskShutListCardCardRealTime = null;
        java.lang.String stringFormatMboundView10ResourcesGetStringRAndroidStringTotalTimeVmDetailTaskShutListCardCardRealTime = null;
        com.lc.shenmojiaoyu.bean.home.task.TaskReadInfo vmDetailTaskShutListRead = null;
        java.lang.String vmDetailTaskShutListPracticePracticeRealTime = null;
        java.lang.String vmDetailTaskShutListStudyStudyRealTime = null;
        java.lang.String stringFormatMboundView7ResourcesGetStringRAndroidStringExerciseTotalTimeVmDetailTaskShutListPracticePracticeRealTime = null;
        java.lang.String stringFormatTvStudyTotalTimeResourcesGetStringRAndroidStringStudyTotalTimeVmDetailTaskShutListStudyStudyRealTime = null;
        java.lang.String stringFormatMboundView6ResourcesGetStringRAndroidStringReadTotalTimeDetailTaskShutListRead = null;
        java.lang.String vmDetailTaskShutListReadReadRealTime = null;

        // 0xb is 0x1|0x2|0x8, so a new detail value, a new vm or a full refresh recomputes every
        // text. A change of click proxy alone (0x4) skips this block.
        if ((dirtyFlags & 0xbL) != 0) {
                if (vm != null) {
                    // read vm.detail
                    vmDetail = vm.getDetail();
                }
            // Registers local field 0 on the current LiveData so that a later value change reaches
            // onChangeVmDetail. When vm is null, null is passed and nothing stays observed.
            updateLiveDataRegistration(0, vmDetail);


                // Each step of the chain checks for null. A missing vm, value, books_list or
                // shut_list leaves the later locals at their defaults instead of throwing.
                if (vmDetail != null) {
                    // read vm.detail.getValue()
                    vmDetailValue = vmDetail.getValue();
                }


                if (vmDetailValue != null) {
                    // read vm.detail.getValue().getBooks_list()
                    vmDetailTaskBooksList = vmDetailValue.getBooks_list();
                    // read vm.detail.getValue().getShut_list()
                    vmDetailTaskShutList = vmDetailValue.getShut_list();
                }


                if (vmDetailTaskBooksList != null) {
                    // read vm.detail.getValue().getBooks_list().getSort()
                    vmDetailTaskBooksListSort = vmDetailTaskBooksList.getSort();
                    // read vm.detail.getValue().getBooks_list().getPicUrl()
                    vmDetailTaskBooksListPicUrl = vmDetailTaskBooksList.getPicUrl();
                    // read vm.detail.getValue().getBooks_list().getTitle()
                    vmDetailTaskBooksListTitle = vmDetailTaskBooksList.getTitle();
                    // read vm.detail.getValue().getBooks_list().getAuthor()
                    vmDetailTaskBooksListAuthor = vmDetailTaskBooksList.getAuthor();
                }


                if (vmDetailTaskShutList != null) {
                    // read vm.detail.getValue().getShut_list().getCard()
                    vmDetailTaskShutListCard = vmDetailTaskShutList.getCard();
                    // read vm.detail.getValue().getShut_list().getPractice()
                    vmDetailTaskShutListPractice = vmDetailTaskShutList.getPractice();
                    // read vm.detail.getValue().getShut_list().getStudy()
                    vmDetailTaskShutListStudy = vmDetailTaskShutList.getStudy();
                    // read vm.detail.getValue().getShut_list().getRead()
                    vmDetailTaskShutListRead = vmDetailTaskShutList.getRead();
                }


                // Runs outside the null checks. With no books_list the sort stays 0 and
                // tvReadCount shows "0"; with a sort of 12 it shows "12". The author format below
                // likewise runs with a null author in that case.
                stringValueOfVmDetailTaskBooksListSort = java.lang.String.valueOf(vmDetailTaskBooksListSort);
                // read @string/author(vm.detail.getValue().getBooks_list().getAuthor())
                stringFormatTvAuthorResourcesGetStringRAndroidStringAuthorVmDetailTaskBooksListAuthor = tvAuthor.getResources().getString(R.string.author, vmDetailTaskBooksListAuthor);


                if (vmDetailTaskShutListCard != null) {
                    // read vm.detail.getValue().getShut_list().getCard().getCard_real_time()
                    vmDetailTaskShutListCardCardRealTime = vmDetailTaskShutListCard.getCard_real_time();
                }


                if (vmDetailTaskShutListPractice != null) {
                    // read vm.detail.getValue().getShut_list().getPractice().getPractice_real_time()
                    vmDetailTaskShutListPracticePracticeRealTime = vmDetailTaskShutListPractice.getPractice_real_time();
                }


                if (vmDetailTaskShutListStudy != null) {
                    // read vm.detail.getValue().getShut_list().getStudy().getStudy_real_time()
                    vmDetailTaskShutListStudyStudyRealTime = vmDetailTaskShutListStudy.getStudy_real_time();
                }


                // The four time strings that follow are formatted whether or not their source
                // objects exist. A missing entry is passed to its resource format as a null
                // argument.
                if (vmDetailTaskShutListRead != null) {
                    // read vm.detail.getValue().getShut_list().getRead().getRead_real_time()
                    vmDetailTaskShutListReadReadRealTime = vmDetailTaskShutListRead.getRead_real_time();
                }


                // read @string/total_time(vm.detail.getValue().getShut_list().getCard().getCard_real_time())
                stringFormatMboundView10ResourcesGetStringRAndroidStringTotalTimeVmDetailTaskShutListCardCardRealTime = mboundView10.getResources().getString(R.string.total_time, vmDetailTaskShutListCardCardRealTime);
                // read @string/exercise_total_time(vm.detail.getValue().getShut_list().getPractice().getPractice_real_time())
                stringFormatMboundView7ResourcesGetStringRAndroidStringExerciseTotalTimeVmDetailTaskShutListPracticePracticeRealTime = mboundView7.getResources().getString(R.string.exercise_total_time, vmDetailTaskShutListPracticePracticeRealTime);
                // read @string/study_total_time(vm.detail.getValue().getShut_list().getStudy().getStudy_real_time())
                stringFormatTvStudyTotalTimeResourcesGetStringRAndroidStringStudyTotalTimeVmDetailTaskShutListStudyStudyRealTime = tvStudyTotalTime.getResources().getString(R.string.study_total_time, vmDetailTaskShutListStudyStudyRealTime);
                // read @string/read_total_time(vm.detail.getValue().getShut_list().getRead().getRead_real_time())
                stringFormatMboundView6ResourcesGetStringRAndroidStringReadTotalTimeDetailTaskShutListRead = mboundView6.getResources().getString(R.string.read_total_time, vmDetailTaskShutListReadReadRealTime);
        }
        // Only invalidateAll sets 0x8. The listeners are therefore attached on the first pass and
        // after each invalidation, not on data changes.
        if ((dirtyFlags & 0x8L) != 0) {
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.ivBack, mCallback27, false);
            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.mboundView9, mCallback28, false);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            com.lc.libcommon.binding.imageview.ViewBindingAdapter.setImageUri(this.ivCover, vmDetailTaskBooksListPicUrl, R.mipmap.ic_place_holder_book, false, 0, (jp.wasabeef.glide.transformations.RoundedCornersTransformation.CornerType)null, false);
            // TextViewBindingAdapter.setText skips the update when the text is unchanged, so
            // repeated passes with the same data leave the views alone.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, stringFormatMboundView10ResourcesGetStringRAndroidStringTotalTimeVmDetailTaskShutListCardCardRealTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, stringFormatMboundView6ResourcesGetStringRAndroidStringReadTotalTimeDetailTaskShutListRead);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, stringFormatMboundView7ResourcesGetStringRAndroidStringExerciseTotalTimeVmDetailTaskShutListPracticePracticeRealTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAuthor, stringFormatTvAuthorResourcesGetStringRAndroidStringAuthorVmDetailTaskBooksListAuthor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBookName, vmDetailTaskBooksListTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReadCount, stringValueOfVmDetailTaskBooksListSort);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStudyTotalTime, stringFormatTvStudyTotalTimeResourcesGetStringRAndroidStringStudyTotalTimeVmDetailTaskShutListStudyStudyRealTime);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches clicks from both listeners by source id: 1 (ivBack) calls close, 2
        // (mboundView9) calls againLook. Any other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click
                com.lc.shenmojiaoyu.ui.activity.mine.ClockInDetailsActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                // mClick is read once into a local, so the null check and the call use the same
                // object even if setClick runs in between. With no proxy set, the click is
                // ignored.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.close();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click
                com.lc.shenmojiaoyu.ui.activity.mine.ClockInDetailsActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                // Uses the same single-read guard as case 1, so an again-look click made before
                // setClick has no effect.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.againLook();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
