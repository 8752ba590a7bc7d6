/*
 * Drives a daily sign-in board. loadSignInfo fetches the signed-in member's streak length, status
 * and list of day entries. sign picks the entry for today from that list and submits its id.
 * signDay, status and experience are bound to the screen, while the list goes out through
 * LiveData. After a successful sign-in the board reloads itself and posts a success flag. sign
 * reads the list back from that LiveData, so loadSignInfo must have delivered it first.
 */
package com.lc.shenmojiaoyu.mvvm.mine;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.lc.libcommon.base.BaseViewModel;
import com.lc.libcommon.bean.DialogBean;
import com.lc.shenmojiaoyu.R;
import com.lc.shenmojiaoyu.okhttp.CallBack;
import com.lc.shenmojiaoyu.okhttp.Okhttp;
import com.lc.shenmojiaoyu.okhttp.ResultEnum;
import com.lc.shenmojiaoyu.utils.MySPUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SignBoardViewModel extends BaseViewModel {
    /**
     * Starts at 0 so sign can index the list before any load. It is overwritten with sign_num on
     * each successful load.
     */
    public ObservableField<Integer> signDay = new ObservableField<>(0);
    public ObservableField<Integer> status =new ObservableField<>();
    public ObservableField<String> experience = new ObservableField<>();
    public ObservableField<String> id =new ObservableField<>();

    private MutableLiveData<Boolean> isSignSuccess;

    private MutableLiveData<List<SignInfoBean.SignListBean>> signListData;

    public MutableLiveData<Boolean> getIsSignSuccess() {
        if (isSignSuccess == null) {
            isSignSuccess = new MutableLiveData<>();
        }
        return isSignSuccess;
    }

    public MutableLiveData<List<SignInfoBean.SignListBean>> getSignListData() {
        if (signListData==null){
            signListData =new MutableLiveData<>();
        }
        return signListData;
    }

    public void loadSignInfo(){
        Map<String,String> parmas =new HashMap<>();
        parmas.put("uid", MySPUtils.getUserId());
        Okhttp.getInstance().requestPostMap("http://app.example/api/Task/sign_list", SignInfoBean.class, parmas, new CallBack() {
            @Override
            public void onStart() {
                super.onStart();
                setLoadingDialog(new DialogBean(R.string.loading, true));
            }

            @Override
            public void onSuccess(String msg, Object data, int totalPage, int page) {
                super.onSuccess(msg, data, totalPage, page);
                SignInfoBean signInfoBean= (SignInfoBean) data;
                int signDay =signInfoBean.sign_num;
                SignBoardViewModel.this.signDay.set(signDay);
                status.set(signInfoBean.sign_type);

                getSignListData().postValue(signInfoBean.sign_list);

                // The list index is the streak count, capped at 6. Example: sign_num 3 shows the
                // reward of entry 3, and sign_num 9 shows entry 6. The list must hold at least
                // min(sign_num, 6) + 1 entries.
                if (signDay>6){
                    experience.set(signInfoBean.sign_list.get(6).integral);
                }else {
                    experience.set(signInfoBean.sign_list.get(signDay).integral);
                }

            }

            @Override
            public void onFail(ResultEnum re, String msg, Object data) {
                super.onFail(re, msg, data);
                setToast((String) data);
            }

            @Override
            public void onEnd() {
                super.onEnd();
                setLoadingDialog(new DialogBean());
            }
        });
    }


    public void sign(){
        // The entry is chosen with the same cap as loadSignInfo: 0 uses entry 0, above 6 uses
        // entry 6, otherwise entry signDay. getValue is read directly, so it must already hold the
        // list posted by loadSignInfo.
        if (signDay.get()==0){
            id.set(getSignListData().getValue().get(0).id);
        }else if (signDay.get()>6){
            id.set(getSignListData().getValue().get(6).id);
        }else {
            id.set(getSignListData().getValue().get(signDay.get()).id);
        }

        Map<String,String> parmas =new HashMap<>();
        parmas.put("uid",MySPUtils.getUserId());
        parmas.put("id",id.get());
        Okhttp.getInstance().requestPostMap("http://app.example/api/Task/sign", String.class,parmas, new CallBack() {
            @Override
            public void onStart() {
                super.onStart();
                setLoadingDialog(new DialogBean(R.string.loading, true));
            }

            @Override
            public void onSuccess(String msg, Object data, int totalPage, int page) {
                super.onSuccess(msg, data, totalPage, page);
                setToast("签到成功");
                // Reloading refreshes signDay, status and experience from the server before the
                // screen reacts to the success flag. The reload's own loading dialog follows this
                // one.
                loadSignInfo();
                getIsSignSuccess().postValue(true);
            }

            @Override
            public void onFail(ResultEnum re, String msg, Object data) {
                super.onFail(re, msg, data);
                setToast((String) data);
            }

            @Override
            public void onEnd() {
                super.onEnd();
                setLoadingDialog(new DialogBean());
            }
        });
    }
}
