/*
 * Collects feedback text, a contact number and optional images, and sends them to the server.
 * uploadImage sends the files in getFileList one at a time, using index for the current file and
 * strList to collect the returned URLs. After the last file it joins the URLs into pics, resets
 * both fields and calls commitFeedback. commitFeedback posts uid, content, pics (an empty string
 * when unset) and tel, and sets isCommitSuccess to true on success. The file list must be set
 * before uploadImage is called.
 */
package com.lc.shenmojiaoyu.mvvm.mine;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.lc.libcommon.base.BaseViewModel;
import com.lc.libcommon.bean.DialogBean;
import com.lc.shenmojiaoyu.R;
import com.lc.shenmojiaoyu.bean.common.UploadBean;
import com.lc.shenmojiaoyu.okhttp.CallBack;
import com.lc.shenmojiaoyu.okhttp.Okhttp;
import com.lc.shenmojiaoyu.okhttp.ResultEnum;
import com.lc.shenmojiaoyu.utils.MySPUtils;
import com.lc.shenmojiaoyu.utils.MyUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FeedbackViewModel extends BaseViewModel {

    /**
     * content and tel are sent exactly as entered; pics holds the joined upload URLs.
     */
    public ObservableField<String> content = new ObservableField<>();
    public ObservableField<String> pics = new ObservableField<>();
    public ObservableField<String> tel = new ObservableField<>();
    private MutableLiveData<Boolean> isCommitSuccess;
    private MutableLiveData<List<File>> fileList;
    private MutableLiveData<Boolean> isUploadSuccess;
    /**
     * Holds the upload URLs in the same order as the files; it is cleared once every file has been
     * sent.
     */
    private List<String> strList = new ArrayList<>();
    // index of the file currently being uploaded
    private int index = 0;

    public MutableLiveData<Boolean> getIsCommitSuccess() {
        if (isCommitSuccess == null) {
            isCommitSuccess = new MutableLiveData<>();
        }
        return isCommitSuccess;
    }

    /**
     * Created lazily; uploadImage reads getValue() from it, so the screen must post a non-null
     * list first.
     */
    public MutableLiveData<List<File>> getFileList() {
        if (fileList == null) {
            fileList = new MutableLiveData<>();
        }
        return fileList;
    }

    public MutableLiveData<Boolean> getIsUploadSuccess() {
        if (isUploadSuccess == null) {
            isUploadSuccess = new MutableLiveData<>();
        }
        return isUploadSuccess;
    }

    //提交问题反馈
    public void commitFeedback() {
        Map<String, String> map = new HashMap<>();
        map.put("uid", MySPUtils.getUserId());
        map.put("content", content.get());
        // pics is still null when no images were uploaded, so an empty string is sent in its
        // place.
        map.put("pics", pics.get() == null ? "" : pics.get());
        map.put("tel", tel.get());
        Okhttp.getInstance().requestPostMap("http://app-server.example/api/Index/feedback", String.class, map, new CallBack() {
            @Override
            public void onStart() {
                super.onStart();
                setLoadingDialog(new DialogBean(R.string.loading, true));
            }

            @Override
            public void onSuccess(String msg, Object value, int code, int total) {
                super.onSuccess(msg, value, code, total);
                setToast("反馈成功");
                getIsCommitSuccess().postValue(true);
            }

            @Override
            public void onFail(ResultEnum stateCode, String msg, Object error) {
                super.onFail(stateCode, msg, error);
                setToast((String) error);
            }

            @Override
            public void onEnd() {
                super.onEnd();
                setLoadingDialog(new DialogBean());
            }
        });
    }

    //上传图片，逐张上传，全部完成后提交反馈
    public void uploadImage() {
        // Runs once for each file, because uploadImage calls itself for the next one.
        setLoadingDialog(new DialogBean(R.string.uploading_image, true));

        // Sends only the file at the current index, under the form field "file", with no extra
        // parameters.
        Okhttp.getInstance().requestUploadFile("http://app-server.example/api/Index/upload", UploadBean.class, new HashMap<>(), "file", getFileList().getValue().get(index), new CallBack() {
            @Override
            public void onStart() {
                super.onStart();
            }

            @Override
            public void onSuccess(String msg, Object value, int code, int total) {
                super.onSuccess(msg, value, code, total);
                UploadBean bean = (UploadBean) value;
                strList.add(bean.url);
                // With three files, index 0 and 1 take the else branch and recurse; at index 2 all
                // three URLs are joined and the feedback is submitted.
                if (index == getFileList().getValue().size() - 1) {
                    pics.set(MyUtils.listToString(strList));
                    // Resets the state so a later run starts again from the first file with an
                    // empty URL list.
                    index = 0;
                    strList.clear();
                    setLoadingDialog(new DialogBean());
                    commitFeedback();
                } else {
                    // The next upload starts only after this one succeeds, so the files go out
                    // strictly one after another.
                    index++;
                    uploadImage();
                }
            }

            @Override
            public void onFail(ResultEnum stateCode, String msg, Object error) {
                super.onFail(stateCode, msg, error);
                setToast((String) error);
            }

            @Override
            public void onEnd() {
                super.onEnd();
                setLoadingDialog(new DialogBean());
            }
        });
    }
}
