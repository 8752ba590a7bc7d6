/*
 * Binds one task row: it reads a task bean's title, introduction, integral, status, type and
 * task_type, derives a logo, an income string, the action button's text, colour and enabled state,
 * and a unit label, then writes them into seven views. setBean and invalidateAll only set bits in
 * mDirtyFlags under the object lock and request a rebind. executeBindings later takes and clears
 * those bits under the same lock, and touches the views only when the bean bit (0x2) or the
 * invalidate bit (0x4) is set.
 */
package com.lc.shenmojiaoyu.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lc.libcommon.binding.drawable.Drawables;
import com.lc.libcommon.binding.imageview.ViewBindingAdapter;
import com.lc.shenmojiaoyu.R;
import com.lc.shenmojiaoyu.bean.mine.task.TaskListBean;
import com.lc.shenmojiaoyu.utils.MyUtils;

import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

/**
 * Concrete binding for the task list item; it fills the public view fields declared by
 * ItemTaskListBinding.
 */
public class ItemTaskListBindingImpl extends ItemTaskListBinding {

    /**
     * No included layouts and no id-only views, so mapBindings finds every view through its
     * binding tag.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.lihang.ShadowLayout mboundView0;

    /**
     * mapBindings walks the inflated tree and collects 7 tagged views into an array; index 0 is
     * the root ShadowLayout.
     */
    public ItemTaskListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemTaskListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which is why
        // onFieldChange always returns false. Array slots map as 1 logo, 2 title, 3 content, 4
        // integral, 5 value and 6 the action button.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        // Binding tags are cleared once the views are mapped, so the views' tag slots are left
        // free.
        this.ivLogo.setTag(null);
        this.mboundView0 = (com.lihang.ShadowLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvContent.setTag(null);
        this.tvGo.setTag(null);
        this.tvIntegral.setTag(null);
        this.tvTitle.setTag(null);
        this.tvValue.setTag(null);
        // Links this binding to the root view, so a later bind on that view can find it.
        setRootTag(root);
        // Forces the first full bind, because no variable has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs: a full refresh makes any pending bits redundant.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports true while any bit is set, including the all-ones starting value of
            // mDirtyFlags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 16 and 2 are the generated ids for type and bean. Any other id returns false, so the
        // caller learns that this layout has no such variable.
        if (16 == variableId) {
            setType((java.lang.Integer) variable);
        }
        else if (2 == variableId) {
            setBean((com.lc.shenmojiaoyu.bean.mine.task.TaskListBean.TaskBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setType(int Type) {
        this.mType = Type;
    }
    @Override
    public void setBean(@Nullable com.lc.shenmojiaoyu.bean.mine.task.TaskListBean.TaskBean Bean) {
        this.mBean = Bean;
        // The bit is set under the lock that executeBindings uses when it reads and clears flags,
        // so a change made during a bind pass is not lost.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies property listeners for id 2, then schedules executeBindings to run on the next
        // frame.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking a snapshot and clearing in one locked step means a setBean that arrives mid-bind
        // sets a fresh bit and triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        TaskListBean.TaskBean bean = mBean;
        int beanTaskType = 0;
        java.lang.String beanIntroduction = null;
        java.lang.String beanIntegral = null;
        java.lang.String beanTitle = null;
        int beanStatus = 0;
        int beanType = 0;
        boolean beanTaskTypeIsSignIn = false;
        java.lang.String integralText = null;
        boolean beanStatusCanClick = false;
        int taskStatusText = 0;
        boolean beanTypeIsExperience = false;
        int logoRes = 0;
        java.lang.String valueText = null;
        int goColor = 0;
        java.lang.String integralUnit = null;

        // 0x6 is bean (0x2) or invalidateAll (0x4); with neither bit set, all the view writes are
        // skipped.
        if ((dirtyFlags & 0x6L) != 0) {

                // For a null bean every local keeps its default of 0 or null. The result is the
                // ic_task_other logo, a disabled button in color_cccccc, and the star_gold_str
                // unit.
                if (bean != null) {
                    // read bean.task_type
                    beanTaskType = bean.task_type;
                    // read bean.introduction
                    beanIntroduction = bean.introduction;
                    // read bean.integral
                    beanIntegral = bean.integral;
                    // read bean.title
                    beanTitle = bean.title;
                    // read bean.status
                    beanStatus = bean.status;
                    // read bean.type
                    beanType = bean.type;
                }

                // read bean.task_type == 1
                beanTaskTypeIsSignIn = (beanTaskType) == (1);
                // read MyUtils.deleteO(bean.integral)
                integralText = MyUtils.deleteO(beanIntegral);
                // read bean.status == 2
                beanStatusCanClick = (beanStatus) == (2);
                // read MyUtils.getTaskStatus(bean.status)
                taskStatusText = MyUtils.getTaskStatus(beanStatus);
                // read bean.type == 1
                beanTypeIsExperience = (beanType) == (1);
            // These bits record which side each condition took, as listed in the flag mapping
            // below. Example: task_type 1, status 2, type 1 sets 0x10, 0x40 and 0x100 and yields
            // ic_sign_in, an enabled button in color_00a0f6, and the experience unit.
            if((dirtyFlags & 0x6L) != 0) {
                if(beanTaskTypeIsSignIn) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(beanStatusCanClick) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            // After this, the income string resource is formatted with the integral text that
            // MyUtils.deleteO returns, and both colour and unit are resolved from the views' own
            // resources.
            if((dirtyFlags & 0x6L) != 0) {
                if(beanTypeIsExperience) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }

                // read bean.task_type == 1 ? ic_sign_in : ic_task_other
                logoRes = (beanTaskTypeIsSignIn) ? (R.mipmap.ic_sign_in) : (R.mipmap.ic_task_other);
                // read tvValue.getResources().getString(R.string.income, integralText)
                valueText = tvValue.getResources().getString(R.string.income, integralText);
                // read bean.status == 2 ? color_00a0f6 : color_cccccc
                goColor = getColorFromResource(tvGo, (beanStatusCanClick) ? (R.color.color_00a0f6) : (R.color.color_cccccc));
                // read bean.type == 1 ? experience : star_gold_str
                integralUnit = ((beanTypeIsExperience) ? (tvIntegral.getResources().getString(R.string.experience)) : (tvIntegral.getResources().getString(R.string.star_gold_str)));
        }

        if ((dirtyFlags & 0x6L) != 0) {

            // A null URL is passed along with logoRes, so the chosen mipmap is the only image
            // source given.
            ViewBindingAdapter.setImageUri(this.ivLogo, (java.lang.String) null, logoRes, false, 0, (RoundedCornersTransformation.CornerType) null, false);
            TextViewBindingAdapter.setText(this.tvContent, beanIntroduction);
            // The button is enabled only for status 2. Its text is the int that
            // MyUtils.getTaskStatus returns, passed to setText(int) as a resource id.
            this.tvGo.setEnabled(beanStatusCanClick);
            this.tvGo.setText(taskStatusText);

            // rounded background in the status colour, radius 20
            java.lang.Integer goColorBoxed = goColor;
            // Typed null locals pick the boxed parameter types of the long
            // Drawables.setViewBackground signature.
            java.lang.Integer nullInteger = (java.lang.Integer) null;
            java.lang.Float nullFloat = (java.lang.Float) null;
            Drawable nullDrawable = (Drawable) null;
            // Apart from goColor and the single 20.0F value, every argument is zero or null. The
            // background is rebuilt on each bind, so its colour follows status changes.
            Drawables.setViewBackground(this.tvGo, 0, goColorBoxed, 0, 0.0F, 0.0F, 0.0F, 20.0F, 0.0F, 0.0F, 0.0F, 0.0F, nullInteger,
                    nullInteger, nullInteger, 0, 0, nullFloat, nullFloat, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0,
                    nullInteger, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, nullInteger, nullInteger, nullInteger, 0, 0, nullFloat,
                    nullFloat, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, nullInteger, 0, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, nullInteger, nullInteger, nullInteger, 0, 0, nullFloat, nullFloat, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, nullInteger, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, nullInteger, nullInteger, nullInteger, 0, 0, nullFloat, nullFloat, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0, nullInteger, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, nullInteger,
                    nullInteger, nullInteger, 0, 0, nullFloat, nullFloat, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0,
                    nullInteger, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, nullInteger, nullInteger, nullInteger, 0, 0, nullFloat,
                    nullFloat, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, nullInteger, 0, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, nullInteger, nullInteger, nullInteger, 0, 0, nullFloat, nullFloat, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, nullDrawable, nullDrawable, nullDrawable, nullDrawable, nullDrawable,
                    nullDrawable, nullDrawable);
            // Unit label, title and income text are set last, all from values computed under the
            // same 0x6 check.
            TextViewBindingAdapter.setText(this.tvIntegral, integralUnit);
            TextViewBindingAdapter.setText(this.tvTitle, beanTitle);
            TextViewBindingAdapter.setText(this.tvValue, valueText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): bean
        flag 2 (0x4L): invalidateAll
        flag 3 (0x8L): bean.task_type == 1 ? false
        flag 4 (0x10L): bean.task_type == 1 ? true
        flag 5 (0x20L): bean.status == 2 ? false
        flag 6 (0x40L): bean.status == 2 ? true
        flag 7 (0x80L): bean.type == 1 ? false
        flag 8 (0x100L): bean.type == 1 ? true
    flag mapping end*/
}
