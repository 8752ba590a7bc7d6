/*
 * Lists a course's recommended books through data binding, each with a tv_study control whose taps
 * go to the host's child-click listener.
 */
package com.lc.shenmojiaoyu.adapter.home;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.lc.shenmojiaoyu.R;
import com.lc.shenmojiaoyu.bean.small_class.CourseDetailsBean;
import com.lc.shenmojiaoyu.databinding.ItemCourseRecommendBinding;

public class CourseRecommendAdapter extends BaseQuickAdapter<CourseDetailsBean.RecommendBooksBean, BaseDataBindingHolder<ItemCourseRecommendBinding>> {
    public CourseRecommendAdapter() {
        super(R.layout.item_course_recommend);
        // Without this registration, taps on tv_study would not reach setOnItemChildClickListener.
        addChildClickViewIds(R.id.tv_study);
    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemCourseRecommendBinding> holder, CourseDetailsBean.RecommendBooksBean item) {
        ItemCourseRecommendBinding binding = holder.getDataBinding();
        if (binding == null) {
            return;
        }
        binding.setBean(item);
        binding.executePendingBindings();
    }
}
