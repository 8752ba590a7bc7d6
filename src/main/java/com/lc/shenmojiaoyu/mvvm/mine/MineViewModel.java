/*
 * Loads member center data for the stored user id: nickname, avatar, level, experience, and the
 * suffer and integral values, each with a city and a country figure. Empty level, city and country
 * values are replaced with defaults before they are bound, and the whole MineBean is posted to
 * getMineInfo. The class also offers a static helper that divides two doubles through BigDecimal
 * with half-up rounding.
 */
package com.lc.shenmojiaoyu.mvvm.mine;

import android.text.TextUtils;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.lc.libcommon.base.BaseViewModel;
import com.lc.libcommon.bean.DialogBean;
import com.lc.shenmojiaoyu.R;
import com.lc.shenmojiaoyu.bean.mine.MineBean;
import com.lc.shenmojiaoyu.okhttp.CallBack;
import com.lc.shenmojiaoyu.okhttp.Okhttp;
import com.lc.shenmojiaoyu.okhttp.ResultEnum;
import com.lc.shenmojiaoyu.utils.MySPUtils;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;

public class MineViewModel extends BaseViewModel {
    public ObservableField<String> nickname = new ObservableField<>();
    public ObservableField<String> avatar = new ObservableField<>();
    public ObservableField<String> grade_name = new ObservableField<>();
    /**
     * grade_exp and suffer show "0" before the first load, while the city and country fields start
     * as null.
     */
    public ObservableField<String> grade_exp = new ObservableField<>("0");
    public ObservableField<String> suffer = new ObservableField<>("0");
    public ObservableField<String> suffer_country = new ObservableField<>();
    public ObservableField<String> suffer_city = new ObservableField<>();
    public ObservableField<String> integral = new ObservableField<>();
    public ObservableField<String> integral_country = new ObservableField<>();
    public ObservableField<String> integral_city = new ObservableField<>();
    /**
     * Created lazily by getMineInfo and filled only after a successful member_center response.
     */
    private MutableLiveData<MineBean> mineInfo;

    public MutableLiveData<MineBean> getMineInfo() {
        if (mineInfo == null) {
            mineInfo = new MutableLiveData<>();
        }
        return mineInfo;
    }

    public void loadMyCenter() {
        Map<String, String> map = new HashMap<>();
        map.put("uid", MySPUtils.getUserId());
        Okhttp.getInstance().requestPostMap("http://app-server.example/api/member/member_center", MineBean.class, map, new CallBack() {
            @Override
            public void onStart() {
                super.onStart();
                setLoadingDialog(new DialogBean(R.string.loading, true));
            }

            @Override
            public void onSuccess(String msg, Object value, int code, int total) {
                super.onSuccess(msg, value, code, total);
                MineBean bean = (MineBean) value;
                nickname.set(bean.nickname);
                avatar.set(bean.avatar);
                //经验等级
                if (TextUtils.isEmpty(bean.grade_name)) {
                    // TextUtils.isEmpty treats null and "" the same, so either one shows as "Lv0".
                    grade_name.set("Lv0");
                } else {
                    grade_name.set(bean.grade_name);
                }
                // String.valueOf turns the bean's experience value into the text the bound field
                // holds.
                grade_exp.set(String.valueOf(bean.grade_exp));
                // suffer and integral are copied without the empty check used for the city and
                // country values.
                suffer.set(bean.suffer);
                // A null or empty city or country figure is shown as "0", so the screen never
                // shows a blank ranking.
                if (TextUtils.isEmpty(bean.suffer_city)) {
                    suffer_city.set("0");
                } else {
                    suffer_city.set(bean.suffer_city);
                }
                if (TextUtils.isEmpty(bean.suffer_country)) {
                    suffer_country.set("0");
                } else {
                    suffer_country.set(bean.suffer_country);
                }
                //当前积分
                integral.set(bean.integral);
                if (TextUtils.isEmpty(bean.integral_country)) {
                    integral_country.set("0");
                } else {
                    integral_country.set(bean.integral_country);
                }
                if (TextUtils.isEmpty(bean.integral_city)) {
                    integral_city.set("0");
                } else {
                    integral_city.set(bean.integral_city);
                }

                // Posted after all fields are set, so observers see the same data the bound fields
                // already hold.
                getMineInfo().postValue(bean);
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

    /**
     * 提供（相对）精确的除法运算。当发生除不尽的情况时，由scale参数指 定精度，以后的数字四舍五入。
     *
     * @param v1    被除数
     * @param v2    除数
     * @param scale 表示需要精确到小数点以后几位。
     * @return 两个参数的商
     */
    public static double div(double v1, double v2, int scale) {
        // A negative scale throws IllegalArgumentException; zero is allowed and rounds to a whole
        // number.
        if (scale < 0) {
            throw new IllegalArgumentException("保留的小数位数必须大于零");
        }
        // Double.toString gives the shortest decimal text, so 0.1 becomes exactly 0.1 rather than
        // the long binary expansion that new BigDecimal(0.1) would produce.
        BigDecimal b1 = new BigDecimal(Double.toString(v1));
        BigDecimal b2 = new BigDecimal(Double.toString(v2));
        // Rounds half up to scale places: div(10, 3, 2) gives 3.33 and div(2, 3, 2) gives 0.67. A
        // zero divisor makes divide throw ArithmeticException, and the result goes back to a
        // double.
        return b1.divide(b2, scale, BigDecimal.ROUND_HALF_UP).doubleValue();
    }
}
