/*
 * Backs an add/edit shipping-address form whose state lives in ObservableFields that data binding
 * reads and writes; each request builds its POST parameters from them. loadAddressInfo fills the
 * fields from the server for the address whose key is in id, so id must be set before it or
 * loadEditAddress runs. loadAddAddress and loadEditAddress check required fields in order, stop
 * with a toast at the first empty one, then submit. Both report success through the same
 * isAddSuccess LiveData. Each request sets a loading dialog in onStart and an empty DialogBean in
 * onEnd.
 */
package com.lc.shenmojiaoyu.mvvm.mine.address;

import android.text.TextUtils;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.lc.libcommon.base.BaseViewModel;
import com.lc.libcommon.bean.DialogBean;
import com.lc.shenmojiaoyu.R;
import com.lc.shenmojiaoyu.bean.mine.AddressInfoBean;
import com.lc.shenmojiaoyu.okhttp.CallBack;
import com.lc.shenmojiaoyu.okhttp.Okhttp;
import com.lc.shenmojiaoyu.okhttp.ResultEnum;
import com.lc.shenmojiaoyu.utils.MySPUtils;
import com.lc.shenmojiaoyu.utils.MyUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AddAddressViewModel extends BaseViewModel {

    public ObservableField<Integer> flag = new ObservableField<>();
    public ObservableField<String> id = new ObservableField<>();//编辑地址id
    public ObservableField<String> name = new ObservableField<>();//收货人
    public ObservableField<String> phone = new ObservableField<>();//手机号
    public ObservableField<String> details_addr = new ObservableField<>();//详细地址
    /**
     * Starts at 2 and is sent as the status parameter through String.valueOf, so the default goes
     * out as "2".
     */
    public ObservableField<Integer> status = new ObservableField<>(2);//是否默认地址
    public ObservableField<String> province = new ObservableField<>();//省
    public ObservableField<String> city = new ObservableField<>();//市
    public ObservableField<String> county = new ObservableField<>();//县
    /**
     * Display text for the region, filled from area_title in loadAddressInfo; it is not sent by
     * the add or edit requests.
     */
    public ObservableField<String> addresss = new ObservableField<>();//省市县

    private MutableLiveData<Boolean> isAddSuccess;

    /**
     * Created on first call; add and edit both post here, so one observer handles either outcome.
     */
    public MutableLiveData<Boolean> getIsAddSuccess() {
        if (isAddSuccess == null) {
            isAddSuccess = new MutableLiveData<>();
        }
        return isAddSuccess;
    }

    /**
     * 添加收货地址
     */
    public void loadAddAddress(){
        // Checks run in this order and only the first empty field is reported. TextUtils.isEmpty
        // treats null and "" alike, so untouched fields fail too. For the region only province is
        // checked, so city and county are sent as they stand.
        if (TextUtils.isEmpty(name.get())){
            setToast("请输入姓名");
            return;
        }
        if (TextUtils.isEmpty(phone.get())){
            setToast("请输入手机号");
            return;
        }
        if (TextUtils.isEmpty(province.get())){
            setToast("请选择省、市、县");
            return;
        }
        if (TextUtils.isEmpty(details_addr.get())){
            setToast("请输入详细地址");
            return;
        }
        Map<String,String> map = new HashMap<>();
        map.put("uid", MySPUtils.getUserId());
        map.put("name", name.get());//姓名
        map.put("phone", phone.get());//手机号
        map.put("addr", details_addr.get());//详细地址
        map.put("province", province.get());//省
        map.put("city", city.get());//市
        map.put("county", county.get());//县
        map.put("status", String.valueOf(status.get()));//是否默认地址
        // The response is parsed as a plain String; only the success or failure path is used.
        Okhttp.getInstance().requestPostMap("http://server.example/api/member/member_addrs_add", String.class, map, new CallBack() {
            @Override
            public void onStart() {
                super.onStart();
                setLoadingDialog(new DialogBean(R.string.loading, true));
            }

            @Override
            public void onSuccess(String msg, Object object, int allpage, int curpage) {
                super.onSuccess(msg, object, allpage, curpage);
                getIsAddSuccess().postValue(true);
            }

            @Override
            public void onFail(ResultEnum re, String msg, Object object) {
                super.onFail(re, msg, object);
                // The failure text is taken from object, cast to String.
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
     * 地址详情
     */
    public void loadAddressInfo(){
        // id must already be set; uid and id together select the address to load.
        Map<String,String> map = new HashMap<>();
        map.put("uid", MySPUtils.getUserId());
        map.put("id", id.get());
        Okhttp.getInstance().requestPostMap("http://server.example/api/member/member_addrs_editselect", AddressInfoBean.class, map, new CallBack() {
            @Override
            public void onStart() {
                super.onStart();
                setLoadingDialog(new DialogBean(R.string.loading, true));
            }

            @Override
            public void onSuccess(String msg, Object object, int allpage, int curpage) {
                super.onSuccess(msg, object, allpage, curpage);
                // Server values are copied into the bound fields, so the form shows them as soon
                // as each is set.
                AddressInfoBean responseObject = (AddressInfoBean) object;
                name.set(responseObject.name);
                phone.set(responseObject.phone);
                name.set(responseObject.name);
                List<String> list = new ArrayList<>();
                // area_id is split by MyUtils.stringToList only when it is non-empty. Otherwise
                // list stays an empty ArrayList and the size check below skips the region.
                if (!TextUtils.isEmpty(responseObject.area_id)){
                    list = MyUtils.stringToList(responseObject.area_id);
                }
                // 省、市、县三项齐全时才填入
                if (list != null && list.size() >= 3){
                    // Items after the third are ignored. With fewer than three items, all three
                    // fields keep their previous values; for example, a two-item list changes none
                    // of them.
                    province.set(list.get(0));
                    city.set(list.get(1));
                    county.set(list.get(2));
                }
                status.set(responseObject.status);
                // addresss takes the readable region title, while province, city and county take
                // the parts of area_id, so the shown text and the submitted values come from
                // different response fields.
                addresss.set(responseObject.area_title);
                details_addr.set(responseObject.addr);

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
        // Same order as loadAddAddress but without the province check. Province, city and county
        // are sent as they stand, including values filled by loadAddressInfo.
        if (TextUtils.isEmpty(name.get())){
            setToast("请输入姓名");
            return;
        }
        if (TextUtils.isEmpty(phone.get())){
            setToast("请输入手机号");
            return;
        }
        if (TextUtils.isEmpty(details_addr.get())){
            setToast("请输入详细地址");
            return;
        }
        Map<String,String> map = new HashMap<>();
        map.put("uid", MySPUtils.getUserId());
        // id selects which stored address the server updates.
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
                // Posts to the same isAddSuccess as adding, so observers cannot tell the two
                // outcomes apart.
                getIsAddSuccess().postValue(true);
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
