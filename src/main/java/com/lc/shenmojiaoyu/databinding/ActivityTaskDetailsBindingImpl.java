/*
 * Binds the task-details screen to a TaskDetailsViewModel and a TaskDetailsActivity.ClickProxy.
 * Setting either variable, a change to the view model's detail LiveData, or invalidateAll sets a
 * bit in mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits under
 * the instance lock. It pushes the book title, author, read count and cover into the views, and
 * decides which icons show and which task rows accept clicks. Five click callbacks, each tagged
 * with a source id, route to _internalCallbackOnClick, which reads the current click proxy only
 * when a click happens and calls the matching method.
 */
package com.lc.shenmojiaoyu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lc.shenmojiaoyu.R;

public class ActivityTaskDetailsBindingImpl extends com.lc.shenmojiaoyu.databinding.ActivityTaskDetailsBinding implements com.lc.shenmojiaoyu.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts take part in this binding, so mapBindings is given null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that have no binding expression to their fixed slots 14 to 19 of the
     * bindings array; slots 0 to 13 hold the views the layout binds, and slot 0 is the root.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_state, 14);
        sViewsWithIds.put(R.id.tv_title, 15);
        sViewsWithIds.put(R.id.view_info, 16);
        sViewsWithIds.put(R.id.tv_read, 17);
        sViewsWithIds.put(R.id.tv_read_day, 18);
        sViewsWithIds.put(R.id.tv_read_end, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * These four unnamed image views only have their visibility driven by the detail data: slots
     * 11, 13 and 9 follow the study, card and practice types, and slot 7 follows the read status.
     */
    @NonNull
    private final android.widget.ImageView mboundView11;
    @NonNull
    private final android.widget.ImageView mboundView13;
    @NonNull
    private final android.widget.ImageView mboundView7;
    @NonNull
    private final android.widget.ImageView mboundView9;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback87;
    /**
     * Each listener wraps this binding with a source id and hands clicks to
     * _internalCallbackOnClick: 86 is id 1, 87 is id 2, 88 is id 3, 89 is id 4 and 90 is id 5.
     */
    @Nullable
    private final View.OnClickListener mCallback86;
    @Nullable
    private final View.OnClickListener mCallback90;
    @Nullable
    private final View.OnClickListener mCallback88;
    @Nullable
    private final View.OnClickListener mCallback89;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root view and fills a 20-slot array, one slot per bound view index,
     * which the private constructor then casts into typed fields.
     */
    public ActivityTaskDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityTaskDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 reserves one observable slot, id 0, which executeBindings
        // uses for the view model's detail LiveData.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[2]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[15]
            , (android.view.View) bindings[16]
            , (com.lc.libcommon.view.StateBarView) bindings[14]
            );
        // Clears the tag that mapBindings used to find each bound view, so the tags no longer hold
        // binding markers.
        this.ivBack.setTag(null);
        this.ivCover.setTag(null);
        this.ivExerciseTime.setTag(null);
        this.ivReadTime.setTag(null);
        this.ivStudyTime.setTag(null);
        this.llPunchTheClock.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (android.widget.ImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvAuthor.setTag(null);
        this.tvBookName.setTag(null);
        this.tvReadCount.setTag(null);
        // Attaches this binding to the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback87 = new com.lc.shenmojiaoyu.generated.callback.OnClickListener(this, 2);
        // Callbacks are built after every view field is assigned; the id passed in is the sourceId
        // that _internalCallbackOnClick switches on.
        mCallback86 = new com.lc.shenmojiaoyu.generated.callback.OnClickListener(this, 1);
        mCallback90 = new com.lc.shenmojiaoyu.generated.callback.OnClickListener(this, 5);
        mCallback88 = new com.lc.shenmojiaoyu.generated.callback.OnClickListener(this, 3);
        mCallback89 = new com.lc.shenmojiaoyu.generated.callback.OnClickListener(this, 4);
        // Replaces the all-ones starting value of mDirtyFlags with the full-refresh bit and
        // schedules the first bind, so every view is set at least once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flags are assigned, not OR-ed, because bit 0x8 alone passes every test in
        // executeBindings; the dropped 0x1, 0x2 and 0x4 bits would add nothing to that.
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
        boolean variableSet = true;
        if (18 == variableId) {
            setVm((com.lc.shenmojiaoyu.mvvm.task.TaskDetailsViewModel) variable);
        }
        else if (3 == variableId) {
            setClick((com.lc.shenmojiaoyu.ui.activity.home.TaskDetailsActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.lc.shenmojiaoyu.mvvm.task.TaskDetailsViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.lc.shenmojiaoyu.ui.activity.home.TaskDetailsActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmDetail((androidx.lifecycle.MutableLiveData<com.lc.shenmojiaoyu.mvvm.home.response.TaskDetailResponse>) object, fieldId);
        }
        return false;
    }
    /**
     * The fieldId is 0 when the observed LiveData reports a new value; marking bit 0x1 and
     * returning true makes the base class schedule a rebind.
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
        // Taking and clearing the flags together under the lock means a setter that runs after the
        // snapshot sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts at 0, null or false, so a null anywhere along vm, detail, its value,
        // books_list or shut_list leaves the defaults in place. For example, with no value yet the
        // read status is 0, so the read-time row is not clickable and its icon in slot 7 stays
        // visible.
        int vmDetailGetReadStatus = 0;
        java.lang.String vmDetailGetBooksListPicUrl = null;
        int vmDetailGetShutListCardGetCardType = 0;
        com.lc.shenmojiaoyu.bean.home.task.TaskBookInfo vmDetailGetBooksList = null;
        int vmDetailGetBooksListGetSort = 0;
        java.lang.String stringValueOfVmDetailGetBooksListGetSort = null;
        int vmDetailGetShutListPracticeGetPracticeType = 0;
        int vmDetailGetShutListStudyGetStudyType = 0;
        boolean vmDetailGetShutListCardGetCardTypeInt2 = false;
        boolean vmDetailGetShutListCardGetCardTypeInt1 = false;
        boolean vmDetailGetShutListPracticeGetPracticeTypeInt2 = false;
        boolean vmDetailGetShutListPracticeGetPracticeTypeInt1 = false;
        boolean vmDetailGetShutListStudyGetStudyTypeInt1 = false;
        boolean vmDetailGetShutListStudyGetStudyTypeInt2 = false;
        java.lang.String vmDetailGetBooksListGetAuthor = null;
        java.lang.String tvAuthorAndroidStringAuthorVmDetailGetBooksListGetAuthor = null;
        java.lang.String vmDetailGetBooksListGetTitle = null;
        com.lc.shenmojiaoyu.bean.home.task.TaskInfo vmDetailGetShutList = null;
        boolean vmDetailGetReadStatusInt2 = false;
        com.lc.shenmojiaoyu.bean.home.task.TaskPracticeInfo vmDetailGetShutListPractice = null;
        com.lc.shenmojiaoyu.bean.home.task.TaskCardInfo vmDetailGetShutListCard = null;
        com.lc.shenmojiaoyu.bean.home.task.TaskStudyInfo vmDetailGetShutListStudy = null;
        com.lc.shenmojiaoyu.mvvm.task.TaskDetailsViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<com.lc.shenmojiaoyu.mvvm.home.response.TaskDetailResponse> vmDetail = null;
        com.lc.shenmojiaoyu.ui.activity.home.TaskDetailsActivity.ClickProxy click = mClick;
        com.lc.shenmojiaoyu.mvvm.home.response.TaskDetailResponse vmDetailGetValue = null;
        int vmDetailGetReadStatusInt2ViewGONEViewVISIBLE = 0;
        int vmDetailGetShutListCardGetCardTypeInt2ViewVISIBLEViewGONE = 0;
        int vmDetailGetShutListPracticeGetPracticeTypeInt2ViewVISIBLEViewGONE = 0;
        int vmDetailGetShutListStudyGetStudyTypeInt2ViewVISIBLEViewGONE = 0;
        boolean vmDetailGetShutListCardGetCardTypeInt1VmDetailGetReadStatusInt2BooleanFalse = false;
        boolean vmDetailGetShutListPracticeGetPracticeTypeInt1VmDetailGetReadStatusInt2BooleanFalse = false;
        boolean vmDetailGetShutListStudyGetStudyTypeInt1VmDetailGetReadStatusInt2BooleanFalse = false;

        // Mask 0xb is 0x1 (detail value changed), 0x2 (view model replaced) and 0x8 (full
        // refresh); the click bit 0x4 is left out because no view depends on it.
        if ((dirtyFlags & 0xbL) != 0) {



                if (vm != null) {
                    // read vm.detail
                    vmDetail = vm.getDetail();
                }
                // Points observable slot 0 at the current detail LiveData on every pass, so
                // replacing the view model moves the observer to the new LiveData; a null view
                // model passes null and the slot observes nothing.
                updateLiveDataRegistration(0, vmDetail);


                // getValue returns null until the LiveData has been given a value, and that case
                // falls through to the defaults.
                if (vmDetail != null) {
                    // read vm.detail.getValue()
                    vmDetailGetValue = vmDetail.getValue();
                }
            // The books list, shut list and read status are read only when a value exists;
            // otherwise they stay null, null and 0.
            if (vmDetailGetValue != null) {
                // read vm.detail.getValue().getBooks_list()
                vmDetailGetBooksList = vmDetailGetValue.getBooks_list();
                // read vm.detail.getValue().getShut_list()
                vmDetailGetShutList = vmDetailGetValue.getShut_list();
                // read vm.detail.getValue().getRead_status()
                vmDetailGetReadStatus = vmDetailGetValue.getRead_status();
            }


                // With no books list, title and author stay null, the cover URL is null and sort
                // stays 0.
                if (vmDetailGetBooksList != null) {
                    // read vm.detail.getValue().getBooks_list().getSort()
                    vmDetailGetBooksListGetSort = vmDetailGetBooksList.getSort();
                    // read vm.detail.getValue().getBooks_list().getPicUrl()
                    vmDetailGetBooksListPicUrl = vmDetailGetBooksList.getPicUrl();
                    // read vm.detail.getValue().getBooks_list().getTitle()
                    vmDetailGetBooksListGetTitle = vmDetailGetBooksList.getTitle();
                    // read vm.detail.getValue().getBooks_list().getAuthor()
                    vmDetailGetBooksListGetAuthor = vmDetailGetBooksList.getAuthor();
                }
                // Card, practice and study stay null when there is no shut list, which makes each
                // of their types 0.
                if (vmDetailGetShutList != null) {
                    // read vm.detail.getValue().getShut_list().getCard()
                    vmDetailGetShutListCard = vmDetailGetShutList.getCard();
                    // read vm.detail.getValue().getShut_list().getPractice()
                    vmDetailGetShutListPractice = vmDetailGetShutList.getPractice();
                    // read vm.detail.getValue().getShut_list().getStudy()
                    vmDetailGetShutListStudy = vmDetailGetShutList.getStudy();
                }


                // read vm.detail.getValue().getRead_status() == 2
                vmDetailGetReadStatusInt2 = (vmDetailGetReadStatus) == (2);
            if((dirtyFlags & 0xbL) != 0) {
                if(vmDetailGetReadStatusInt2) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read String.valueOf(vm.detail.getValue().getBooks_list().getSort())
                stringValueOfVmDetailGetBooksListGetSort = java.lang.String.valueOf(vmDetailGetBooksListGetSort);
                // read @string/author with vm.detail.getValue().getBooks_list().getAuthor()
                tvAuthorAndroidStringAuthorVmDetailGetBooksListGetAuthor = this.tvAuthor.getResources().getString(R.string.author, vmDetailGetBooksListGetAuthor);
                // read vm.detail.getValue().getRead_status() == 2 ? View.GONE : View.VISIBLE
                vmDetailGetReadStatusInt2ViewGONEViewVISIBLE = ((vmDetailGetReadStatusInt2) ? (View.GONE) : (View.VISIBLE));
            // A missing card, practice or study entry leaves its type at 0, which matches neither
            // 1 nor 2, so that row is neither clickable nor showing its type-2 icon.
            if (vmDetailGetShutListCard != null) {
                // read vm.detail.getValue().getShut_list().getCard().getCard_type()
                vmDetailGetShutListCardGetCardType = vmDetailGetShutListCard.getCard_type();
            }
            if (vmDetailGetShutListPractice != null) {
                // read vm.detail.getValue().getShut_list().getPractice().getPractice_type()
                vmDetailGetShutListPracticeGetPracticeType = vmDetailGetShutListPractice.getPractice_type();
            }
            if (vmDetailGetShutListStudy != null) {
                // read vm.detail.getValue().getShut_list().getStudy().getStudy_type()
                vmDetailGetShutListStudyGetStudyType = vmDetailGetShutListStudy.getStudy_type();
            }
                // read vm.detail.getValue().getShut_list().getCard().getCard_type() == 2
                vmDetailGetShutListCardGetCardTypeInt2 = (vmDetailGetShutListCardGetCardType) == (2);
                // read vm.detail.getValue().getShut_list().getCard().getCard_type() == 1
                vmDetailGetShutListCardGetCardTypeInt1 = (vmDetailGetShutListCardGetCardType) == (1);
                // read vm.detail.getValue().getShut_list().getPractice().getPractice_type() == 2
                vmDetailGetShutListPracticeGetPracticeTypeInt2 = (vmDetailGetShutListPracticeGetPracticeType) == (2);
                // read vm.detail.getValue().getShut_list().getPractice().getPractice_type() == 1
                vmDetailGetShutListPracticeGetPracticeTypeInt1 = (vmDetailGetShutListPracticeGetPracticeType) == (1);
                // read vm.detail.getValue().getShut_list().getStudy().getStudy_type() == 1
                vmDetailGetShutListStudyGetStudyTypeInt1 = (vmDetailGetShutListStudyGetStudyType) == (1);
                // read vm.detail.getValue().getShut_list().getStudy().getStudy_type() == 2
                vmDetailGetShutListStudyGetStudyTypeInt2 = (vmDetailGetShutListStudyGetStudyType) == (2);
            if((dirtyFlags & 0xbL) != 0) {
                if(vmDetailGetShutListCardGetCardTypeInt2) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0xbL) != 0) {
                if(vmDetailGetShutListCardGetCardTypeInt1) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0xbL) != 0) {
                if(vmDetailGetShutListPracticeGetPracticeTypeInt2) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0xbL) != 0) {
                if(vmDetailGetShutListPracticeGetPracticeTypeInt1) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            if((dirtyFlags & 0xbL) != 0) {
                if(vmDetailGetShutListStudyGetStudyTypeInt1) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0xbL) != 0) {
                if(vmDetailGetShutListStudyGetStudyTypeInt2) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }


                // read vm.detail.getValue().getShut_list().getCard().getCard_type() == 2 ? View.VISIBLE : View.GONE
                vmDetailGetShutListCardGetCardTypeInt2ViewVISIBLEViewGONE = ((vmDetailGetShutListCardGetCardTypeInt2) ? (View.VISIBLE) : (View.GONE));
                // read vm.detail.getValue().getShut_list().getPractice().getPractice_type() == 2 ? View.VISIBLE : View.GONE
                vmDetailGetShutListPracticeGetPracticeTypeInt2ViewVISIBLEViewGONE = ((vmDetailGetShutListPracticeGetPracticeTypeInt2) ? (View.VISIBLE) : (View.GONE));
                // read vm.detail.getValue().getShut_list().getStudy().getStudy_type() == 2 ? View.VISIBLE : View.GONE
                vmDetailGetShutListStudyGetStudyTypeInt2ViewVISIBLEViewGONE = ((vmDetailGetShutListStudyGetStudyTypeInt2) ? (View.VISIBLE) : (View.GONE));
        }

        // A row is enabled only when both checks hold. For example, study_type 1 with read status
        // 2 gives true; study_type 1 with read status 1, or study_type 2 with read status 2, gives
        // false.
        if ((dirtyFlags & 0xbL) != 0) {

                // each task is clickable only for its type 1 and once reading is done
                vmDetailGetShutListStudyGetStudyTypeInt1VmDetailGetReadStatusInt2BooleanFalse = ((vmDetailGetShutListStudyGetStudyTypeInt1) ? (vmDetailGetReadStatusInt2) : (false));
                vmDetailGetShutListCardGetCardTypeInt1VmDetailGetReadStatusInt2BooleanFalse = ((vmDetailGetShutListCardGetCardTypeInt1) ? (vmDetailGetReadStatusInt2) : (false));
                vmDetailGetShutListPracticeGetPracticeTypeInt1VmDetailGetReadStatusInt2BooleanFalse = ((vmDetailGetShutListPracticeGetPracticeTypeInt1) ? (vmDetailGetReadStatusInt2) : (false));
        }
        // The back button listener never changes, so it is bound only on a full refresh (bit 0x8)
        // and not on data changes.
        if ((dirtyFlags & 0x8L) != 0) {

            com.lc.libcommon.binding.view.ViewBindingAdapter.onClick(this.ivBack, mCallback86, false);
        }
        // All data-driven views are written together whenever the view model, detail value or
        // full-refresh bit is set, even if only some values differ.
        if ((dirtyFlags & 0xbL) != 0) {

            // Loads the cover from the books list URL, using the book placeholder mipmap as the
            // fallback image.
            com.lc.libcommon.binding.imageview.ViewBindingAdapter.setImageUri(this.ivCover, vmDetailGetBooksListPicUrl, R.mipmap.ic_place_holder_book, false, 0, (jp.wasabeef.glide.transformations.RoundedCornersTransformation.CornerType) null, false);
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.ivExerciseTime, mCallback88, vmDetailGetShutListPracticeGetPracticeTypeInt1VmDetailGetReadStatusInt2BooleanFalse);
            // The read-time row takes clicks only when read status is 2; it fires callback id 2,
            // which calls taskTime(1), while the exercise row fires id 3 and taskTime(2).
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.ivReadTime, mCallback87, vmDetailGetReadStatusInt2);
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.ivStudyTime, mCallback89, vmDetailGetShutListStudyGetStudyTypeInt1VmDetailGetReadStatusInt2BooleanFalse);
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.llPunchTheClock, mCallback90, vmDetailGetShutListCardGetCardTypeInt1VmDetailGetReadStatusInt2BooleanFalse);
            // Icons in slots 11, 13 and 9 are visible only when the study, card or practice type
            // is 2, and GONE otherwise, including when data is missing.
            this.mboundView11.setVisibility(vmDetailGetShutListStudyGetStudyTypeInt2ViewVISIBLEViewGONE);
            this.mboundView13.setVisibility(vmDetailGetShutListCardGetCardTypeInt2ViewVISIBLEViewGONE);
            // The slot 7 icon works the other way from the others: it is GONE once read status is
            // 2 and visible for any other value, including the default 0.
            this.mboundView7.setVisibility(vmDetailGetReadStatusInt2ViewGONEViewVISIBLE);
            this.mboundView9.setVisibility(vmDetailGetShutListPracticeGetPracticeTypeInt2ViewVISIBLEViewGONE);
            // The author text is the R.string.author resource formatted with the author name, so a
            // missing author is still passed into that format string.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAuthor, tvAuthorAndroidStringAuthorVmDetailGetBooksListGetAuthor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBookName, vmDetailGetBooksListGetTitle);
            // The read count shows the books list sort value as text; with no books list it shows
            // "0".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReadCount, stringValueOfVmDetailGetBooksListGetSort);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.lc.shenmojiaoyu.ui.activity.home.TaskDetailsActivity.ClickProxy click = mClick;



        // The source ids match the listener fields: 1 is back, 2 is read time, 3 is exercise time,
        // 4 is study time and 5 is the punch-the-clock row.
        switch(sourceId) {
            case 2: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                // A click that arrives while no click proxy is set does nothing; the same null
                // check guards each case below.
                if (clickJavaLangObjectNull) {
                    // click.taskTime(1)
                    click.taskTime(1);
                }
                break;
            }
            case 5: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    // click.clockIn()
                    click.clockIn();
                }
                break;
            }
            case 3: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    // click.taskTime(2)
                    click.taskTime(2);
                }
                break;
            }
            case 4: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    // click.studyTime()
                    click.studyTime();
                }
                break;
            }
            case 1: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    // click.close()
                    click.close();
                }
                break;
            }
        }

    }
}
