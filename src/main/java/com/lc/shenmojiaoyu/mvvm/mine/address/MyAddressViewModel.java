/*
 * Drives an address list screen. loadData fetches the user's addresses into the refresh LiveData,
 * while delete and loadEditAddress act on one address described by the ObservableFields. Callers
 * must fill id, and for editing the other fields too, from the chosen item before calling those
 * two methods, because both read only these fields. Each outcome goes to its own lazily created
 * LiveData: refresh for the list, isDeleteSuccess for deletion and isDefaultSuccess for an edit.
 */
package com.lc.shenmojiaoyu.mvvm.mine.address;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.lc.libcommon.base.BaseViewModel;
import com.lc.libcommon.bean.DialogBean;
import com.lc.shenmojiaoyu.R;
import com.lc.shenmojiaoyu.bean.mine.MyAddressBean;
import com.lc.shenmojiaoyu.okhttp.CallBack;
import com.lc.shenmojiaoyu.okhttp.Okhttp;
import com.lc.shenmojiaoyu.okhttp.ResultEnum;
import com.lc.shenmojiaoyu.utils.MySPUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MyAddressViewModel extends BaseViewModel {

    public ObservableField<Integer> position = new ObservableField<>();
    public ObservableField<String> id = new ObservableField<>();
    public ObservableField<String> name = new ObservableField<>();//收货人
    public ObservableField<String> phone = new ObservableField<>();//手机号
    public ObservableField<String> details_addr = new ObservableField<>();//详细地址
    public ObservableField<Integer> status = new ObservableField<>(2);//是否默认地址
    public ObservableField<String> province = new ObservableField<>();//省
    public ObservableField<String> city = new ObservableField<>();//市
    public ObservableField<String> county = new ObservableField<>();//县
    public ObservableField<String> addresss = new ObservableField<>();//省市县

    /**
     * Set by callers through setChoiceAddr; no request method here reads it.
     */
    private boolean isChoiceAddr;
    private MutableLiveData<List<MyAddressBean>> refresh;
    private MutableLiveData<Boolean> isDeleteSuccess;
    private MutableLiveData<Boolean> isDefaultSuccess;

    public boolean isChoiceAddr() {
        return isChoiceAddr;
    }

    public void setChoiceAddr(boolean choiceAddr) {
        isChoiceAddr = choiceAddr;
    }

    /**
     * Each of these getters creates its LiveData on the first call, so observers and callbacks
     * share one instance.
     */
    public MutableLiveData<List<MyAddressBean>> getRefresh() {
        if (refresh == null) {
            refresh = new MutableLiveData<>();
        }
        return refresh;
    }

    public MutableLiveData<Boolean> getIsDeleteSuccess() {
        if (isDeleteSuccess == null) {
            isDeleteSuccess = new MutableLiveData<>();
        }
        return isDeleteSuccess;
    }

    public MutableLiveData<Boolean> getIsDefaultSuccess() {
        if (isDefaultSuccess == null) {
            isDefaultSuccess = new MutableLiveData<>();
        }
        return isDefaultSuccess;
    }

    /**
     * 地址列表
     */
    public void loadData(){
        Map<String,String> map = new HashMap<>();
        map.put("uid", MySPUtils.getUserId());
        Okhttp.getInstance().requestPostMap("http://server.example/api/member/member_addrs_list", MyAddressBean.class, map, new CallBack() {

            @Override
            public void onSuccess(String msg, Object object, int allpage, int curpage) {
                super.onSuccess(msg, object, allpage, curpage);
                // The result is cast to a list of MyAddressBean and posted as is; an empty list is
                // still posted and replaces the previous value.
                List<MyAddressBean> responseObject=(List<MyAddressBean>) object;
                getRefresh().postValue(responseObject);
            }

            @Override
            public void onFail(ResultEnum re, String msg, Object object) {
                // Failures only reach the base callback, and refresh keeps its last value.
                super.onFail(re, msg, object);
            }
        });
    }

    /**
     * 删除地址
     */
    public void delete(){
        Map<String,String> map = new HashMap<>();
        map.put("uid", MySPUtils.getUserId());
        // id.get() is put as is, so id must be set to the chosen address beforehand.
        map.put("id", id.get());
        Okhttp.getInstance().requestPostMap("http://server.example/api/member/member_addrs_delete", String.class, map, new CallBack() {
            @Override
            public void onStart() {
                super.onStart();
                setLoadingDialog(new DialogBean(R.string.loading, true));
            }

            @Override
            public void onSuccess(String msg, Object object, int allpage, int curpage) {
                super.onSuccess(msg, object, allpage, curpage);
                // On success the server's message is shown and isDeleteSuccess is posted;
                // reloading the list is left to whoever observes it.
                setToast(msg);
                getIsDeleteSuccess().postValue(true);

            }

            @Override
            public void onFail(ResultEnum re, String msg, Object object) {
                super.onFail(re, msg, object);
                setToast((String) object);

            }

            @Override
            public void onEnd() {
                super.onEnd();
                setLoadingDialog(new DialogBean());

            }
        });
    }

    /**
     * 编辑地址
     */
    public void loadEditAddress(){
        // Sends every field with no empty checks, unlike the form version in AddAddressViewModel.
        // Every field must be filled from the chosen address first, or its null value goes into
        // the map. status defaults to 2, so String.valueOf yields "2" unless it was changed.
        Map<String,String> map = new HashMap<>();
        map.put("uid", MySPUtils.getUserId());
        map.put("id", id.get());//id
        map.put("name", name.get());//姓名
        map.put("phone", phone.get());//手机号
        map.put("addr", details_addr.get());//详细地址
        map.put("province", province.get());//省
        map.put("city", city.get());//市
        map.put("county", county.get());//县
        map.put("status", String.valueOf(status.get()));//是否默认地址
        Okhttp.getInstance().requestPostMap("http://server.example/api/member/member_addrs_edit", String.class, map, new CallBack() {
            @Override
            public void onStart() {
                super.onStart();
                setLoadingDialog(new DialogBean(R.string.loading, true));
            }

            @Override
            public void onSuccess(String msg, Object object, int allpage, int curpage) {
                super.onSuccess(msg, object, allpage, curpage);
                // Success is reported on isDefaultSuccess, not on a separate edit flag, so
                // observers of that LiveData react to this request.
                getIsDefaultSuccess().postValue(true);
            }

            @Override
            public void onFail(ResultEnum re, String msg, Object object) {
                super.onFail(re, msg, object);
                setToast((String) object);

            }

            @Override
            public void onEnd() {
                super.onEnd();
                setLoadingDialog(new DialogBean());
            }
        });
    }

}
