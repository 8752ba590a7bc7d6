package com.lc.shenmojiaoyu.mvvm.task;

import androidx.lifecycle.MutableLiveData;

import com.lc.libcommon.bean.DialogBean;
import com.lc.shenmojiaoyu.R;
import com.lc.shenmojiaoyu.bean.common.UploadBean;
import com.lc.shenmojiaoyu.mvvm.home.ClockInDetailViewModel;
import com.lc.shenmojiaoyu.okhttp.CallBack;
import com.lc.shenmojiaoyu.okhttp.Okhttp;
import com.lc.shenmojiaoyu.okhttp.ResultEnum;
import com.lc.shenmojiaoyu.utils.MySPUtils;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

/**
 * Detail of one task, loaded as ClockInDetailViewModel does, plus the photo clock-in; taskId must
 * be set before either.
 */
public class TaskDetailsViewModel extends ClockInDetailViewModel {
    /**
     * Set when the task is opened from the "重新阅读" map; kept for the screen like
     * ReadTaskViewModel's flag.
     */
    private boolean isReRead;
    private MutableLiveData<Boolean> commitSuccess;

    public void setReRead(boolean reRead) {
        isReRead = reRead;
    }

    public MutableLiveData<Boolean> getCommitSuccess() {
        if (commitSuccess == null) {
            commitSuccess = new MutableLiveData<>();
        }
        return commitSuccess;
    }

    /**
     * Uploads the compressed clock-in photo, then submits its url as this task's clock-in (type 4).
     */
    public void commit(File file) {
        setLoadingDialog(new DialogBean(R.string.uploading_image, true));
        Okhttp.getInstance().requestUploadFile("http://app.example/api/Index/upload", UploadBean.class, new HashMap<String, String>(), "file", file, new CallBack() {
            @Override
            public void onSuccess(String msg, Object data, int totalPage, int page) {
                super.onSuccess(msg, data, totalPage, page);
                submit(((UploadBean) data).url);
            }

            @Override
            public void onFail(ResultEnum re, String msg, Object data) {
                super.onFail(re, msg, data);
                setToast((String) data);
                // On success the dialog stays up until the submit below closes it.
                setLoadingDialog(new DialogBean());
            }
        });
    }

    private void submit(String picUrl) {
        Map<String, String> params = new HashMap<>();
        params.put("uid", MySPUtils.getUserId());
        params.put("shut_id", getTaskId());
        params.put("type", "4");
        params.put("pic", picUrl);
        Okhttp.getInstance().requestPostMap("http://api.example/api/books/shut_submit", String.class, params, new CallBack() {
            @Override
            public void onStart() {
                super.onStart();
                setLoadingDialog(new DialogBean(R.string.loading, true));
            }

            @Override
            public void onSuccess(String info, Object o, int id, int code) {
                super.onSuccess(info, o, id, code);
                setToast(info);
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
}
