/*
 * Fetches the current user's task list and publishes it through a lazily created LiveData.
 * loadTaskList sends the stored user id. On success it unpacks the task_list field of the parsed
 * TaskListBean. Failures reach only the base callback, so observers keep whatever value they last
 * saw.
 */
package com.lc.shenmojiaoyu.mvvm.mine;

import androidx.lifecycle.MutableLiveData;

import com.lc.libcommon.base.BaseViewModel;
import com.lc.shenmojiaoyu.bean.mine.task.TaskListBean;
import com.lc.shenmojiaoyu.okhttp.CallBack;
import com.lc.shenmojiaoyu.okhttp.Okhttp;
import com.lc.shenmojiaoyu.okhttp.ResultEnum;
import com.lc.shenmojiaoyu.utils.MySPUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TaskListViewModel extends BaseViewModel {

    private MutableLiveData<List<TaskListBean.TaskBean>> taskList;

    /**
     * Lazy creation keeps one LiveData per ViewModel, shared by loadTaskList and every observer.
     */
    public MutableLiveData<List<TaskListBean.TaskBean>> getTaskList() {
        if (taskList == null) {
            taskList = new MutableLiveData<>();
        }
        return taskList;
    }

    /**
     * 任务列表
     */
    public void loadTaskList(){
        Map<String,String> map = new HashMap<>();
        map.put("uid", MySPUtils.getUserId());
        Okhttp.getInstance().requestPostMap("http://server.example/api/Task/task_list", TaskListBean.class, map, new CallBack() {

            @Override
            public void onSuccess(String msg, Object object, int allpage, int curpage) {
                super.onSuccess(msg, object, allpage, curpage);
                TaskListBean responseObject=(TaskListBean) object;
                // postValue can be called from any thread, unlike setValue, and the new list
                // replaces the previous one.
                getTaskList().postValue(responseObject.task_list);
            }

            @Override
            public void onFail(ResultEnum re, String msg, Object object) {
                super.onFail(re, msg, object);
            }
        });
    }

}
