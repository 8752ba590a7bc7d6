/*
 * Runs the registration form: the layout is bound to a RegisterViewModel and a ClickProxy, whose
 * register handler checks the fields in a fixed order and calls the view model only when every
 * check passes. Grade titles arrive as LiveData from the view model and are shown in a lazily
 * built popup. A chosen city reaches this screen through the shared view model's cityCode and
 * cityName. A bundled area.json is parsed at creation into three index-aligned lists that feed a
 * three-level picker, whose selection writes the address text and the province, city and county
 * ids back to the view model.
 */
package com.lc.shenmojiaoyu.ui.activity.login;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.InputType;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.lifecycle.Observer;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.RegexUtils;
import com.google.gson.Gson;
import com.lc.shenmojiaoyu.R;
import com.lc.shenmojiaoyu.base.BaseActivity;
import com.lc.shenmojiaoyu.bean.common.AreaJsonBean;
import com.lc.shenmojiaoyu.bean.login.GradeListBean;
import com.lc.shenmojiaoyu.databinding.ActivityRegisterBinding;
import com.lc.shenmojiaoyu.mvvm.login.RegisterViewModel;
import com.lc.shenmojiaoyu.ui.activity.common.WebViewActivity;
import com.lc.shenmojiaoyu.utils.GetJsonDataUtil;
import com.lc.shenmojiaoyu.utils.MyUtils;
import com.lc.shenmojiaoyu.view.LimitInputTextWatcher;
import com.lc.shenmojiaoyu.view.popup.PopupSelectGrade;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;

public class RegisterActivity extends BaseActivity<ActivityRegisterBinding> {

    private RegisterViewModel viewModel;

    /**
     * 年级选择弹窗
     */
    private PopupSelectGrade popupSelectGrade;

    //三级联动效果
    private ArrayList<String> provinceList = new ArrayList<>();
    /**
     * Index-aligned with provinceList: cityList.get(p) holds the city names of province p, and
     * areaList.get(p).get(c) holds the district names of city c in that province; the picker
     * depends on this alignment.
     */
    private ArrayList<ArrayList<String>> cityList = new ArrayList<>();
    private ArrayList<ArrayList<ArrayList<String>>> areaList = new ArrayList<>();
    /**
     * Parsed province beans in the same order as provinceList, used to turn picker indices back
     * into ids.
     */
    private List<AreaJsonBean> addressList = new ArrayList<>();


    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_register;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initView();
        setListener();
        // Parses area.json on the main thread during creation; if parsing fails the picker lists
        // stay empty.
        initJsonData();
    }

    @Override
    protected void setBinding() {
        viewModel = getActivityViewModelProvider(this).get(RegisterViewModel.class);
        binding.setVm(viewModel);
        binding.setClick(new ClickProxy());
    }

    @Override
    protected void initView() {
        super.initView();
        binding.etPhone.setInputType(InputType.TYPE_CLASS_NUMBER);
        binding.etCode.setInputType(InputType.TYPE_CLASS_NUMBER);
        //限制密码输入字符
        binding.etPassword.addTextChangedListener(new LimitInputTextWatcher(binding.etPassword));
        binding.etAgainPassword.addTextChangedListener(new LimitInputTextWatcher(binding.etAgainPassword));
        //选择城市
        findViewById(R.id.tv_city).setOnClickListener(v -> startActivity(SelectCityActivity.class));
    }

    @Override
    protected void setListener() {
        super.setListener();
        //Toast
        viewModel.getToast().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                showToast(s);
            }
        });
        //Toast 字符串Integer
        viewModel.getToastInteger().observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer id) {
                showToast(id);
            }
        });
        //获取选择的城市code
        getSharedViewModel().cityCode.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                viewModel.cityCode.set(s);
            }
        });
        //获取选择的城市
        getSharedViewModel().cityName.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                viewModel.city.set(s);
                ((TextView) findViewById(R.id.tv_city)).setText(s);
            }
        });
        //发送验证码成功，启动倒计时
        viewModel.getIsSendVerifyCode().observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // Only true starts the countdown, but register() treats any non-null value here as
                // proof that a code was requested.
                if (aBoolean) {
                    binding.tvGetCode.startCountDown();
                }
            }
        });
        //注册成功
        viewModel.getIsRegisterSuccess().observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                finish();
            }
        });
        //获取年级列表
        viewModel.getGradeList().observe(this, new Observer<GradeListBean.DataBean>() {
            @Override
            public void onChanged(GradeListBean.DataBean gradeData) {
                // Titles are added in list order, so popup position i maps back to
                // gradeData.list.get(i); an empty list still reaches showSelectGrade with no
                // entries.
                ArrayList<String> data = new ArrayList<>();
                for (int i = 0; i < gradeData.list.size(); i++) {
                    data.add(gradeData.list.get(i).title);
                }
                showSelectGrade(data);
            }
        });
    }

    @Override
    public void onBackPressed() {
        closeActivity();
        super.onBackPressed();
    }

    /**
     * Resets the city name and code both in this view model and in the shared one, so the shared
     * LiveData no longer holds the last chosen city for later observers; postValue applies that
     * reset asynchronously on the main thread.
     */
    public void closeActivity() {
        viewModel.city.set("");
        viewModel.cityCode.set("");
        getSharedViewModel().cityCode.postValue("");
        getSharedViewModel().cityName.postValue("");
        finish();
    }

    private void showSelectGrade(ArrayList<String> grades) {
        // The popup and its confirm listener are built once and then reused; later calls only
        // refresh the data.
        if (null == popupSelectGrade) {
            popupSelectGrade = new PopupSelectGrade(this);
            popupSelectGrade.setOnClickListener(new PopupSelectGrade.OnClickListener() {
                @Override
                public void onConfirm(String gradeName, int position) {
                    // Reads the id at the same position in the current grade list, relying on the
                    // titles having been added in that order.
                    viewModel.my_grade.set(viewModel.getGradeList().getValue().list.get(position).id);
                    viewModel.my_grade_name.set(gradeName);
                }
            });
        }
        // A call while the popup is already visible is ignored, new data included.
        if (!popupSelectGrade.isShowing()) {
            popupSelectGrade.setData(grades);
            popupSelectGrade.showPopupWindow();
        }
    }

    private void initJsonData() {
        String JsonData = new GetJsonDataUtil().getJson(this, "area.json");//读取area.json数据
        // parseData returns whatever beans it read before any error, so addressList may be shorter
        // than the file or empty.
        addressList = parseData(JsonData);
        /*添加省份数据*/
        for (int i = 0; i < addressList.size(); i++) {//遍历省份
            String provinceName = addressList.get(i).title;
            provinceList.add(provinceName);
            ArrayList<String> cities = new ArrayList<>();//该省的城市列表（第二级）
            ArrayList<ArrayList<String>> areas = new ArrayList<>();//该省的所有地区列表（第三极）

            /*添加城市数据*/
            if (addressList.get(i).city != null) {
                for (int c = 0; c < addressList.get(i).city.size(); c++) {//遍历该省份的所有城市
                    String cityName = addressList.get(i).city.get(c).title;
                    cities.add(cityName);
                    ArrayList<String> cityAreaList = new ArrayList<>();//该城市的所有地区列表
                    //如果无地区数据，添加一个空字符串用来填充对应位置避免集合下标越界错误
                    if (addressList.get(i).city.get(c).city == null || addressList.get(i).city.get(c).city.size() == 0) {
                        cityAreaList.add("");
                    } else {
                        for (int d = 0; d < addressList.get(i).city.get(c).city.size(); d++) {//该城市对应地区所有数据
                            String areaName = addressList.get(i).city.get(c).city.get(d).title;
                            cityAreaList.add(areaName);
                        }
                    }
                    areas.add(cityAreaList);
                }
            }
            // Added even when a province has no city list, so every province index has an entry in
            // both lists, possibly empty.
            cityList.add(cities);
            areaList.add(areas);
        }
    }

    /**
     * 解析省市区数据
     */
    public ArrayList<AreaJsonBean> parseData(String result) {
        // Each array element is turned back into text and deserialized separately with Gson. If
        // any step throws, parsing stops and the beans read so far are returned, so malformed JSON
        // gives a shorter or empty list rather than an exception.
        ArrayList<AreaJsonBean> areaList = new ArrayList<>();
        try {
            JSONArray data = new JSONArray(result);
            Gson gson = new Gson();
            for (int i = 0; i < data.length(); i++) {
                AreaJsonBean areaJsonBean = gson.fromJson(data.optJSONObject(i).toString(), AreaJsonBean.class);
                areaList.add(areaJsonBean);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return areaList;
    }

    private void showPickerView() {// 弹出选择器
        OptionsPickerView pvOptions = new OptionsPickerBuilder(this, new OnOptionsSelectListener() {
            // Example: indices (0, 1, 0) on a city with no districts join province 0, city 1 of
            // that province and the empty placeholder, so addressStr is just the province name
            // followed by the city name.
            @Override
            public void onOptionsSelect(int options1, int options2, int options3, View v) {
                //返回的分别是三个级别的选中位置
                String addressStr = provinceList.get(options1) +
                        cityList.get(options1).get(options2) +
                        areaList.get(options1).get(options2).get(options3);
                viewModel.address.set(addressStr);
                viewModel.province.set(addressList.get(options1).id);
                // Overwrites viewModel.city, the same field that the shared cityName observer
                // sets.
                viewModel.city.set(addressList.get(options1).city.get(options2).id);
                List<AreaJsonBean.CityBean.DistrictBean> districts = addressList.get(options1).city.get(options2).city;
                // A city without districts has only the placeholder at index 0, so county is set
                // to an empty string instead of reading a district id.
                viewModel.county.set(districts == null || districts.isEmpty() ? "" : districts.get(options3).id);
            }
        }).setTitleColor(Color.parseColor("#333333"))
                .setTitleBgColor(Color.parseColor("#ffffff"))
                .setTitleSize(15)
                .setTitleText("选择地区")
                .setLineSpacingMultiplier(2f)
                .setCancelColor(Color.parseColor("#999999"))
                .setSubmitColor(Color.parseColor("#FCAF29"))
                .setDividerColor(Color.parseColor("#E7E7E7"))
                .setTextColorCenter(Color.parseColor("#333333"))
                .setContentTextSize(15)
                .setSubCalSize(13)
                .setSelectOptions(3, 2, 0)
                .setDecorView((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content))
                .build();
        // setPicker takes the three aligned lists; a mismatch in their sizes would break the index
        // lookups in the selection callback.
        pvOptions.setPicker(provinceList, cityList, areaList);//添加数据源
        pvOptions.show();
    }

    public class ClickProxy {
        public void close() {
            closeActivity();
        }

        //选择年级
        public void selectGrade() {
            // Only requests the list; the popup opens later, when getGradeList emits.
            viewModel.loadGradeList();
        }

        public void selectAddress() {
            if (KeyboardUtils.isSoftInputVisible(RegisterActivity.this)) {
                KeyboardUtils.hideSoftInput(RegisterActivity.this);
            }
            showPickerView();
        }

        public void register() {
            // Checks stop at the first failure and show a toast; viewModel.register runs only
            // after all of them pass.
            if (TextUtils.isEmpty(viewModel.mobile.get())) {
                showToast("请输入手机号码");
                return;
            }
            if (!RegexUtils.isMobileSimple(viewModel.mobile.get())) {
                showToast("请输入正确的手机号码");
                return;
            }
            // A null value means no send-code result has arrived yet; a false value still passes
            // this check.
            if (viewModel.getIsSendVerifyCode().getValue() == null) {
                showToast("请获取验证码");
                return;
            }
            if (TextUtils.isEmpty(viewModel.yzm.get())) {
                showToast("请输入验证码");
                return;
            }
            // The typed code must exactly match get_yzm held in the view model; the comparison is
            // done here, not by the server.
            if (!TextUtils.equals(viewModel.yzm.get(), viewModel.get_yzm.get())) {
                showToast("请输入正确的验证码");
                return;
            }

            if (TextUtils.isEmpty(viewModel.password.get())) {
                showToast("请输入密码");
                return;
            }
            if (!MyUtils.isPasswordForm(viewModel.password.get())) {
                showToast("请输入8~18位字母+数字密码");
                return;
            }
            if (TextUtils.isEmpty(viewModel.okpassword.get())) {
                showToast("请输入确认密码");
                return;
            }
            if (!MyUtils.isPasswordForm(viewModel.okpassword.get())) {
                showToast("请输入8~18位字母+数字确认密码");
                return;
            }
            if (!TextUtils.equals(viewModel.password.get(), viewModel.okpassword.get())) {
                showToast("两次密码不相同，请重新输入");
                return;
            }
            // my_grade holds the grade id set from the popup, while city may hold either a city
            // name from the shared model or an id from the picker.
            if (TextUtils.isEmpty(viewModel.my_grade.get())) {
                showToast("请选择年级");
                return;
            }
            if (TextUtils.isEmpty(viewModel.city.get())) {
                showToast("请选择地址");
                return;
            }
            // The agreement state is read from the checkbox view's selected flag, not from a
            // view-model field.
            if (!binding.selector.isSelected()) {
                showToast("请阅读并勾选同意服务协议");
                return;
            }
            viewModel.register();
        }

        public void privacyPolicy() {
            // The privacy policy passes key_web_type 1 and the user agreement passes 2 to the same
            // WebViewActivity.
            startActivity(WebViewActivity.class, new Intent().putExtra("key_web_type", 1));
        }

        public void userAgreement() {
            startActivity(WebViewActivity.class, new Intent().putExtra("key_web_type", 2));
        }
    }
}
