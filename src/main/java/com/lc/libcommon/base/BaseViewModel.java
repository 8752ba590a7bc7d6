/*
 * Base ViewModel with three LiveData channels: text toasts, resource-id toasts and a loading
 * dialog, which screens observe. Each getter creates its LiveData the first time it is used. Each
 * setter posts with postValue, so setters can be called from any thread.
 */
package com.lc.libcommon.base;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.lc.libcommon.bean.DialogBean;

public class BaseViewModel extends ViewModel {
    private MutableLiveData<DialogBean> loadingDialog;
    private MutableLiveData<String> toast;
    private MutableLiveData<Integer> toastInteger;

    public MutableLiveData<String> getToast() {
        if (this.toast == null) {
            this.toast = new MutableLiveData<>();
        }
        return this.toast;
    }

    public void setToast(String str) {
        // If several values are posted before the main thread runs, postValue delivers only the
        // last one, so quick successive toasts can collapse into one.
        getToast().postValue(str);
    }

    public MutableLiveData<Integer> getToastInteger() {
        if (this.toastInteger == null) {
            this.toastInteger = new MutableLiveData<>();
        }
        return this.toastInteger;
    }

    public void setToastInteger(int resId) {
        getToastInteger().postValue(resId);
    }

    public MutableLiveData<DialogBean> getLoadingDialog() {
        if (this.loadingDialog == null) {
            this.loadingDialog = new MutableLiveData<>();
        }
        return this.loadingDialog;
    }

    public void setLoadingDialog(DialogBean dialogBean) {
        getLoadingDialog().postValue(dialogBean);
    }
}
