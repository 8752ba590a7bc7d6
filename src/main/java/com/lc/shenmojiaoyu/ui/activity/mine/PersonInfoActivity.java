/*
 * Edits the user's profile. Tapping a field opens a popup or picker whose result is written into
 * PersonInfoViewModel fields, and commit sends those fields to the server. A new avatar is picked
 * with an image picker and compressed with Luban; if a compressed file exists, commit uploads it
 * first, otherwise it saves directly. Region choices come from area.json in assets, parsed once in
 * onCreate into three lists that share indexes with addressList and feed a three-level picker. A
 * successful save posts editInfoSuccess to the shared view model and closes the screen.
 */
package com.lc.shenmojiaoyu.ui.activity.mine;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.Observer;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.blankj.utilcode.util.KeyboardUtils;
import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.lc.libcommon.bean.DialogBean;
import com.lc.libcommon.util.LogUtil;
import com.lc.libcommon.view.photo.WeChatPresenter;
import com.lc.shenmojiaoyu.R;
import com.lc.shenmojiaoyu.base.BaseActivity;
import com.lc.shenmojiaoyu.bean.common.AreaJsonBean;
import com.lc.shenmojiaoyu.bean.login.GradeListBean;
import com.lc.shenmojiaoyu.constant.CommonConstant;
import com.lc.shenmojiaoyu.databinding.ActivityPersonInfoBinding;
import com.lc.shenmojiaoyu.mvvm.mine.PersonInfoViewModel;
import com.lc.shenmojiaoyu.utils.GetJsonDataUtil;
import com.lc.shenmojiaoyu.view.popup.PopupBoundPhone;
import com.lc.shenmojiaoyu.view.popup.PopupSelectGrade;
import com.lc.shenmojiaoyu.view.popup.PopupSelectSex;
import com.ypx.imagepicker.ImagePicker;
import com.ypx.imagepicker.bean.ImageItem;
import com.ypx.imagepicker.bean.MimeType;
import com.ypx.imagepicker.bean.PickerError;
import com.ypx.imagepicker.data.OnImagePickCompleteListener2;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;

import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;

public class PersonInfoActivity extends BaseActivity<ActivityPersonInfoBinding> {
    private PersonInfoViewModel viewModel;

    private PopupBoundPhone popupBoundPhone;
    private PopupSelectSex popupSelectSex;
    private PopupSelectGrade popupSelectGrade;
    /**
     * Grade data whose titles are currently loaded into the grade popup, so a confirmed position
     * can be mapped back to a grade id.
     */
    private GradeListBean.DataBean gradeDataBean;
    /**
     * Parallel by index: provinceList[i] names addressList[i], cityList[i][c] names its cities,
     * and areaList[i][c][d] names each city's districts.
     */
    private ArrayList<String> provinceList = new ArrayList<>();
    private ArrayList<ArrayList<String>> cityList = new ArrayList<>();
    private ArrayList<ArrayList<ArrayList<String>>> areaList = new ArrayList<>();
    private List<AreaJsonBean> addressList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initView();
        // Parses the asset before any click can open the region picker, which reads these lists.
        initJsonData();
        setListener();
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_person_info;
    }


    @Override
    protected void setBinding() {
        viewModel = getActivityViewModelProvider(this).get(PersonInfoViewModel.class);
        binding.setVm(viewModel);
        binding.setClick(new ClickProxy());
    }

    @Override
    protected void initView() {
        super.initView();
        viewModel.loadInfo();

    }

    @Override
    protected void setListener() {
        super.setListener();
        viewModel.getToast().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                showToast(s);

            }
        });
        viewModel.getToastInteger().observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer stringId) {
                showToast(stringId);
            }
        });
        viewModel.getIsSendVerifyCode().observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                if (aBoolean) {
                    // The code is only requested from the popup's getCode callback, so the popup
                    // already exists when this fires.
                    popupBoundPhone.startCountDown();
                }
            }
        });
        viewModel.getGradeList().observe(this, new Observer<GradeListBean.DataBean>() {
            @Override
            public void onChanged(GradeListBean.DataBean dataBean) {
                // Fires when a grade list requested by the setGrade click arrives.
                showSelectGrade(dataBean);
            }
        });
        viewModel.getIsBound().observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                if (aBoolean) {
                    if (popupBoundPhone != null) {
                        popupBoundPhone.clear();
                        popupBoundPhone.dismiss();
                    }
                }
            }
        });
        viewModel.getIsSaveSuccess().observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                if (aBoolean) {
                    // Posted before finishing so other screens observing editInfoSuccess can
                    // reload the profile.
                    getSharedViewModel().editInfoSuccess.postValue(true);
                    finish();
                }
            }
        });
    }

    public class ClickProxy {
        public void close() {
            finish();
        }

        public void boundPhone() {
            showBoundPhone();
        }

        public void setGrade() {
            viewModel.loadGradeList();
        }

        public void setSex() {
            showSelectSex();
        }

        public void selectHeader() {
            showPhoto();
        }

        public void commit() {
            // file is set only after a successful compression, so a failed or cancelled pick falls
            // back to a plain save.
            if (viewModel.file.get() != null) {
                viewModel.uploadImage(viewModel.file.get());
            } else {
                viewModel.save();
            }
        }

        public void selectAddress() {
            // Hides the soft keyboard first so it does not cover the picker.
            if (KeyboardUtils.isSoftInputVisible(PersonInfoActivity.this)) {
                KeyboardUtils.hideSoftInput(PersonInfoActivity.this);
            }
            showPickerView();
        }
    }

    /**
     * The popup is created once and reused, with its listener attached at creation. The isShowing
     * check keeps a second tap from opening it twice.
     */
    private void showBoundPhone() {
        if (popupBoundPhone == null) {
            popupBoundPhone = new PopupBoundPhone(this);
            popupBoundPhone.setOnClickListener(new PopupBoundPhone.OnClickListener() {
                @Override
                public void onConfirm(String phone, String yzm) {
                    viewModel.mobile.set(phone);
                    viewModel.yzm.set(yzm);
                    viewModel.editPhone();
                }

                @Override
                public void getCode(String phone) {
                    viewModel.mobile.set(phone);
                    viewModel.sendVerifyCode();
                }
            });
        }

        if (!popupBoundPhone.isShowing()) {
            popupBoundPhone.showPopupWindow();
        }
    }

    private void showSelectSex() {
        if (popupSelectSex == null) {
            popupSelectSex = new PopupSelectSex(this);
            popupSelectSex.setOnClickListener(new PopupSelectSex.OnClickListener() {
                @Override
                public void onConfirm(String sex) {
                    viewModel.sex.set(sex);
                }
            });
        }

        if (!popupSelectSex.isShowing()) {
            popupSelectSex.showPopupWindow();
        }
    }

    private void showSelectGrade(GradeListBean.DataBean dataBean) {
        ArrayList<String> gradeList = new ArrayList<>();
        // Builds the title list for the popup; an empty dataBean.list gives an empty popup.
        for (int i = 0; i < dataBean.list.size(); i++) {
            gradeList.add(dataBean.list.get(i).title);
        }
        if (popupSelectGrade == null) {
            popupSelectGrade = new PopupSelectGrade(this);
            // Attached only on the first call. position is looked up in the list last shown.
            popupSelectGrade.setOnClickListener(new PopupSelectGrade.OnClickListener() {
                @Override
                public void onConfirm(String grade, int position) {
                    viewModel.my_grade.set(grade);
                    viewModel.my_grade_id.set(gradeDataBean.list.get(position).id);
                }
            });
        }

        if (!popupSelectGrade.isShowing()) {
            // Replaced only when the popup opens, so a pending selection always indexes the list
            // on screen.
            gradeDataBean = dataBean;
            popupSelectGrade.setData(gradeList);
            popupSelectGrade.showPopupWindow();
        }
    }

    /**
     * Opens a single-image picker limited to JPEG and PNG, with GIF filtered out and the camera
     * offered. The chosen path goes to compression. A failed pick is ignored, leaving the current
     * avatar.
     */
    private void showPhoto() {
        //mimeTypes设置可选的类型，filterMimeTypes设置要过滤掉的类型
        ImagePicker.withMulti(new WeChatPresenter())
                .setMaxCount(1)
                .setColumnCount(4)
                .mimeTypes(MimeType.of(MimeType.JPEG, MimeType.PNG))
                .filterMimeTypes(MimeType.GIF)
                .showCamera(true)
                .setPreview(true)
                .setPreviewVideo(true)
                .setVideoSinglePick(true)
                .setSinglePickImageOrVideoType(true)
                .setSinglePickWithAutoComplete(false)
                .setOriginal(true)
                .setSelectMode(0)
                .setMaxVideoDuration(2000L)
                .setMinVideoDuration(60000L)
                .setLastImageList(null)
                .setShieldList(null)
                .pick(this, new OnImagePickCompleteListener2() {
                    @Override
                    public void onImagePickComplete(ArrayList<ImageItem> items) {
                        // setMaxCount(1) means only the first item can exist.
                        String path = items.get(0).getPath();
                        compressImage(path);
                    }

                    @Override
                    public void onPickFailed(PickerError error) {

                    }
                });
    }

    private void compressImage(String path) {
        // Creates the compression target directory if it is missing, so Luban has somewhere to
        // write.
        File file = new File(CommonConstant.COMPRESS_LOCATION);
        if (!file.exists()) {
            file.mkdirs();
        }
        // ignoreBy(1000) makes Luban skip compressing images at or under 1000 KB.
        Luban.with(PersonInfoActivity.this)
                .load(path)
                .ignoreBy(1000)
                .setTargetDir(CommonConstant.COMPRESS_LOCATION)
                .setCompressListener(new OnCompressListener() {
                    @Override
                    public void onStart() {
                        showDialog(new DialogBean(R.string.loading_image_compress, true));
                    }

                    @Override
                    public void onSuccess(File file) {
                        // Both outcomes pass a default DialogBean, replacing the loading-dialog
                        // bean shown in onStart.
                        showDialog(new DialogBean());
                        // The file is kept for commit, and its path is shown at once as a local
                        // preview.
                        viewModel.file.set(file);
                        Glide.with(PersonInfoActivity.this).load(file.getAbsolutePath()).into(binding.ivHeader);
                        viewModel.avatar.set(file.getAbsolutePath());
                        binding.setIsHvaeHead(true);
                    }

                    @Override
                    public void onError(Throwable e) {
                        showDialog(new DialogBean());
                        showToast(R.string.error_compress_failed);
                        LogUtil.e("压缩失败，" + e.toString());
                    }

                }).launch();
    }


    /**
     * Flattens the parsed tree into the three picker lists. For example, a province with cities A
     * (districts x, y) and B (no districts) adds cityList [A, B] and areaList [[x, y], [""]]. A
     * province with a null city list gets an empty entry in both lists, so the indexes stay
     * aligned.
     */
    private void initJsonData() {
        //解析数据
        GetJsonDataUtil getJsonDataUtil = new GetJsonDataUtil();
        String JsonData = getJsonDataUtil.getJson(this, "area.json");//获取assets目录下的json文件数据
        ArrayList<AreaJsonBean> jsonBean = parseData(JsonData);//用Gson 转成实体
        addressList = jsonBean;
        for (int i = 0; i < addressList.size(); i++) {
            //遍历省份
            String provinceName = addressList.get(i).title;

            provinceList.add(provinceName);
            //该省的城市列表（第二级）
            ArrayList<String> cityListA = new ArrayList<>();
            //该省的所有地区列表（第三级）
            ArrayList<ArrayList<String>> AreaList = new ArrayList<>();
            if (addressList.get(i).city != null) {
                for (int c = 0; c < addressList.get(i).city.size(); c++) {//遍历该省份的所有城市
                    String cityName = addressList.get(i).city.get(c).title;
                    cityListA.add(cityName);//添加城市
                    ArrayList<String> city_AreaList = new ArrayList<>();//该城市的所有地区列表

                    //无地区数据时添加空字符串，使三级选项长度一致
                    if (addressList.get(i).city.get(c).city == null
                            || addressList.get(i).city.get(c).city.size() == 0) {
                        city_AreaList.add("");
                    } else {
                        for (int d = 0; d < addressList.get(i).city.get(c).city.size(); d++) {//该城市对应地区所有数据
                            String AreaName = addressList.get(i).city.get(c).city.get(d).title;

                            city_AreaList.add(AreaName);//添加该城市所有地区数据
                        }
                    }
                    AreaList.add(city_AreaList);//添加该省所有地区数据
                }
            }
            /**
             * 添加城市数据
             */
            cityList.add(cityListA);

            /**
             * 添加地区数据
             */
            areaList.add(AreaList);
        }
    }

    /**
     * Parses each array element separately with Gson. Any exception, including a malformed array
     * or a non-object element whose optJSONObject is null, stops parsing and returns the entries
     * read so far, possibly none.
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

    /**
     * 三级联动
     * 选择城市
     */
    private void showPickerView() {// 弹出选择器
        OptionsPickerView pvOptions = new OptionsPickerBuilder(this, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int options2, int options3, View v) {
                // Joins the three names with no separator. For a city without districts, areaList
                // holds "" at index 0, so the text ends with the city name.
                String tx = provinceList.get(options1)
                        + cityList.get(options1).get(options2)
                        + areaList.get(options1).get(options2).get(options3);
                viewModel.addr_title.set(tx);
                // Ids come from addressList, which shares its indexes with the name lists.
                viewModel.province.set(addressList.get(options1).id);
                viewModel.city.set(addressList.get(options1).city.get(options2).id);
                List<AreaJsonBean.CityBean.DistrictBean> districts = addressList.get(options1).city.get(options2).city;
                // Matches the "" padding in initJsonData: a city with no districts gets an empty
                // county id instead of an index lookup.
                viewModel.county.set(districts == null || districts.isEmpty() ? "" : districts.get(options3).id);
            }
        })

                .setTitleColor(Color.parseColor("#333333"))
                .setTitleSize(14)
                .setTitleText("地区选择")
                .setLineSpacingMultiplier(2.0f)
                .setCancelColor(Color.parseColor("#666666"))
                .setSubmitColor(Color.parseColor("#FCAF29"))
                .setDividerColor(Color.parseColor("#E7E7E7"))
                .setTextColorCenter(Color.parseColor("#333333"))
                .setContentTextSize(15)
                .setSubCalSize(13)
                .setSelectOptions(3, 2, 0)  //设置默认选中项
                .setDecorView((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content))//dialog内容区域
                .build();

        /*三级联动效果*/
        pvOptions.setPicker(provinceList, cityList, areaList);
        pvOptions.show();

    }
}
