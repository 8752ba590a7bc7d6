/*
 * Holds one page of teacher comments, with TeacherCommentBean items in list on top of the paging
 * fields inherited from CommonPageResponse.
 */
package com.lc.shenmojiaoyu.mvvm.home.response;

import com.lc.shenmojiaoyu.bean.common.CommonPageResponse;
import com.lc.shenmojiaoyu.bean.home.task.TeacherCommentBean;

import java.util.List;

public class TeacherCommentResponse extends CommonPageResponse {
    private List<TeacherCommentBean> list;

    public List<TeacherCommentBean> getList() {
        return list;
    }

    public void setList(List<TeacherCommentBean> list) {
        this.list = list;
    }
}
