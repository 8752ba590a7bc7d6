/*
 * Tracks study time for a task and reports it to the server. addTime adds to studyTime, and commit
 * and commitOnStudy both send uid, taskId as shut_id, type and a time value to the same submit
 * endpoint. commit shows a loading dialog, toasts on failure and posts true to commitSuccess on
 * success. commitOnStudy shows nothing. loadTips separately fetches a description string. taskId
 * and type must be set before either submit.
 */
package com.lc.shenmojiaoyu.mvvm.home;

import androidx.lifecycle.MutableLiveData;

import com.lc.libcommon.base.BaseViewModel;
import com.lc.libcommon.bean.DialogBean;
import com.lc.shenmojiaoyu.R;
import com.lc.shenmojiaoyu.mvvm.home.response.TipsResponse;
import com.lc.shenmojiaoyu.okhttp.CallBack;
import com.lc.shenmojiaoyu.okhttp.Okhttp;
import com.lc.shenmojiaoyu.okhttp.ResultEnum;
import com.lc.shenmojiaoyu.utils.MySPUtils;

import java.util.HashMap;
import java.util.Map;

public class TaskTimeViewModel extends BaseViewModel {
    /**
     * Kept for the caller. Neither submit reads these fields, since both send their own time
     * parameter instead.
     */
    private long time, studyTime;
    private String taskId;
    private MutableLiveData<Boolean> commitSuccess;
    private int type;

    /**
     * Adds exactly one per call, so the unit follows how often the caller invokes it: calling it
     * once a second counts seconds.
     */
    public void addTime() {
        studyTime++;
    }

    public long getStudyTime() {
        return studyTime;
    }

    public void setStudyTime(long studyTime) {
        this.studyTime = studyTime;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public long getTime() {
        return time;
    }

    public void setTime(long time) {
        this.time = time;
    }

    public String getTaskId() {
        return taskId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public MutableLiveData<Boolean> getCommitSuccess() {
        if (commitSuccess == null) {
            commitSuccess = new MutableLiveData<>();
        }
        return commitSuccess;
    }

    /**
     * The time parameter shadows the field of the same name, so the argument is sent rather than
     * getTime(). Example: setTime(10) then commit(30) sends 30.
     */
    public void commit(long time) {
        Map<String, String> params = new HashMap<>();
        params.put("uid", MySPUtils.getUserId());
        params.put("shut_id", taskId);
        params.put("type", String.valueOf(type));
        params.put("time", String.valueOf(time));
        Okhttp.getInstance().requestPostMap("http://api.example/api/books/shut_submit", String.class, params, new CallBack() {
            @Override
            public void onStart() {
                super.onStart();
                setLoadingDialog(new DialogBean(R.string.loading, true));
            }

            @Override
            public void onSuccess(String info, Object o, int id, int code) {
                super.onSuccess(info, o, id, code);
                getCommitSuccess().postValue(true);
            }

            @Override
            public void onFail(ResultEnum resultEnum, String info, Object o) {
                super.onFail(resultEnum, info, o);
                setToast((String) o);
            }

            @Override
            public void onEnd() {
                super.onEnd();
                setLoadingDialog(new DialogBean());
            }
        });
    }

    /**
     * Sends the same request as commit but with an empty callback, so no dialog, no toast and no
     * commitSuccess value results from it.
     */
    public void commitOnStudy(long time) {
        Map<String, String> params = new HashMap<>();
        params.put("uid", MySPUtils.getUserId());
        params.put("shut_id", taskId);
        params.put("type", String.valueOf(type));
        params.put("time", String.valueOf(time));
        Okhttp.getInstance().requestPostMap("http://api.example/api/books/shut_submit", String.class, params, new CallBack() {
        });
    }

    private MutableLiveData<String> tips;

    public MutableLiveData<String> getTips() {
        if (tips == null) {
            tips = new MutableLiveData<>();
        }
        return tips;
    }

    public void loadTips() {
        Map<String, String> params = new HashMap<>();
        // The map is sent empty, so the description request carries no user or task id.
        Okhttp.getInstance().requestPostMap("http://api.example/api/Index/description", TipsResponse.class, params, new CallBack() {
            @Override
            public void onStart() {
                super.onStart();
                setLoadingDialog(new DialogBean(R.string.loading, true));
            }

            @Override
            public void onSuccess(String info, Object o, int id, int code) {
                super.onSuccess(info, o, id, code);
                TipsResponse response = (TipsResponse) o;
                // Only the description text is published, not the whole response.
                getTips().postValue(response.getDescription());
            }

            @Override
            public void onFail(ResultEnum resultEnum, String info, Object o) {
                super.onFail(resultEnum, info, o);
                setToast((String) o);
            }

            @Override
            public void onEnd() {
                super.onEnd();
                setLoadingDialog(new DialogBean());
            }
        });
    }
}
