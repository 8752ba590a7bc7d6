/*
 * Lets the user add a new address or edit an existing one, as chosen by the intent's flag and id.
 * Province, city and district names are parsed from the bundled area.json into three parallel
 * nested lists that feed a three-level picker. The parsed beans are kept so the picker's positions
 * can be turned back into ids. Picker choices, the default toggle and saving all go through
 * AddAddressViewModel. A successful save is announced on the shared view model before the screen
 * closes.
 */
package com.lc.shenmojiaoyu.ui.activity.mine;

import android.graphics.Color;
import android.os.Bundle;
import android.text.InputType;
import android.view.View;
import android.view.ViewGroup;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.blankj.utilcode.util.KeyboardUtils;
import com.google.gson.Gson;
import com.lc.libcommon.view.selector.Selector;
import com.lc.shenmojiaoyu.R;
import com.lc.shenmojiaoyu.base.BaseActivity;
import com.lc.shenmojiaoyu.bean.common.AreaJsonBean;
import com.lc.shenmojiaoyu.databinding.ActivityAddAddressBinding;
import com.lc.shenmojiaoyu.mvvm.mine.address.AddAddressViewModel;
import com.lc.shenmojiaoyu.utils.GetJsonDataUtil;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;

/**
 * 添加地址
 */

public class AddAddressActivity extends BaseActivity<ActivityAddAddressBinding> {

    private AddAddressViewModel viewModel;
    /**
     * Province names in file order; index i here lines up with index i of cityList, areaList and
     * addressList.
     */
    private ArrayList<String> provinceList = new ArrayList<>();
    /**
     * For each province, its city names; the inner list is empty when that province has no city
     * array.
     */
    private ArrayList<ArrayList<String>> cityList = new ArrayList<>();
    /**
     * For each province and each of its cities, the district names; a city without districts holds
     * a single empty string, so every city has a third column.
     */
    private ArrayList<ArrayList<ArrayList<String>>> areaList = new ArrayList<>();
    /**
     * Parsed beans kept so the selected picker indexes can be mapped to province, city and
     * district ids.
     */
    private List<AreaJsonBean> addressList = new ArrayList<>();


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initView reads viewModel, so setBinding must already have run inside super.onCreate; the
        // area lists are filled here, before any picker can be shown.
        initView();
        // 初始化省市区数据
        initJsonData();

        setListener();
    }

    @Override
    protected void setBinding() {
        viewModel = getActivityViewModelProvider(this).get(AddAddressViewModel.class);

        binding.setVm(viewModel);
        binding.setClick(new ClickProxy());
    }


    @Override
    protected void initView() {
        super.initView();
        binding.etPhone.setInputType(InputType.TYPE_CLASS_NUMBER);
        // 1：添加，2：编辑
        int flag = getIntent().getIntExtra("flag", 1);
        viewModel.flag.set(flag);

        // When the extra is absent, as when adding, the stored id is null.
        String id = getIntent().getStringExtra("id");
        viewModel.id.set(id);

        // Only edit mode fetches the stored address to prefill the form; any other flag value
        // starts with a blank form.
        if (flag == 2) {
            viewModel.loadAddressInfo();
        }
    }

    @Override
    protected void setListener() {
        super.setListener();
        viewModel.getToast().observe(this, msg -> showToast(msg));
        // Only a true result counts: addAddressSuccess is posted on the shared view model and then
        // this screen closes, while false is ignored.
        viewModel.getIsAddSuccess().observe(this, aBoolean -> {
            if (aBoolean) {
                getSharedViewModel().addAddressSuccess.postValue(true);
                finish();
            }
        });

        binding.selectorDefault.setOnSelectorStateListener(new Selector.OnSelectorStateListener() {
            @Override
            public void onStateChange(Selector selector, boolean isSelected) {
                // A selected toggle maps to status 1 and a cleared one to status 2; no other
                // status values are set here.
                if (isSelected) {
                    viewModel.status.set(1);
                } else {
                    viewModel.status.set(2);

                }
            }
        });
    }

    /**
     * 根据需求解析数据
     */

    private void initJsonData() {//解析数据
        String JsonData = new GetJsonDataUtil().getJson(this, "area.json");//获取assets目录下的json文件数据

        // If parsing fails partway, only the provinces read before the failure appear, because
        // parseData returns what it has instead of throwing.
        ArrayList<AreaJsonBean> jsonBean = parseData(JsonData);//用Gson 转成实体

        /**
         * 添加省份数据
         */
        addressList = jsonBean;

        // Each province adds exactly one entry to cityList and areaList, even when its city array
        // is null, which keeps the three lists the same length.
        for (int i = 0; i < jsonBean.size(); i++) {//遍历省份
            String ProvinceName = jsonBean.get(i).title;

            provinceList.add(ProvinceName);//添加省份名称

            ArrayList<String> City_List = new ArrayList<>();//该省的城市列表（第二级）
            ArrayList<ArrayList<String>> Province_AreaList = new ArrayList<>();//该省的所有地区列表（第三级）

            if (jsonBean.get(i).city != null) {//判断该省是否有城市
                for (int c = 0; c < jsonBean.get(i).city.size(); c++) {//遍历该省份的所有城市
                    String CityName = jsonBean.get(i).city.get(c).title;
                    City_List.add(CityName);//添加城市

                    ArrayList<String> City_AreaList = new ArrayList<>();//该城市的所有地区列表

                    //如果无地区数据，建议添加空字符串，防止数据为null 导致三个选项长度不匹配造成崩溃
                    if (jsonBean.get(i).city.get(c).city != null && jsonBean.get(i).city.get(c).city.size() != 0) {
                        for (int d = 0; d < jsonBean.get(i).city.get(c).city.size(); d++) {//该城市对应地区所有数据
                            City_AreaList.add(jsonBean.get(i).city.get(c).city.get(d).title);
                        }
                    } else {
                        City_AreaList.add("");
                    }

                    Province_AreaList.add(City_AreaList);//添加该省所有地区数据
                }
            }
            /**
             * 添加城市数据
             */
            cityList.add(City_List);

            /**
             * 添加地区数据
             */
            areaList.add(Province_AreaList);
        }
    }

    /**
     * Walks the JSON array and converts each element to an AreaJsonBean with Gson. If anything
     * throws, such as malformed JSON or an element that is not an object, the stack trace is
     * printed and the beans parsed so far are returned. An unreadable file therefore yields an
     * empty list.
     */
    public ArrayList<AreaJsonBean> parseData(String result) {//Gson 解析
        ArrayList<AreaJsonBean> detail = new ArrayList<>();
        try {
            JSONArray data = new JSONArray(result);
            Gson gson = new Gson();
            for (int i = 0; i < data.length(); i++) {
                AreaJsonBean entity = gson.fromJson(data.optJSONObject(i).toString(), AreaJsonBean.class);
                detail.add(entity);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return detail;
    }


    private void showPickerView() {// 弹出选择器
        // The three indexes address the parallel lists directly: with province P at index 1, its
        // first city C and that city's third district D, the selection (1, 0, 2) gives the text
        // PCD and the ids of those three beans.
        OptionsPickerView pvOptions = new OptionsPickerBuilder(this, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int options2, int options3, View v) {
                //返回的分别是三个级别的选中位置
                String tx = provinceList.get(options1)
                        + cityList.get(options1).get(options2)
                        + areaList.get(options1).get(options2).get(options3);
                viewModel.addresss.set(tx);

                viewModel.province.set(addressList.get(options1).id);
                viewModel.city.set(addressList.get(options1).city.get(options2).id);
                List<AreaJsonBean.CityBean.DistrictBean> districts = addressList.get(options1).city.get(options2).city;
                // A city whose district array is null or empty shows the padded empty string, so
                // the county id is stored as empty instead of indexing into districts.
                viewModel.county.set(districts == null || districts.isEmpty() ? "" : districts.get(options3).id);
            }
        })
                .setTitleColor(Color.parseColor("#333333"))
                .setTitleBgColor(Color.parseColor("#ffffff"))

                .setTitleSize(15)
                .setTitleText("选择地区")
                .setLineSpacingMultiplier(2.5f)
                .setCancelColor(Color.parseColor("#249EEF"))
                .setSubmitColor(Color.parseColor("#249EEF"))
                .setDividerColor(Color.parseColor("#249FEF"))
                .setTextColorCenter(Color.parseColor("#249EEF"))
                .setContentTextSize(16)
                .setSubCalSize(13)
                .setSelectOptions(3, 2, 0) //设置默认选中项
                .setDecorView((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content))
                .build();
        // The lists are passed in the same nesting that initJsonData built; a new picker is built
        // on every call.
        pvOptions.setPicker(provinceList, cityList, areaList);//三级选择器
        pvOptions.show();
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_add_address;
    }

    public class ClickProxy {
        public void close() {
            finish();
        }

        public void selectAddress() {
            // The soft keyboard is hidden first so it does not stay open over the picker.
            if (KeyboardUtils.isSoftInputVisible(AddAddressActivity.this)) {
                KeyboardUtils.hideSoftInput(AddAddressActivity.this);
            }

            showPickerView();
        }

        public void save() {
            // Flag 1 adds and flag 2 edits; any other value makes save do nothing.
            switch (viewModel.flag.get()) {
                case 1:
                    viewModel.loadAddAddress();
                    break;
                case 2:
                    viewModel.loadEditAddress();
                    break;
            }
        }


    }

}
